/*
 * Static file helpers for Android storage: copying bundled assets on a background thread, writing
 * byte arrays and streams to disk, copying, deleting and sizing files or folders, sorting a
 * directory listing, and formatting byte counts. The methods do not depend on each other and share
 * only the TAG used for logging. byteToFile, copyFile and saveFileForInputStream create missing
 * parent directories before opening output. Both delete helpers recurse through subfolders depth
 * first. Several methods report a missing or unusable input by returning null, false or 0 instead
 * of throwing.
 */
package com.veldera.bagel.utilsother.common

import android.content.Context
import android.text.TextUtils
import com.yy.yyeva.util.ELog
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.DecimalFormat
import java.util.Arrays
import java.util.Collections
import kotlin.jvm.JvmStatic

object FileUtil {

    val TAG = "FileUtil"
    /**
     * Starts a new thread and returns at once. loadSuccess runs on that worker thread, and only if
     * every named file already exists in dir or was copied. A name missing from the asset list, or
     * any IOException, stops the loop without calling loadSuccess. Files copied before that point
     * stay in place. dir must already exist, since no directories are created here.
     */
    @JvmStatic
    fun copyAssetsToStorage(context: Context, dir: String, files: Array<String>, loadSuccess: () -> Unit) {
        Thread(Runnable {
            var mFileName: String
            val buffer = ByteArray(4096)
            // Lists only top-level asset names, so a name that includes a subfolder never matches.
            val assetsList = context.assets.list("")
            if (assetsList == null) {
                ELog.e(TAG, "assets has no file")
                return@Runnable
            }
            for (file in files) {
                mFileName = file
                try {
                    val outFile = File("$dir/$mFileName")
                    // Existing files are skipped without checking their content, so a rerun copies
                    // only what is missing.
                    if (outFile.exists()) {
                        continue
                    }
                    if (assetsList.contains(mFileName)) {
                        val mInputStream = context.assets.open(mFileName)
                        val mOutputStream: OutputStream = FileOutputStream("$dir/$mFileName")
                        var count = mInputStream.read(buffer)
                        // read returns -1 at end of stream, and the loop stops on any count that
                        // is not above zero.
                        while (count > 0) {
                            mOutputStream.write(buffer, 0, count)
                            count = mInputStream.read(buffer)
                        }
                        mOutputStream.close()
                        mInputStream.close()
                    } else {
                        ELog.e(TAG, "assets has not $mFileName")
                        return@Runnable
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    return@Runnable
                }
            }
            loadSuccess.invoke()
        }).start()
    }

    /**
     * Creates missing parent directories, then overwrites any file at filePath with the whole
     * array.
     */
    @Throws(IOException::class)
    fun byteToFile(fileByte: ByteArray?, filePath: String?) {
        val tempFile = File(filePath)
        if (!tempFile.parentFile.exists()) {
            tempFile.parentFile.mkdirs()
        }
        FileOutputStream(tempFile).use { out ->
            out.write(fileByte)
            out.flush()
        }
    }


    /**
     * 复制文件
     *
     * @param sourceFile 要被复制的文件
     * @param targetFile 复制后的文件地址
     * @throws IOException IO异常
     */
    @Throws(IOException::class)
    fun copyFile(sourceFile: File?, targetFile: File) {
        // A bare file name has no parent, so directory creation is skipped and the target is
        // resolved against the working directory.
        if (targetFile.parentFile != null) {
            if (!targetFile.parentFile.exists()) {
                targetFile.parentFile.mkdirs()
            }
        }
        // Streams through a 5 KB buffer, so a large file is never held in memory whole. use closes
        // both streams even when a read or write throws.
        BufferedInputStream(FileInputStream(sourceFile)).use { inbuff ->
            BufferedOutputStream(FileOutputStream(targetFile)).use { outbuff ->
                val b = ByteArray(5 * 1024)
                var len: Int
                while (inbuff.read(b).also { len = it } != -1) {
                    outbuff.write(b, 0, len)
                }
                outbuff.flush()
            }
        }
    }

    /**
     * 删除文件
     *
     * @param filepath 文件路径
     */
    @Throws(IOException::class)
    fun del(filepath: String?) //删除文件或者文件夹
    {
        val f = File(filepath)
        del(f)
    }

    /**
     * 递归删除文件夹
     *
     * @param filepath
     */

    fun deleteDir(filepath: String?) {
        // Works depth first: each subdirectory is emptied and removed before the loop moves on,
        // and the folder itself is deleted last, because File.delete fails on a non-empty
        // directory. Failed deletions go unreported.
        val f = File(filepath)
        if (f.exists()) {
            val files = f.listFiles()
            if (files != null) {
                for (i in files.indices) {
                    if (files[i].isDirectory) {
                        deleteDir(files[i].getPath())
                    } else {
                        files[i].delete()
                    }
                }
            }
        }
        // Also runs when f did not exist; deleting a missing path just returns false.
        f.delete()
    }

    /**
     * Removes a file, or a directory after deleting its children, recursing into subdirectories
     * through del(String). An absent file is left as is.
     */
    @Throws(IOException::class)
    fun del(file: File) {
        if (file.exists()) {//判断文件是否存在
            if (file.isDirectory) {//判断是否是文件夹
                if (file.listFiles().size == 0) {
                    file.delete()
                } else {
                    val delFile = file.listFiles()
                    val i = file.listFiles().size
                    for (j in 0 until i) {
                        if (delFile[j].isDirectory) {
                            del(delFile[j].absolutePath)//递归调用del方法并取得子目录路径
                        }
                        // Also runs for subdirectories, which the recursive call has emptied by
                        // this point.
                        delFile[j].delete()//删除文件
                    }
                }
            }
            file.delete()
        }
    }
    /**
     * Swaps only the last extension, so "a.b.png" becomes "a.b.webp", while a name without a dot
     * just gains the suffix.
     */
    fun getWebpFileName(name: String): String {
        return "${getFileNameNotPostfix(name)}.webp"
    }


    /**
     * 获取文件名
     *
     * @param filePath
     * @return
     */
    fun getFileName(filePath: String): String? {
        if (TextUtils.isEmpty(filePath)) return null
        // Only the platform separator counts. A name with no separator, such as "photo.jpg",
        // returns null rather than itself, and so does a path ending in the separator.
        val pos = filePath.lastIndexOf(File.separator)
        if (pos == -1) return null
        val fileName = filePath.substring(pos + 1)
        return if (TextUtils.isEmpty(fileName)) null else fileName
    }

    /**
     * 去除文件后缀
     *
     * @param name
     * @return
     */
    fun getFileNameNotPostfix(name: String): String {
        var name: String = name
        if (!TextUtils.isEmpty(name)) {
            // Cuts at the last dot, so "archive.tar.gz" becomes "archive.tar".
            val dot = name.lastIndexOf(".")
            if (dot != -1) name = name.substring(0, dot)
        }
        return name
    }

    /**
     * 判断文件或文件夹是否存在
     *
     * @param filePath
     * @return
     */
    fun isHaveOfFile(filePath: String?): Boolean {
        if (TextUtils.isEmpty(filePath)) return false
        val file = File(filePath)
        // Directories report false, so the result is true only for an existing non-directory path.
        return if (file.isDirectory) false else file.exists()
    }

    /**
     * 获取文件大小
     *
     * @param f
     * @return
     */
    @Throws(IOException::class)
    fun getFileSize(f: File?): Long {
        var size: Long = 0
        // A null or missing file yields 0, the same as an empty file.
        if (f != null && f.exists()) {
            size = f.length()
        }
        return size
    }

    /**
     * 转换文件大小
     *
     * @param fileSize
     * @return
     */
    fun formatFileSizeString(fileSize: Long): String {
        // The pattern keeps one decimal and a trailing space before the unit. Below 1 MB sizes
        // print as KB: 0 gives "0 KB", 1 to 99 bytes give "0.1 KB", and 1536 gives "1.5 KB". Below
        // 1 GB they print as MB, and above that as GB, so 1610612736 gives "1.5 GB".
        val df = DecimalFormat("##0.0 ")
        var fileSizeString: String
        if (fileSize < 1024 * 1024) {
            if (fileSize == 0L) {
                fileSizeString = "0 KB"
            } else if (fileSize < 100) {
                fileSizeString = "0.1 KB"
            } else {
                fileSizeString = df.format(fileSize.toDouble() / 1024).toString() + "KB"
            }
        } else if (fileSize < 1024 * 1024 * 1024) {
            fileSizeString = df.format(fileSize.toDouble() / (1024 * 1024)).toString() + "MB"
        } else {
            fileSizeString = df.format(fileSize.toDouble() / (1024 * 1024 * 1024)).toString() + "GB"
        }
        return fileSizeString
    }

    /**
     * 获取文件夹大小
     *
     * @param file
     * @return
     */
    @Throws(IOException::class)
    fun getFolderSize(file: File): Long {
        // Sums file lengths recursively; directory entries add nothing themselves, only the files
        // beneath them.
        var size = 0L
        val fileList = file.listFiles()
        var i = 0
        val len = fileList.size
        while (i < len) {
            size += if (fileList[i].isDirectory) {
                getFolderSize(fileList[i])
            } else {
                fileList[i].length()
            }
            i++
        }
        return size
    }

    /**
     * type 1 sorts by modification time, 2 by length and 3 by name. Any other type leaves every
     * difference at 0, so the listing keeps its order, because Collections.sort is stable. Returns
     * null unless the path is an existing directory.
     */
    fun orderFile(fileDirectory: String?, type: Int, downSort: Boolean): List<File>? {
        val file = File(fileDirectory)
        if (file.exists() && file.isDirectory) {
            val files = file.listFiles()
            // Copies the listing into a fixed-size list that supports the in-place sort and is
            // returned.
            val orderList = Arrays.asList(*Arrays.copyOf(files, files!!.size))
            Collections.sort(orderList, object : Comparator<File?> {
                override fun compare(f1: File?, f2: File?): Int {
                    var diff: Long = 0
                    when (type) {
                        1 ->                             //时间排序
                            diff = f1!!.lastModified() - f2!!.lastModified()
                        2 ->                             //大小排序
                            diff = f1!!.length() - f2!!.length()
                        3 ->                             //名称排序
                            diff = f1!!.name.compareTo(f2!!.name).toLong()
                    }
                    // With f1 length 10 and f2 length 5, diff is 5. downSort false returns -1, so
                    // the larger f1 comes first. downSort true returns 1, so the smaller f2 comes
                    // first.
                    return if (0L == diff) 0 else if (if (downSort) diff <= 0 else diff > 0) -1 else 1
                }

                override fun equals(`object`: Any?): Boolean {
                    return true
                }
            })
            return orderList
        }
        return null
    }

    /**
     * 功能：读取文件内容
     * @param url 文件路径
     * @return byte[] 文件内容
     * @throws IOException
     */
    @Throws(IOException::class)
    fun readFileToBytes(url: String?): ByteArray? {
        // Issues a single read call into an array sized from file.length(); use closes the stream
        // once the array is returned.
        val file = File(url)
        FileInputStream(file).use { `in` ->
            val data = ByteArray(file.length().toInt())
            `in`.read(data)
            return data
        }
    }

    /**
     * Synchronized on the FileUtil object, so concurrent saves run one at a time. Returns true
     * only after all input has been written and flushed. Any exception, including one from a null
     * stream or path, is printed and yields false. The finally block also closes the caller's
     * input stream.
     */
    @Synchronized
    fun saveFileForInputStream(`is`: InputStream?, savePath: String?): Boolean {
        var outputStream: FileOutputStream? = null
        var isSaved = false
        val buffer = ByteArray(2048)
        var bytesRead = -1
        try {
            val file = File(savePath)
            val parentFileDir = File(file.parent)
            if (!parentFileDir.exists()) {
                parentFileDir.mkdirs()
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            // Opens without append, so any existing content is replaced.
            outputStream = FileOutputStream(file)
            while (`is`!!.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
            isSaved = true
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (`is` != null) {
                try {
                    `is`.close()
                } catch (e1: IOException) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (e2: IOException) {
                }
            }
        }
        return isSaved
    }


}
