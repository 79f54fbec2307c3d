/*
 * Wraps typed reads and writes of settings around StorageUtil.INSTANCE, and every get and save
 * ignores its Context argument. Only clearPreferences and getPrefs touch SharedPreferences, and
 * clearPreferences wipes both the "localConf" file and StorageUtil.
 */
package com.veldera.bagel.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 配置项的读写，值保存在 StorageUtil 中。
 */
@SuppressWarnings("unused")
public class LocalUtils {
    public static final String SHARE_PREFERENCES_NAME = "localConf";
    /**
     * Cached on the first getPrefs call; later calls return it whatever Context they pass.
     */
    private static SharedPreferences prefs;

    public static void clearPreferences(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // apply() writes to disk asynchronously, so the file can briefly hold old values after
        // this returns.
        prefs.edit().clear().apply();
        StorageUtil.INSTANCE.clear();
    }

    public static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(SHARE_PREFERENCES_NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    //Float
    public static void saveFloat(Context context, String name, float value) {
        StorageUtil.INSTANCE.save(value, name);
    }

    //Boolean
    public static boolean getBoolean(Context context, String name, boolean def) {
        // These casts need the value stored under name to have exactly the requested type: an int
        // saved with saveInt and read with getLong fails the cast instead of widening.
        return (boolean) StorageUtil.INSTANCE.get(name, def);
    }

    //Float
    public static float getFloat(Context context, String name, float def) {
        return (float) StorageUtil.INSTANCE.get(name, def);
    }

    //Int
    public static int getInt(Context context, String name, int def) {
        return (int) StorageUtil.INSTANCE.get(name, def);
    }

    //Long
    public static long getLong(Context context, String name, long def) {
        return (long) StorageUtil.INSTANCE.get(name, def);
    }

    //String
    public static String getString(Context context, String name, String def) {
        return StorageUtil.INSTANCE.getString(name, def);
    }

    //Boolean
    public static void saveBoolean(Context context, String name, boolean value) {
        StorageUtil.INSTANCE.save(value, name);
    }

    //Int
    public static void saveInt(Context context, String name, int value) {
        StorageUtil.INSTANCE.save(value, name);
    }

    //Long
    public static void saveLong(Context context, String name, long value) {
        StorageUtil.INSTANCE.save(value, name);
    }

    //String
    public static void saveString(Context context, String name, String value) {
        StorageUtil.INSTANCE.save(value, name);
    }
}
