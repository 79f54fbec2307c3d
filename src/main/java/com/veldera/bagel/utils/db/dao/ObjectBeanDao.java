package com.veldera.bagel.utils.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.veldera.bagel.utils.db.ObjectBean;

import java.util.List;

/**
 * Access to table_object_bean. An insert with a key already stored replaces that row.
 */
@Dao
public interface ObjectBeanDao {
    /**
     * REPLACE deletes the row that conflicts on id or key and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(ObjectBean... beans);

    /**
     * substr compares the prefix literally, unlike LIKE where % and _ are wildcards. For example,
     * "gift_" matches "gift_12" but not "giftX12". Rows come back in ascending id order.
     */
    @Query("SELECT * FROM table_object_bean WHERE substr(`key`, 1, length(:prefix)) = :prefix ORDER BY id")
    List<ObjectBean> queryByKeyPrefix(String prefix);

    @Query("DELETE FROM table_object_bean WHERE id = :id")
    int deleteById(long id);
}
