package com.veldera.bagel.utils.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_object_bean")
public class ObjectBean {
    @NonNull
    @PrimaryKey
    private String key;

    private long createdTime;
    private long updatedTime;

    private String name;
    private String note;

    public void setNote(String note) {
        this.note = note;
    }

    @NonNull
    public String getName() {
        return name == null ? "" : name;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getKey() {
        return key;
    }

    public String getNote() {
        return note;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

}
