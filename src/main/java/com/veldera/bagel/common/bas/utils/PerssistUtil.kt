/*
 * Wraps MMKV key-value storage in a lazily created singleton bound to the default store, plus
 * separate instances bound to named multi-process stores. Primitives and strings go through MMKV's
 * typed encode and decode calls, while lists, maps and Parcelable objects are stored as Gson JSON
 * strings and parsed back with reified TypeTokens. Writes through perssistCommon pass a counter
 * gate that get() and threadGet() raise and each gated write resets, so a second write on the same
 * reference without a fresh accessor call stores nothing. JSON read failures are logged and become
 * an empty collection or null.
 */
package com.veldera.bagel.common.bas.utils

import android.os.Parcelable
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * Every instance method reads and writes this constructor kv, not the companion's kv field of the
 * same name.
 */
class PerssistUtil private constructor(val kv: MMKV = MMKV.defaultMMKV()!!) {

    companion object {
        /**
         * The custom getter creates the singleton on first access, so the non-null assertions in
         * get() cannot fail.
         */
        private var instance: PerssistUtil? = null
            get() {
                if (field == null) {
                    field = PerssistUtil()
                }
                return field
            }

        fun get(): PerssistUtil {
            instance!!.checkOpt++
            kv = MMKV.defaultMMKV()!!
            return instance!!
        }

        /**
         * Each call builds a new instance over the store with this ID, with checkOpt already at 1
         * so it may do one perssistCommon write.
         */
        fun threadGet(name: String): PerssistUtil {
            return PerssistUtil(MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE)!!).apply { checkOpt++ }
        }

        private val gson = Gson()

