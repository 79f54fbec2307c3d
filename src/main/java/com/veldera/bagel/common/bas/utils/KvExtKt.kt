/*
 * Wraps the PerssistUtil.kv key-value store with typed read and write helpers. Each getArgMMKV
 * checks the key first and, if it is missing, stores the given default through perssistCommon. It
 * then decodes with the call that matches the default's type, logs the result and casts it back.
 * saveMMKV and savMMKV write through perssistCommon, and the reified getArgMMKV reads a stored
 * string and parses it with Gson.
 */
@file:JvmName("KvExtKt")

package com.veldera.bagel.common.bas.utils

import android.util.Log

import com.google.gson.Gson

/**
 * A missing key gets the default written, so a later call with a different default still returns
 * the first stored value.
 */
fun getArgMMKV(key: String, defaultValue: Int = 0): Int {

    var value = defaultValue
    val util = PerssistUtil.get()

        if(!PerssistUtil.kv.containsKey(key)){
            util.perssistCommon(key, value)
        }
        val getValue = PerssistUtil.kv.decodeInt(key, value)
        Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as Int
}
/**
 * Overwrites any stored value for the key, including one that a getter seeded with its default.
 */
fun saveMMKV(key: String, value:Int){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}
fun getArgMMKV(key: String, defaultValue: Long = 0): Long {

    var value: Any = defaultValue
    val util = PerssistUtil.get()

    if(!PerssistUtil.kv.containsKey(key)){
        util.perssistCommon(key, value)
    }
    // value holds the Long default, so the chain falls through to decodeLong, which matches the
    // cast on return.
    val getValue = if(value is Int){
        PerssistUtil.kv.decodeInt(key, value)
    }else if(value is Float){
                PerssistUtil.kv.decodeFloat(key, value)
            }else if(value is Boolean){
                    PerssistUtil.kv.decodeBool(key, value)
                }else if (value is String){
        PerssistUtil.kv.decodeString(key, value)
    }else {
                    PerssistUtil.kv.decodeLong(key, defaultValue)
                }
    Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as Long
}
fun getArgMMKV(key: String, defaultValue: Float = 0F): Float {

    var value: Any = defaultValue
    val util = PerssistUtil.get()

    if(!PerssistUtil.kv.containsKey(key)){
        util.perssistCommon(key, value)
    }
    val getValue = if(value is Int){
        PerssistUtil.kv.decodeInt(key, value)
    }else {
        PerssistUtil.kv.decodeFloat(key, defaultValue)
    }
    Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as Float
}
fun saveMMKV(key: String, value:Float){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}
/**
 * With a Boolean default, the chain reaches decodeBool with defaultValue.
 */
fun getArgMMKV(key: String, defaultValue: Boolean = false): Boolean {

    var value: Any = defaultValue
    val util = PerssistUtil.get()

        if(!PerssistUtil.kv.containsKey(key)){
            util.perssistCommon(key, value)
        }
        val getValue = if(value is Int){
            PerssistUtil.kv.decodeInt(key, value)
        }else if(value is Float){
            PerssistUtil.kv.decodeFloat(key, value)
        }else {
            PerssistUtil.kv.decodeBool(key, defaultValue)
        }
        Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as Boolean
}
fun saveMMKV(key: String, value:Boolean){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}

/**
 * A missing key is saved as the default string before decodeString reads it back.
 */
fun getArgMMKV(key: String, default: String = ""): String {

    var value: Any = default
    val util = PerssistUtil.get()

        if(!PerssistUtil.kv.containsKey(key)){
            util.perssistCommon(key, value)
        }
        val getValue = if(value is Int){
            PerssistUtil.kv.decodeInt(key, value)
        }else
            if(value is Float){
                PerssistUtil.kv.decodeFloat(key, value)
            }else
                if(value is Boolean){
                    PerssistUtil.kv.decodeBool(key, value)
                }else {
                    PerssistUtil.kv.decodeString(key, default)
                }
        Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as String
}
fun saveMMKV(key: String, value:String){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}

fun getArgMMKV(key: String, defaultValue: Double = 0.0): Double {

    var value: Any = defaultValue
    val util = PerssistUtil.get()

    if(!PerssistUtil.kv.containsKey(key)){
        util.perssistCommon(key, value)
    }
    // value keeps the Double default, so none of the earlier type checks match and decodeDouble
    // with defaultValue gives the result.
    val getValue = if(value is Int){
        PerssistUtil.kv.decodeInt(key, value)
    }else if(value is Float){
                PerssistUtil.kv.decodeFloat(key, value)
            }else if(value is Boolean){
                    PerssistUtil.kv.decodeBool(key, value)
                }else if(value is String){
        PerssistUtil.kv.decodeString(key, value)
    }else if(value is Long){
        PerssistUtil.kv.decodeLong(key, value)
    }else {
                    PerssistUtil.kv.decodeDouble(key, defaultValue)
                }
    Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

    return getValue as Double
}

fun saveMMKV(key: String, value:Double){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}

// Reads the stored JSON string for the key and converts it to T; null on any failure
inline fun <reified T> getArgMMKV(key: String): T? {

    // Any exception, including a Gson parse error or a failed cast, is printed and becomes a null
    // return.
    try {
        val gson = Gson()
        // A missing key gets an empty string stored, so it reads back as "" and Gson returns null
        // for empty input.
        var value: Any = ""
        val util = PerssistUtil.get()

        if(!PerssistUtil.kv.containsKey(key)){
            util.perssistCommon(key, value)
        }
        val getValue = if(value is Int){
            PerssistUtil.kv.decodeInt(key, value)
        }else
            if(value is Float){
                PerssistUtil.kv.decodeFloat(key, value)
            }else
                if(value is Boolean){
                    PerssistUtil.kv.decodeBool(key, value)
                }else {
                    PerssistUtil.kv.decodeString(key, "")
                }
        Log.d("PerssistHelper", "Key=$key ---> getValue=$getValue")

        // T::class.java is available only because the function is inline with a reified T.
        return gson.fromJson(getValue as String, T::class.java)
    } catch (e:Exception){
            e.printStackTrace()
        return null
    }
}
/**
 * Stores a Long, which the Long getArgMMKV reads back with decodeLong.
 */
fun savMMKV(key: String, value:Long){
    val util = PerssistUtil.get()
    util.perssistCommon(key, value)
}
