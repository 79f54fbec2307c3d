/*
 * Top-level Kotlin helpers used across the app: conversions between strings and numbers that
 * tolerate null and return fixed defaults (-1, 0, 0.0, "", null) instead of throwing, Gson JSON
 * round-tripping, emptiness checks, MD5 of strings and files, Java escape decoding, and Android
 * view, resource, keyboard and toast helpers. The helpers that take no Context read resources and
 * system services through IsLandApp.context, so that context must be set before they run. The
 * functions share no state, though several call each other: toStringExt and unescapeJavaExt use
 * isNullOrEmptyExt, setCircle uses dpToPx and Int?.toIntExt, and checkFileMd5Ext compares against
 * getFileMD5StringExt.
 */
package com.veldera.bagel.utils

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldera.bagel.IsLandApp
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern

/**
 * @Description: Kotlin 公用扩展方法
 */

/**
 * Lifecycle.currentState == Lifecycle.State.CREATED
 */
val Lifecycle.isCreate: Boolean get() = currentState == Lifecycle.State.CREATED

/**
 * Lifecycle.currentState == Lifecycle.State.RESUMED
 */
val Lifecycle.isResume: Boolean get() = currentState == Lifecycle.State.RESUMED

/**
 * Lifecycle.currentState == Lifecycle.State.DESTROYED
 */
val Lifecycle.isDestroyed: Boolean get() = currentState == Lifecycle.State.DESTROYED

/**
 * 通过 Context 获取字符串，
 * Context 为空或获取失败时返回空字符串
 */
inline fun Context?.getStringExt(@StringRes resId: Int): String {
    // A null receiver makes the safe call yield null, and a thrown exception becomes null through
    // getOrDefault. The elvis then turns both cases into "".
    return kotlin.runCatching { this?.getString(resId) }.getOrDefault(null) ?: ""
}

/**
 * 通过资源 id 获取字符串，找不到资源时返回空字符串
 */
fun getStringExt(@StringRes resId: Int): String {
    return try {
        // Reads through the application-wide IsLandApp.context, so it works without an Activity.
        // Only Resources.NotFoundException is caught; any other exception propagates.
        IsLandApp.context.getString(resId)
    } catch (e: Resources.NotFoundException) {
        e.printStackTrace()
        ""
    }
}

/**
 * 从 id 获取 color
 */
fun getColorExt(resId: Int): Int {
    return try {
        ContextCompat.getColor(IsLandApp.context, resId)
    } catch (e: Resources.NotFoundException) {
        e.printStackTrace()
        // 0 as an ARGB colour int is fully transparent, so a missing colour draws nothing rather
        // than failing.
        0
    }
}

/**
 * 从 id 获取 Drawable
 */
fun getDrawableExt(resId: Int): Drawable? {
    // Unlike getColorExt, nothing is caught here, so the caller gets whatever
    // ContextCompat.getDrawable returns or throws for this id.
    return ContextCompat.getDrawable(IsLandApp.context, resId)
}

/**
 * String 转 String，为空时返回空字符串
 */
