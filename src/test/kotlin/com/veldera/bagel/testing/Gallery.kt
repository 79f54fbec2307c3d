/*
 * Serves the PNG files under the app's files/gallery folder as MediaStore image rows, so the photo
 * picker can page through them. fill writes the photos as 1.png, 2.png and so on, then registers
 * the provider under MediaStore's authority. Each query lists the folder sorted by file name and
 * skips the page's offset. For each row it makes the row's content URI open that file through the
 * shadow content resolver. png makes the test photos.
 */
package com.veldera.bagel.testing

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.random.Random

/** The phone's gallery (MediaStore) as the picker reads it, page by page: the photos under files/gallery. */
class Gallery : ContentProvider() {
    companion object {
        /** Puts [photos] in this phone's gallery, in that order, and makes it MediaStore's provider. */
        fun fill(vararg photos: ByteArray) {
            // The folder is deleted first, so photos from an earlier fill are gone.
            val dir = File(AppDriver.app.filesDir, "gallery").apply { deleteRecursively(); mkdirs() }
            photos.forEachIndexed { i, bytes -> File(dir, "${i + 1}.png").writeBytes(bytes) }
            Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        }
    }

    private val photos get() = File(context!!.filesDir, "gallery").listFiles().orEmpty().sortedBy { it.name }
    /**
     * The older query form passes no arguments on, so it always returns every photo from the
     * first.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) = query(uri, projection, null, null)
    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, signal: CancellationSignal?): Cursor {
        // The offset is read from the SQL limit argument: "40 offset 20" skips the first 20 files,
        // and with no argument nothing is skipped.
        val rows = photos.drop(queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.substringAfter("offset ")?.toInt() ?: 0).mapIndexed { i, f ->
            shadowOf(context!!.contentResolver).registerInputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), i + 1L)) { f.inputStream() }
            // The width and height match the 64 px photos that png makes. count is the whole
            // gallery's size, not the page's.
            mapOf("_id" to i + 1, "_data" to f.path, "mime_type" to "image/png", "width" to 64, "height" to 64, "duration" to 0, "_size" to f.length(),
                "bucket_display_name" to "Camera", "_display_name" to f.name, "bucket_id" to 1, "date_added" to 1, "orientation" to 0, "count" to photos.size)
        }
        // Without a projection, the columns are the first row's keys. An empty page falls back to
        // a lone _id column.
        val columns = projection ?: rows.firstOrNull()?.keys?.toTypedArray() ?: arrayOf("_id")
        return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row[it] }) } }
    }
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** A 64 px photo of noise seeded by [color] (over 1 KB, the picker's smallest, once compressed). */
fun png(color: Int = -0xff0100): ByteArray = ByteArrayOutputStream().also {
    // Seeding with color gives the same bytes for the same color. The OR sets every pixel's alpha
    // to opaque.
    val noise = Random(color)
    Bitmap.createBitmap(IntArray(64 * 64) { noise.nextInt() or -0x1000000 }, 64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
}.toByteArray()
