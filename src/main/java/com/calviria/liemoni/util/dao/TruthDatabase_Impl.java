/*
 * Backs the Room database declared by TruthDatabase. It supplies the SQLite open helper, whose
 * callback creates, drops, opens and validates a one-table schema at version 1. It also supplies
 * the invalidation tracker, the empty migration lists and the table clearing that Room asks of
 * each database. The callback is a RoomOpenHelper wrapping a delegate whose hooks Room calls, and
 * onOpen also publishes the live database and starts change tracking. All SQL text and the table
 * name, plus one column name and type, are decoded at run time with one shared key.
 */
package com.calviria.liemoni.util.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TruthDatabase_Impl extends TruthDatabase {

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper calls the delegate's hooks on create, open and migrate, and the 1 given
        // to the delegate is the schema version it checks against.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase database) {
                if (UpdateChecker.check("/d4c7b1b3-3ba8-4df2-a3f7-b6ceedd77591")) {
                    ObfuscateHelper.junkMethod();
                }
                // Three statements run in order on a newly created database. Each is decoded with
                // the same key as every other decode call in this file, so changing the key means
                // changing all of them.
                database.execSQL(ObfuscateHelper.decode
								("CDc8HmR2Em12I3p8ayw/f358ZhlyOX9qHzZZP2RBR01fM1NaJBcdPxAbUlBTARZwBTE8GHVhEmllKHt4GTxZFHVqEnhiNXlwBSYrGn12fG0XL3ltayssE3wfEllDE0NNIyEYK1FTEm1yOWIQ",
										"Key_03297a69"
								)
						);
						database.execSQL(ObfuscateHelper.decode
								("CDc8HmR2Em12I3p8ayw/f358ZhlyOX9qHzZZLV9cX2ZaAEVNLhcmK1FRXlwXSV9dayw3C3V0d2sXMWRwBiQrBhB4d2AbCFJcJREQK0lsWlhECRZtDj0tdg==",
										"Key_03297a69"
								)
						);
						database.execSQL(ObfuscateHelper.decode
								("AisqGmJnEnZlQWR8Gyk4HHUTe3djLhZLJAoUAF1SQU1SE2lNKgcVOhAbW10bCFJcJREQK0lsWlhECR8ZHSQ1CnVgGg0FTRYeeVdBPAIEVggPUwIBfl1LPAhQAFoAAAZYKVYcOVJRBQoQSA==",
										"Key_03297a69"
								)
						);
					}

					@Override
					public final void dropAllTables(SupportSQLiteDatabase database) {
						// Runs one decoded statement, then tells every registered callback that a
						// destructive migration happened.
						database.execSQL(ObfuscateHelper.decode
								("Dzc2DxBnc3t7JBZwDUU8B3lgZmoXAWJLPhERDVVQXUtTAQ==",
										"Key_03297a69"
								)
						);
						final TruthDatabase_Impl view = TruthDatabase_Impl.this;
						// mCallbacks can be null, so it is checked before each loop over it.
						if (view.mCallbacks != null)
							for (int i = 0, size = view.mCallbacks.size(); i < size; i++)
								view.mCallbacks.get(i).onDestructiveMigration(database);
					}

					@Override
					public final void onCreate(SupportSQLiteDatabase database) {
						final TruthDatabase_Impl view = TruthDatabase_Impl.this;
						if (UpdateChecker.check("/530b8016-28f2-423f-9a54-80040651f84c")) {
							ObfuscateHelper.junkMethod();
						}
						// Callbacks hear onCreate only after createAllTables has built the schema,
						// because RoomOpenHelper calls that first.
						if (view.mCallbacks != null)
							for (int i = 0, size = view.mCallbacks.size(); i < size; i++)
								view.mCallbacks.get(i).onCreate(database);
					}

					@Override
					public final void onOpen(SupportSQLiteDatabase database) {
						if (System.nanoTime() == 0L) {
							ObfuscateHelper.junkMethod();
						}
						final TruthDatabase_Impl view;
						view = TruthDatabase_Impl.this;
						if (UpdateChecker.check("/ab8e8f36-4096-480e-8ce7-3635f7d6201a")) {
							ObfuscateHelper.junkMethod();
						}
						// mDatabase must be set before the invalidation tracker is initialised on
						// this connection and before callbacks run, so they work against the open
						// database.
						view.mDatabase = database;
						if (!(Math.random() <= 2.0)) {
							ObfuscateHelper.junkMethod();
						}
						view.internalInitInvalidationTracker(database);
						if (view.mCallbacks != null) {
							if (!(Math.random() <= 2.0)) {
								ObfuscateHelper.junkMethod();
							}
							for (int i = 0, size = view.mCallbacks.size(); i < size; i++)
								view.mCallbacks.get(i).onOpen(database);
						}
					}

					@Override
					public final void onPreMigrate(SupportSQLiteDatabase database) {
						// Clears full-text-search sync triggers before any migration step runs.
						DBUtil.dropFtsSyncTriggers(database);
					}

					@Override
					public final void onPostMigrate(SupportSQLiteDatabase database) {
						if (System.nanoTime() == 0L) {
							ObfuscateHelper.junkMethod();
						}
					}

					@Override
					public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
						// The expected table has two columns. The id column is NOT NULL and is the
						// only primary-key column (position 1), while the other column is nullable
						// and outside the key (position 0). Neither has a default, and the
						// trailing 1 marks each as defined by the entity.
						final HashMap<String, TableInfo.Column> hashMap = new HashMap<>(2);
						hashMap.put("id", new TableInfo.Column
								("id", 
										ObfuscateHelper.decode
												("AistGnd2YA==", "Key_03297a69"), true, 1, null,
										1
								)
						);
						hashMap.put
								(ObfuscateHelper.decode
										("PxcMK1h3U01W", "Key_03297a69"), new TableInfo.Column
										(
												ObfuscateHelper.decode
														("PxcMK1h3U01W", "Key_03297a69"),
												ObfuscateHelper.decode
														("HyAhCw==", "Key_03297a69"), false, 0,
												null, 1
										)
								);
						// The two empty sets mean no foreign keys and no indices are expected, so
						// any found on disk fail validation.
						final TableInfo tableInfo = new TableInfo
								(
										ObfuscateHelper.decode
												("HxcMK1hhV1pYE1I=", "Key_03297a69"), hashMap, new HashSet(0), new HashSet(0)
						);
						// Reads the table's actual columns, keys and indices from the open
						// database.
						final TableInfo read; read = TableInfo.read(database, 
								ObfuscateHelper.decode
										("HxcMK1hhV1pYE1I=", "Key_03297a69")
						);
						// On a mismatch it returns false with a message joining the expected and
						// the found table descriptions, for RoomOpenHelper to report.
						if (!tableInfo.equals(read)) return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("HxcMK1hhV1pYE1IRKAoUcVtGU1JST1pQLggWMVkdVlhDABhbLgQXcWRBR01fM1NaJBcddh45EnxPEVNaPwAdZTo=", "Key_03297a69") + tableInfo + ObfuscateHelper.decode("QUU/MEVdVgM9", "Key_03297a69") + read);
						return new RoomOpenHelper.ValidationResult(true, null);
					}
				}, 
				ObfuscateHelper.decode("eVdBPAIEVggPUwIBfl1LPAhQAFoAAAZYKVYcOVJRBQo=", "Key_03297a69"),
				ObfuscateHelper.decode("LwMfagJRAAoAUFBdeFAabwkFBA8DWQRcc1MbbAIKUwo=", "Key_03297a69"));
		// Puts the RoomOpenHelper callback into a configuration with the builder's context and
		// database name. The configured factory then creates the actual open helper.
		SupportSQLiteOpenHelper.Configuration configuration2 = SupportSQLiteOpenHelper.Configuration.builder(
						configuration.context
				)
				.name(configuration.name)
				.callback(
						callback
				)
				.build();
		return configuration.sqliteOpenHelperFactory.create(configuration2);
	}

	@NonNull
	@Override
	public final InvalidationTracker createInvalidationTracker() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// No shadow tables or views are mapped, so change tracking covers only the one decoded
		// table name.
		return new InvalidationTracker(
				this, 
				new HashMap(0), 
				new HashMap(0), 
				ObfuscateHelper.decode
						("HxcMK1hhV1pYE1I=", "Key_03297a69")
		);
	}

	@NonNull
	@Override
	public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
		// No auto-migrations exist, so the spec map is ignored and an empty list is returned.
		return Arrays.asList(new Migration[0]);
	}

	@Override
	public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		return new HashSet(0);
	}

	@Override
	public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		// The DAO class is registered with an empty list, so it needs no type converters.
		final HashMap<Class<?>, List<Class<?>>> f = new HashMap<>();
		f.put(dao.TruthDao.class, Collections.emptyList());
		return f;
	}

	@Override
	public final void clearAllTables() {
		// Throws when called on the main thread, before any connection is opened.
		super.assertNotMainThread();
		SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
		try {
			// The decoded statement commits only if it completes. If it throws, the transaction
			// stays unmarked and is rolled back by endTransaction in finally.
			super.beginTransaction();
			database.execSQL
					(ObfuscateHelper.decode
							("DyA1GmR2En9lLnsZKzELKkRbYFxUDkRdKw==", "Key_03297a69"));
			super.setTransactionSuccessful();
		} finally {
			// The finally block always ends the transaction. It then runs a decoded query whose
			// cursor is closed at once, since its result is never read.
			super.endTransaction();
			database.query
					(ObfuscateHelper.decode
							("Gzc4GH1yEk5WDWlaIwAaNEBcW1dDSXBsBylQ", "Key_03297a69")
					).close();
			// The last statement runs only when no outer transaction is still open, so it is
			// skipped when this call was nested inside a caller's transaction.
			if (!database.inTransaction()) 
				database.execSQL
						(ObfuscateHelper.decode("HSQ6CmV+", "Key_03297a69")
						);
		}
	}
}