        var kv: MMKV = MMKV.defaultMMKV()!!

    }

    /**
     * Counts accessor calls since the last gated write; perssistCommon writes only while this is
     * non-zero.
     */
    private var checkOpt: Long = 0

    fun clear() {
        kv.clearAll()
    }

    fun clearMemoryCache() {
        kv.clearMemoryCache()
    }

    fun remove(name: String) {
        kv.remove(name)
    }

    fun containsKey(key: String) = kv.containsKey(key)

    /**
     * Supports only Int, Float, Boolean, String, Long and Double defaults; any other type throws
     * IllegalArgumentException.
     */
    inline fun <reified T : Any> get(name: String, default: T): T {
        if (!kv.containsKey(name)) {
            // Seeding a missing key with the default is skipped when checkOpt is zero, but the
            // decode below still returns the default in that case.
            perssistCommon(name, default)
        }
        val value: Any? = when (default) {
            is Int -> kv.decodeInt(name, default)
            is Float -> kv.decodeFloat(name, default)
            is Boolean -> kv.decodeBool(name, default)
            is String -> kv.decodeString(name, default)
            is Long -> kv.decodeLong(name, default)
            is Double -> kv.decodeDouble(name, default)
            else -> throw IllegalArgumentException("not found type")
        }
        Log.d("PerssistHelper", "Key=$name ---> getValue=$value")
        // For a String default this returns whatever decodeString yields, cast unchecked to T.
        return value as T
    }


    /**
     * Reads the key as a JSON string and parses it into List<T>; a parse exception or a null parse
     * result both end in an empty mutable list.
     */
    inline fun <reified T> getList(name: String, default: String = ""): List<T> {
        val formatJson = kv.decodeString(name, default)
        var value: List<T>? = null
        try {
            value = Gson().fromJson(formatJson, object : TypeToken<List<T>>() {}.type)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("PerssistHelper", "Key=$name ---> formatJson=$formatJson ---> getValue=$value")
        return value ?: mutableListOf()
    }

    /**
     * Same JSON-string approach as getList, falling back to an empty mutable map.
     */
    inline fun <reified T> getMap(name: String, default: String = ""): Map<String, T> {
        val formatJson = kv.decodeString(name, default)
        var value: Map<String, T>? = null
        try {
            value = Gson().fromJson<Map<String, T>>(formatJson, object :
                    TypeToken<Map<String, T>>() {}.type)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("PerssistHelper", "Key=$name ---> formatJson=$formatJson ---> getValue=$value")
        return value ?: mutableMapOf()
    }


    /**
     * Uses MMKV's native Parcelable decoding, so it cannot read the JSON strings that
     * putParcelable writes.
     */
    fun <T : Parcelable> getParcelable(name: String, tClass: Class<T>?, parcelable: T? = null): T? {
        return kv.decodeParcelable(name, tClass, parcelable)
    }

    /**
     * This overload reads the JSON written by putParcelable and returns null on a parse error.
     */
    inline fun <reified T : Parcelable> getParcelable(name: String, default: String = ""): T? {
        val formatJson = kv.decodeString(name, default)
        var value: T? = null
        try {
            value = Gson().fromJson(formatJson, object : TypeToken<T>() {}.type)
            Log.d("PerssistHelper","pushData ---> into_push 点击取出 $value gsonString=$formatJson")
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            Log.d("PerssistHelper","pushData ---> into_push 点击取出异常${e.message}")
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("PerssistHelper","pushData ---> into_push 点击取出异常${e.message}")
        }
        Log.d("PerssistHelper", "Key=$name ---> formatJson=$formatJson ---> getValue=$value")
        return value
    }

    /**
     * Returns false without writing whenever checkOpt is zero, for example on a second call after
     * a single get().
     */
    fun perssistCommon(name: String, value: Any): Boolean {
        var isSuccessSave = false
        if (checkOpt != 0L) {
            checkOpt = 0
            // Any value that is not one of the six handled types is stored as its Gson JSON
            // string.
            isSuccessSave = when {
                value is Int -> kv.encode(name, value)
                value is Float -> kv.encode(name, value)
                value is Boolean -> kv.encode(name, value)
                value is String -> kv.encode(name, value)
                value is Long -> kv.encode(name, value)
                value is Double -> kv.encode(name, value)
                else -> kv.encode(name, gson.toJson(value))
            }
        }
        Log.d("PerssistHelper", "Key=$name ---> isSuccessSave=$isSuccessSave ---> value=$value")
        return isSuccessSave
    }

    /** 适用于所有可被gson序列化的格式，无法检查是否持久化成功  */
    fun <T> perssistList(name: String, value: List<T>) {
        // The encode result is only logged, so a caller cannot tell whether the write succeeded.
        val formatJsonString = Gson().toJson(value)
        val isSuccessSave = kv.encode(name, formatJsonString)
        Log.d("PerssistHelper", "Key=$name ---> isSuccessSave=$isSuccessSave ---> value=$formatJsonString")
    }

    /** 适用于所有可被gson序列化的格式，无法检查是否持久化成功  */
    fun <T> perssistMap(name: String, value: Map<String, T>) {
        val formatJsonString = Gson().toJson(value)
        val isSuccessSave = kv.encode(name, formatJsonString)
        Log.d("PerssistHelper", "Key=$name ---> isSuccessSave=$isSuccessSave ---> value=$formatJsonString")
    }

    /** 适用于所有可被gson序列化的格式，无法检查是否持久化成功，但数据可初步检查  */
    fun <T : Parcelable> putParcelable(name: String, value: T?) {
        try {
            // Stores Gson JSON rather than MMKV's Parcelable encoding; any exception is caught and
            // logged instead of being thrown.
            val formatJsonString = Gson().toJson(value)
            val isSuccessSave = kv.encode(name, formatJsonString)
            Log.d("PerssistHelper", "Key=$name ---> isSuccessSave=$isSuccessSave ---> value=$formatJsonString")
            Log.d("PerssistHelper", "pushData ---> Key=$name ---> isSuccessSave=$isSuccessSave ---> value=$formatJsonString")
        } catch (e: Exception) {
            Log.d("PerssistHelper", "pushData ---> into_push 点击存入$value")
            e.printStackTrace()
        }
    }

}
