/*
 * Declares the Room database at schema version 1 with one entity, TruthRecord, and no exported
 * schema.
 */
package com.calviria.liemoni.util.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.calviria.liemoni.data.bean.TruthRecord;

@Database(exportSchema = false, version = 1, entities = TruthRecord.class)
public abstract class TruthDatabase extends RoomDatabase {
}
