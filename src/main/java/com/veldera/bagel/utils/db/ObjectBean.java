package com.veldera.bagel.utils.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One cached object (e.g. a Google Play order kept until delivered), found by its unique key.
 */
@Entity(tableName = "table_object_bean", indices = {@Index(value = {"key"}, unique = true)})
public class ObjectBean {
    // Leave this at 0 on a new object so that Room assigns the next id on insert.
    @PrimaryKey(autoGenerate = true)
    private long id;

    // Must not be null. The unique index on key means a second row with the same key conflicts on
    // insert.
    @NonNull
    private String key;

    // Only callers set these timestamps, and nothing in this class fixes their unit.
    private long createdTime;
    private long updatedTime;

    private String name;
    private String note;
    private String userId;
    // Free text with no format enforced here.
    private String data;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @NonNull
    public String getName() {
        // Returns "" for a null name, so callers never get null even when the stored column is
        // null.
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
