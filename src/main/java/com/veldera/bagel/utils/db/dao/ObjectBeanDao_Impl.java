/*
 * Runs the three ObjectBeanDao operations against table_object_bean through the RoomDatabase it is
 * given. Inserts go through one reusable insertion adapter and deletes through one shared prepared
 * statement. Prefix queries use a pooled query whose rows are mapped one by one into ObjectBean
 * objects. Both kinds of write run inside a transaction on that database, and every statement or
 * cursor is given back in a finally block.
 */
package com.veldera.bagel.utils.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldera.bagel.utils.db.ObjectBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of ObjectBeanDao, in the form its annotation processor generates (no
 * processor runs in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectBeanDao_Impl implements ObjectBeanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectBean> __insertionAdapterOfObjectBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ObjectBeanDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectBean = new EntityInsertionAdapter<ObjectBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean with id 0 gets the next
        // auto-increment id while a nonzero id overwrites that row. Example: inserting key "a"
        // with id 0 while row 5 holds "a" deletes row 5 through the unique key and stores the bean
        // under a new, higher id.
        return "INSERT OR REPLACE INTO `table_object_bean` (`id`,`key`,`createdTime`,`updatedTime`,`name`,`note`,`userId`,`data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final ObjectBean entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getKey() == null) {
          // key is NOT NULL in the table, so a null key reaches SQLite and fails the insert with a
          // constraint error.
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        statement.bindLong(3, entity.getCreatedTime());
        statement.bindLong(4, entity.getUpdatedTime());
        statement.bindString(5, entity.getName());
        if (entity.getNote() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNote());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserId());
        }
        if (entity.getData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getData());
        }
      }
    };
    // One compiled statement serves every deleteById call; acquire hands it out when it is free.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM table_object_bean WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final ObjectBean... beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in one transaction. The array holds one row id per bean in argument order,
      // and if any bean fails, the transaction ends unsuccessful and none are kept.
      final long[] _result = __insertionAdapterOfObjectBean.insertAndReturnIdsArray(beans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts; the outer finally releases it for the next call even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The number of rows removed: 1 for an existing id, 0 when none matches.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<ObjectBean> queryByKeyPrefix(final String prefix) {
    // The prefix is compared literally with substr rather than LIKE, so % and _ in it are not
    // wildcards. Example: prefix "ab_" has length 3; key "ab_1" gives substr "ab_", a match, while
    // "abc1" gives "abc", no match.
    final String _sql = "SELECT * FROM table_object_bean WHERE substr(`key`, 1, length(?)) = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null prefix binds NULL to both slots, which makes the comparison NULL so no row matches;
    // an empty prefix has length 0 and matches every row.
    if (prefix == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prefix);
    }
    _argIndex = 2;
    if (prefix == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prefix);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop; a missing column throws instead of
      // being read from a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final List<ObjectBean> _result = new ArrayList<ObjectBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ObjectBean _item;
        _item = new ObjectBean();
        // id and the two times are NOT NULL, so they are read without the isNull checks that the
        // nullable columns get.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setKey(_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setNote(_cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote));
        _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId));
        _item.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
