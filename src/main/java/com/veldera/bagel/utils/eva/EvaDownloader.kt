package com.veldera.bagel.utils.eva

import android.content.Context
import com.veldera.bagel.utils.LogUtils
import com.yy.yyeva.util.EvaVideoEntity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.Executors

/**
 * Shared top-level flag with no synchronization here; callers must coordinate access themselves.
 */
internal var fileLock = 0

internal var isUnzipping = false

/**
 * Fetches a gift's EVA animation (an MP4) once into the app's cache ("eva/<md5 of the url>.mp4")
 * and hands it on as an EvaVideoEntity; later requests for the same url use the cached file.
 * Callbacks come on a worker thread.
 */
class EvaDownloader(context: Context?) {

    private val cacheDir = File(context?.cacheDir ?: File(System.getProperty("java.io.tmpdir")), "eva")

    interface ParseCompletion {
        fun onComplete(videoItem: EvaVideoEntity)
        fun onError()
    }

    /** Told the local file before the animation is handed on. */
    interface PlayCallback {
        fun onPlay(file: File)
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion, playCallback: PlayCallback?) {
        executor.execute {
            try {
                val file = File(cacheDir, md5(url.toString()) + ".mp4")
                if (!file.isFile) download(url, file)
                playCallback?.onPlay(file)
                callback.onComplete(EvaVideoEntity(file))
            } catch (e: Exception) {
                LogUtils.logErrorTag("EvaDownloader", "download $url failed: $e")
                callback.onError()
            }
        }
    }

    private fun download(url: URL, target: File) {
        cacheDir.mkdirs()
        val part = File(cacheDir, target.name + ".part")
        val connection = url.openConnection()
        try {
            if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
                throw java.io.IOException("HTTP ${connection.responseCode}")
            }
            connection.getInputStream().use { input -> part.outputStream().use { input.copyTo(it) } }
        } finally {
            (connection as? HttpURLConnection)?.disconnect()
        }
        if (!part.renameTo(target)) throw java.io.IOException("cannot store $target")
    }

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}
