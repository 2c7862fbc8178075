package dao;

import androidx.room.Dao;

/**
 * The truth records' data access object. TruthDatabase_Impl names only its class literal (no type
 * converters needed), and nothing in this version queries through it, so it has no members.
 */
@Dao
public interface TruthDao {
}