fun String?.toStringExt(): String {
    var result: String = ""
    // Blank strings such as "   " count as empty through isNullOrEmptyExt, so they also return "".
    if (this.isNullOrEmptyExt()) {
        return ""
    } else {
        try {
            result = this!!.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}

/**
 * 将任意对象转为 JSON 字符串，
 * this 为空时，返回 null
 */
fun <T> T?.toJson(): String? {
    // A new Gson with default settings is built on each call. A null receiver returns null instead
    // of being serialised.
    return if (this == null) {
        null
    } else {
        Gson().toJson(this)
    }
}

/**
 * 将 String 对象转为任意对象
 */
inline fun <reified T> String?.fromJson(): T? {
    return if (this == null) {
        null
    } else {
        // The reified T and the anonymous TypeToken subclass capture the full generic type, e.g.
        // List<User>, so element types survive erasure. Malformed JSON is not caught and throws
        // from Gson.
        Gson().fromJson(this, object : TypeToken<T>() {}.type)
    }
}

/**
 * 将 String 对象转为任意对象
 * 扩展Type类型匹配
 */
inline fun <reified T> String?.fromJsonByType(): T? {
    return if (this == null) {
        null
    } else {
        // The body is the same as fromJson, so both resolve the target type the same way.
        Gson().fromJson(this, object : TypeToken<T>() {}.type)
    }
}

/**
 * 对于任何 Object 类型数据转 Boolean
 */
fun Any?.getBooleanExt(): Boolean {
    if (this == null) {
        return false
    } else {
        var result = false
        try {
            // Only a real Boolean gives its own value; the string "true" or the number 1 both give
            // false.
            result = if (this is Boolean) {
                this
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}

/**
 * String 转 Int，失败时返回 -1
 */
fun String?.toIntExt(): Int {
    // -1 is both the failure value and a valid parse result, so the input "-1" and the input "abc"
    // both return -1.
    var result = -1
    if (this == null || this.isEmpty()) {
        return result
    } else {
        try {
            // toInt throws for non-digits, surrounding spaces or values beyond Int range, e.g.
            // "2147483648". The result then stays -1.
            result = this.toInt()
        } catch (e: Exception) {
            LogUtils.logDebug("字符串转 Int 失败：${e.message}")
            e.printStackTrace()
        }
        return result
    }
}

/**
 * Int 转 String
 */
fun Int?.toStringExt(): String {
    var result: String = ""
    if (this == null) {
        return result
    } else {
        try {
            result = this.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}

/**
 * String 转 Long，失败时返回 -1
 */
fun String?.toLongExt(): Long {
    var result: Long = -1
    if (this == null || this.isEmpty()) {
        return result
    } else {
        try {
            // Values beyond Long range, such as "9223372036854775808", fail here and leave -1.
            result = this.toLong()
        } catch (e: Exception) {
            LogUtils.logDebug("字符串转 Long 失败：${e.message}")
            e.printStackTrace()
        }
        return result
    }
}

/**
 * String 转 Float，失败时返回 -1
 */
fun String?.toFloatExt(): Float {
    var result = -1f
    if (this == null || this.isEmpty()) {
        return result
    } else {
        try {
            // Parsing goes through the Java float parser, so forms like "1e3" succeed and give
            // 1000.0.
            result = this.toFloat()
        } catch (e: Exception) {
            LogUtils.logDebug("字符串转 Float 失败：${e.message}")
            e.printStackTrace()
        }
        return result
    }
}

/**
 * Long 转 String
 */
fun Long?.toStringExt(): String {
    var result: String = ""
    if (this == null) {
        return result
    } else {
        try {
            result = this.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}

/**
 * Long 转 Int
 */
fun Long?.toIntExt(): Int {
    if (this == null) {
        return 0
    } else {
        var result: Int
        try {
            // Long.toInt keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) becomes 1
            // and 2147483648L becomes -2147483648.
            result = this.toInt()
        } catch (e: Exception) {
            result = 0
        }
        return result
    }
}

/**
 * Int 为空时返回 0
 */
fun Int?.toIntExt(): Int {
    return if (this == null) {
        0
    } else {
        this
    }
}

/**
 * Int 转 Long
 */
fun Int?.toLongExt(): Long {
    if (this == null) {
        return 0
    } else {
        var result: Long
        try {
            // Widening Int to Long is exact for every Int value.
            result = this.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            result = 0L
        }
        return result
    }
}

/**
 * Long 为空时返回 0
 */
fun Long?.toLongExt(): Long {
    return if (this == null) {
        0L
    } else {
        this
    }
}

/**
 * String 转 Double，失败时返回 0.0
 */
fun String?.toDoubleExt(): Double {
    var result = 0.0
    if (this == null || this.isEmpty()) {
        return result
    } else {
        try {
            // Unlike the Int, Long and Float parsers, a failure here leaves 0.0 rather than -1.
            result = this.toDouble()
        } catch (e: Exception) {
            LogUtils.logDebug("字符串转 Long 失败：${e.message}")
            e.printStackTrace()
        }
        return result
    }
}

/**
 * 集合扩展，获取集合大小的
 */
fun <T> List<T>?.getSizeExt(): Int {
    // A null list counts as size 0, so callers can loop up to the result without a null check.
    return if (this == null) {
        0
    } else {
        this.size
    }
}

/**
 * 判断 Map 是否包含 key
 */
fun <T> Map<String, T>?.containsKeyExt(key: String): Boolean {
    return if (this == null) {
        false
    } else {
        this.containsKey(key)
    }
}

/**
 * 某项不为空则返回第一个参数,否则参数2
 */
fun String?.isNulOrEmpArg(arg: String?): String {
    // A null arg becomes the four-letter string "null" through toString. A blank receiver such as
    // " " is also replaced by arg.
    return if (this.isNullOrEmptyExt()) {
        arg.toString()
    } else {
        this!!
    }
}

/**
 * 某项不为空则返回第一个参数,否则参数2
 * @param content 如果对象为空或为 "none" 时，就返回这个值
 * @return String 类型
 */
fun String?.checkIsNull(content: String): String {
    return if (this == null || this.isEmpty()) {
        content
    } else {
        // The literal "none" is treated as absent, so "none".checkIsNull("-") gives "-". A blank "
        // " is kept, because only isEmpty is checked.
        if (this == "none") {
            content
        } else {
            this!!
        }
    }
}

/**
 * 某项不为空，返回true,否则false
 */
fun CharSequence?.isNotNullOrEmptyExt(): Boolean {
    // This CharSequence overload treats " " as non-empty, while the String overload below treats
    // it as empty. Kotlin picks the overload from the static receiver type.
    return !(this == null || this.isEmpty())
}

/**
 * 某项不为空，返回true,否则false
 */
fun String?.isNotNullOrEmptyExt(): Boolean {
    // Any whitespace-only string returns false.
    return this != null && !this.isBlank() && this.isNotEmpty()
}

/**
 * 某项不为空，返回true,否则false
 */
fun String?.isNotNullEmpty(): Boolean {
    return this != null && !this.isBlank()
}

/**
 * 某项为空，返回true,否则false
 */
fun String?.isNullOrEmptyExt(): Boolean {
    // isBlank is also true for "", so the result is true for null, empty and whitespace-only
    // strings.
    return this == null || this.isEmpty() || this.isBlank()
}

/**
 * 集合不为空判断
 */
fun <T> Collection<T>?.isNotNllOrEmpty(): Boolean {
    return !(this == null || this.isEmpty())
}

/**
 * 集合不为空判断
 */
fun <T> List<T>?.isNotNullOrEmptyExt(): Boolean {
    return !(this == null || this.isEmpty())
}

/**
 * Editable不为空判断
 */
fun Editable?.isNotNullOrEmptyExt(): Boolean {
    // The Editable is converted to a String first, so whitespace-only content counts as empty
    // here, unlike in the CharSequence overload.
    return !(this == null || this.toString().isNullOrEmptyExt())
}

/**
 * 判断字符串是否是数字
 */
fun String?.isInteger(): Boolean {
    if (this == null || this.isEmpty()) {
        return false
    } else {
        var result = false
        try {
            // The pattern allows an optional sign followed by any number of digits, so "-12"
            // matches and "12a" does not. There is no range check: "99999999999" matches, yet
            // toIntExt would return -1 for it.
            result = Pattern.compile("^[-\\+]?[\\d]*\$").matcher(this).matches()
        } catch (e: Exception) {
            e.printStackTrace()
            result = false
        }
        return result
    }
}

/**
 * 字符串的 MD5 值（小写十六进制）
 */
fun String?.md5Ext(): String {
    if (this == null || this.isEmpty()) {
        return ""
    }
    return try {
        val messageDigest = MessageDigest.getInstance("MD5")!!
        val bytes = messageDigest.digest(this.toByteArray(Charsets.UTF_8))
        var result = ""
        for (b in bytes) {
            // Masking with 0xff turns a signed byte such as -1 into 255, giving "ff" instead of
            // "ffffffff". Single-digit values such as 0x0a are padded to "0a", so the 16 digest
            // bytes always give 32 characters.
            var hex = Integer.toHexString(b.toInt() and 0xff)
            if (hex.length == 1) {
                hex = "0$hex"
            }
            result += hex
        }
        result
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        ""
    }
}

/**
 * 将字符串中的 Java 转义字符（含 \\uXXXX）还原
 */
fun String?.unescapeJavaExt(): String {
    if (this.isNullOrEmptyExt()) {
        return ""
    }
    val length = this!!.length
    val unicode = StringBuilder(4)
    val stringBuffer = StringBuffer()
    var hadSlash = false
    var inUnicode = false
    for (i in 0 until length) {
        val ch = this[i]
        if (inUnicode) {
            unicode.append(ch)
            if (unicode.length == 4) {
                try {
                    // The four collected digits are parsed in base 16, e.g. "0041" gives 65, which
                    // is 'A'. The buffer and both flags are then reset.
                    stringBuffer.append(unicode.toString().toInt(16).toChar())
                    unicode.setLength(0)
                    hadSlash = false
                    inUnicode = false
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        } else if (hadSlash) {
            when (ch) {
                '"' -> stringBuffer.append('"')
                '\'' -> stringBuffer.append('\'')
                '\\' -> stringBuffer.append('\\')
                'b' -> stringBuffer.append('\b')
                'f' -> stringBuffer.append("\u000C")
                'n' -> stringBuffer.append('\n')
                'r' -> stringBuffer.append('\r')
                't' -> stringBuffer.append('\t')
                'u' -> {
                    // Switches to collecting hex digits. continue skips the hadSlash reset below,
                    // which is already done here.
                    hadSlash = false
                    inUnicode = true
                    continue
                }
                else -> stringBuffer.append(ch)
            }
            // Unknown escapes fall to the else branch above: "\q" drops the backslash and keeps
            // 'q'.
            hadSlash = false
        } else if (ch == '\\') {
            hadSlash = true
        } else {
            stringBuffer.append(ch)
        }
    }
    // 末尾单独的反斜杠原样保留
    if (hadSlash) {
        stringBuffer.append('\\')
    }
    return stringBuffer.toString()
}

/**
 * EditText 添加监听事件
 */
inline fun EditText.addTextChangedListenerExt(
    crossinline beforeText: (s: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
    crossinline onText: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
    crossinline afterText: (s: Editable?) -> Unit = { _ -> }
) {
    // Each call adds a new TextWatcher and nothing here removes it, so repeated calls on one
    // EditText stack their callbacks. The defaults are no-ops, so callers pass only the callbacks
    // they need, e.g. afterText = { ... }.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeText(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
            onText(s, start, before, count)

        override fun afterTextChanged(s: Editable?) = afterText(s)
    })
}

/**
 * DP 单位转换 PX 像素
 */
fun Context.dpToPx(dipValue: Float) =
    (dipValue * applicationContext.resources.displayMetrics.density + 0.5f).toInt()

/**
 * 判断 Context 能否转成 Activity
 */
fun Context.isActivity(): Boolean {
    return this.asActivity() != null
}

/**
 * 根据 Context 获取屏幕的宽高
 */
fun Context.getScreenWH(): IntArray? {
    // The return type is nullable, but this body always returns a two-element array of width and
    // height in pixels, taken from the application context's WindowManager.
    val windowManager =
        this.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = windowManager.defaultDisplay
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)
    return intArrayOf(outMetrics.widthPixels, outMetrics.heightPixels)
}

/**
 * 获取系统状态栏高度
 */
fun Context.getStatusHeight(): Int {
    // The framework dimen is looked up by name at runtime, and its pixel size is then read from
    // the same resources.
    val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
    return resources.getDimensionPixelSize(identifier)
}

/**
 * 修饰类为一个圆角
 *
 * @param corner 为圆角的大小（dp）
 */
fun View.setCircle(corner: Int) {
    // The outline is recomputed from the view's current width and height. A null view gives 0
    // through toIntExt. The corner is in dp, e.g. 8dp at density 3 gives 24 + 0.5, which becomes
    // 24px.
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            outline?.setRoundRect(
                0,
                0,
                view?.width.toIntExt(),
                view?.height.toIntExt(),
                IsLandApp.context.dpToPx(corner.toFloat()).toFloat()
            )
        }
    }
    // Without clipping to the outline, the rounded rect would only shape the shadow and not the
    // drawn content.
    this.clipToOutline = true
}

/**
 * 通过颜色资源 id 设置文字颜色
 */
fun TextView.setTextColorExt(resId: Int) {
    this.setTextColor(getColorExt(resId))
}

/**
 * 设置 View 显示（VISIBLE）或隐藏（GONE）
 */
fun View?.setVisibilityExt(isVisibility: Boolean) {
    if (this == null) {
        return
    }
    // false maps to GONE, not INVISIBLE, so a hidden view gives up its layout space.
    this.visibility = if (isVisibility) View.VISIBLE else View.GONE
}

/**
 * 带提示语气的 Toast
 */
fun toast(resId: Int) {
    // The text resolves through getStringExt, so a missing resource shows an empty toast.
    IsLandApp.context.toast(IsLandApp.context.getStringExt(resId))
}

/**
 * 带提示语气的 Toast
 */
fun toast(message: CharSequence) {
    IsLandApp.context.toast(message)
}

/**
 * 带提示语气的 Toast
 */
fun toast(context: Context?, resId: Int) {
    if (context == null) {
        return
    } else {
        context.toast(context.getStringExt(resId))
    }
}

/**
 * 带提示语气的 Toast
 * 支持外部传值
 */
fun show(resId: Int, context: Context? = IsLandApp.context) {
    // The string always resolves from IsLandApp.context through getStringExt; the context argument
    // is only passed on to ToastUtils.
    ToastUtils.showToast(context, getStringExt(resId))
}

/**
 * 带提示语气的 Toast
 */
fun showMsg(msg: CharSequence) {
    ToastUtils.showToast(IsLandApp.context, msg)
}

/**
 * ZEGO输出
 */
fun zegoLogUtils(str: String) {
    LogUtils.logDebugTag("islandCheck", str)
}

/**
 * 检测文件MD5是否相同
 */
fun File.checkFileMd5Ext(md5: String): Boolean {
    // A null hash from a failed read never equals md5, so this returns false. The comparison is
    // case-sensitive against lowercase hex, so an uppercase expected value also returns false.
    val fileMd5 = this.getFileMD5StringExt()
    LogUtils.logDebug("预期MD5：$md5 文件MD5： $fileMd5")
    return (fileMd5 == md5)
}

/**
 * 读取文件的MD5值
 */
fun File?.getFileMD5StringExt(): String? {
    // A null file returns "", while a read failure below returns null.
    if (this == null || absolutePath.isEmpty()) {
        return ""
    }
    var digestInputStream: FileInputStream? = null
    var md5Result: String? = null
    try {
        digestInputStream = FileInputStream(this)
        val length = 2048
        val byteArray = ByteArray(length)
        val messageDigest = MessageDigest.getInstance("MD5")

        var resultLength = -1
        // read returns -1 at end of file, which stops the loop. Each chunk of up to 2048 bytes
        // goes into the digest, so memory use does not grow with file size.
        while (digestInputStream.read(byteArray).also { resultLength = it } > 0) {
            messageDigest.update(byteArray, 0, resultLength)
        }
        // Signum 1 makes BigInteger read the digest as positive. toString(16) drops leading zero
        // digits, e.g. a digest starting with 0x0f gives 31 characters, and padStart restores them
        // to 32.
        md5Result = BigInteger(1, messageDigest.digest()).toString(16).padStart(32, '0')
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        try {
            // The finally block closes the stream on both the success and failure paths.
            digestInputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return md5Result
}

/**
 * Uri 获取 后缀名
 */
fun Uri?.getFileExtension(): String {
    return if (this == null || this.path.isNullOrEmpty()) {
        // 防止上传了特殊文件，后缀名抓取不到 而闪退
        ""
    } else {
        // A MIME type such as "image/jpeg" maps to "jpg". If getType returns null, toString turns
        // it into "null", which gets no mapping and leads to the fallback below.
        var fileExtension =
            MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(IsLandApp.context.contentResolver?.getType(this).toString())
        // 根据 MIME 获取后缀名
        if (fileExtension.isNullOrEmpty()) {
            try {
                // 手动截取
                LogUtils.logDebug("getFileExtension() 截取获得前缀名:${this.path}")
                // Takes the text after the last '.', e.g. "/x/a.tar.gz" gives "gz". With no dot,
                // lastIndexOf gives -1, plus 1 is 0, so the whole path is returned.
                fileExtension = this.path?.substring(this.path!!.lastIndexOf(".") + 1).toString()
                LogUtils.logDebug("getFileExtension() 截取获得后缀名:${fileExtension}")
            } catch (e: StringIndexOutOfBoundsException) {
                e.printStackTrace()

                fileExtension.toString().apply {
                    LogUtils.logError("getFileExtension() 截取后缀名异常:后缀名=${fileExtension} ---> ${e.message}")
                }
            } catch (e: Exception) {
                e.printStackTrace()

                fileExtension.toString().apply {
                    LogUtils.logError("getFileExtension() 截取后缀名异常:后缀名=${fileExtension} ---> ${e.message}")
                }
            }
        }
        fileExtension.toString()
    }
}

/**
 * 根据图片路径，获取 Uri
 * findImageUri
 */
fun String.getImageUriFromPath(): Uri? {
    var uri: Uri? = null
    // Looks up the MediaStore image row whose DATA column equals this exact path string.
    val cursor: Cursor? = IsLandApp.context.contentResolver
        ?.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            MediaStore.Images.Media.DATA + "=? ",
            arrayOf(this),
            null
        )
    try {
        if (cursor != null && cursor.moveToFirst()) {
            val id: Int = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            cursor.close()
            val baseUri = Uri.parse("content://media/external/images/media")
            uri = Uri.withAppendedPath(baseUri, "" + id)
        } else {
            // When no row matches and the file exists, a new row holding only DATA is inserted and
            // its content Uri is returned. If the file does not exist, the result is null.
            if (File(this).exists()) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, this)
                uri = IsLandApp.context.contentResolver?.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                )
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        cursor?.close()
        return null
    }
    return uri
}

/**
 * 软键盘的唤醒
 * showKeyboard
 */
fun View?.showSoftKeyboard() {
    if (this == null) {
        return
    } else {
        // The keyboard is requested only if the view actually takes focus.
        if (this.requestFocus()) {
            val inputMethodManager =
                IsLandApp.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

            inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/**
 * 软键盘的收起
 * hideSoftInput
 */
fun View?.hideSoftKeyboard() {
    if (this == null) {
        return
    } else {
        // Taking and then clearing focus releases the view's focus before the keyboard is hidden.
        if (this.requestFocus()) {
            this.clearFocus()
        }

        val inputMethodManager =
            IsLandApp.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves a keyboard open if it was shown with SHOW_FORCED. The token comes
        // from the view's window.
        inputMethodManager.hideSoftInputFromWindow(this.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * 收起软键盘
 * hideKeyboard
 */
fun Dialog.hideKeyboard() {
    var view: View? = currentFocus
    // 若焦点在弹框的文本控件上，就收回软键盘
    if (view is TextView) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
