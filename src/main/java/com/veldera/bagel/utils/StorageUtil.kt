/*
 * Key-value store over MMKV's default instance; init must run before any read or write. save picks
 * the encoder by the value's runtime type, stores any other type as its toString, and removes the
 * key on null. get picks the decoder by the default's type, so a value must be read with a default
 * of the type it was saved with.
 */
package com.veldera.bagel.utils

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * App key-value store over MMKV. A value is read back by the type of the default passed in.
 */
object StorageUtil {

    /**
     * Looked up on every access rather than cached.
     */
    private val kv: MMKV
        get() = MMKV.defaultMMKV()

    fun init(context: Context) {
        MMKV.initialize(context)
    }

    /**
     * A null value removes the key.
     */
    fun save(value: Any?, name: String) {
        when (value) {
            null -> kv.remove(name)
            is Boolean -> kv.encode(name, value)
            is Int -> kv.encode(name, value)
            is Long -> kv.encode(name, value)
            is Float -> kv.encode(name, value)
            is Double -> kv.encode(name, value)
            else -> kv.encode(name, value.toString())
        }
    }

    /**
     * A null default falls to the string branch and gives null when the key is absent.
     */
    fun get(name: String, def: Any?): Any? {
        return when (def) {
            is Boolean -> kv.decodeBool(name, def)
            is Int -> kv.decodeInt(name, def)
            is Long -> kv.decodeLong(name, def)
            is Float -> kv.decodeFloat(name, def)
            is Double -> kv.decodeDouble(name, def)
            else -> kv.decodeString(name, def?.toString())
        }
    }

    fun getString(name: String, def: String?): String? = kv.decodeString(name, def)

    fun clear() {
        // Removes every key of the default instance.
        kv.clearAll()
    }
}
