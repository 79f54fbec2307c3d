/*
 * Stores values under string keys through PerssistUtil and reads them back. A null value is
 * skipped on save, and an object that matches none of the typed overloads is saved as Gson JSON
 * text. Readers choose the stored type by the type of the default they pass, log the value and
 * cast it. The reified reader parses a stored JSON string into T.
 */
package com.veldera.bagel.utils

import android.util.Log

import com.google.gson.Gson
import com.veldera.bagel.common.bas.utils.PerssistUtil

/**
 * A null receiver returns before writing, so any value already stored under the key stays as it
 * was.
 */
fun String?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

fun Int?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

fun Long?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

fun Float?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

fun Boolean?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

fun Double?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(key, this)
}

/**
 * Used when the receiver matches no more specific overload, such as a data class, which is then
 * stored as its JSON string.
 */
fun Any?.saveArgMMKV(key: String) {
    this ?: return
    PerssistUtil.get().perssistCommon(
        key,
        Gson().toJson(this)  // 序列化为 JSON 后保存
    )
}


// Call forms with the value as first argument.
fun saveArgMMKV(value: Boolean, key: String) = value.saveArgMMKV(key)

fun saveArgMMKV(value: Long, key: String) = value.saveArgMMKV(key)

/**
 * Without this JVM name, this function would clash with the String? extension, because both
 * compile to a static method that takes two Strings.
 */
@JvmName("saveStringArgMMKV")
fun saveArgMMKV(value: String?, key: String) = value.saveArgMMKV(key)


// 不存在该 key 时先写入默认值, 再按默认值的类型读取
fun getArgMMKV(key: String, default: String = "") = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as String

/**
 * The cast throws ClassCastException if the store returns a value of another type.
 */
fun getArgMMKV(key: String, default: Int = 0) = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as Int

fun getArgMMKV(key: String, default: Long = 0L) = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as Long

fun getArgMMKV(key: String, default: Float = 0f) = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as Float

fun getArgMMKV(key: String, default: Boolean = false) = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as Boolean

fun getArgMMKV(key: String, default: Double = 0.0) = PerssistUtil.get().get(
    key,
    default
).also { Log.d("PerssistHelper", "Key=$key ---> getValue=$it") } as Double


/**
 * Any parse or cast failure is printed and returns null instead of being thrown.
 */
inline  fun <reified T> getArgMMKV(key: String) = try{
    getArgMMKV(
        key,
        ""
    ).run {
        Gson().fromJson(
            this,
            T::class.java  // 传入对象的class, 用以反序列化
        )
    }
}catch (e: Exception){
    e.printStackTrace()
    null
}


inline  fun<reified T> save(key: String, data: T?){
    // This call is resolved against a generic T, so it always uses the Any? overload. For example,
    // saving "abc" stores it as quoted JSON text, which getArgMMKV<T> can parse back.
    data.saveArgMMKV(key)
}
