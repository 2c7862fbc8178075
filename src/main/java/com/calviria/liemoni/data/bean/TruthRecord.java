/*
 * Defines a Room table row that holds one string plus an integer key generated by Room on insert.
 */
package com.calviria.liemoni.data.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TruthRecord {
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int id ;


    @ColumnInfo(name = "truthData")
    public String truthData;

    public TruthRecord(String truthData) {
        this.truthData = truthData;
    }



}
