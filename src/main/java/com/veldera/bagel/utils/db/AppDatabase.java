/*
 * Provides one lazily built Room database, holding the ObjectBean table, that is shared by every
 * caller of getInstance.
 */
package com.veldera.bagel.utils.db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.veldera.bagel.IsLandApp;
import com.veldera.bagel.utils.db.dao.ObjectBeanDao;

/**
 * Schema version is 1 with no exported schema. If the version is raised without a migration,
 * fallbackToDestructiveMigration drops and recreates the table, and the stored rows are lost.
 */
@Database(entities = {ObjectBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    private static AppDatabase buildDatabase() {
        // The callback only calls the base hooks, so it adds no behaviour on create or open.
        RoomDatabase.Callback callback = new RoomDatabase.Callback() {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                super.onCreate(db);
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                super.onOpen(db);
            }
        };

        // Built with IsLandApp's context under the file name islandDB. allowMainThreadQueries lets
        // DAO calls run on the UI thread.
        AppDatabase appDatabase = Room.databaseBuilder(IsLandApp.context, AppDatabase.class, "islandDB")
                .addCallback(callback)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();

        return appDatabase;
    }

    public static AppDatabase getInstance() {
        // The second null check inside the lock stops two threads that both saw null from building
        // two databases.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = buildDatabase();
                }
            }
        }
        return instance;
    }

    public abstract ObjectBeanDao objectBeanDao();
}
