package com.veldera.bagel.utils

import java.io.File

/**
 * Cache-directory helpers of the settings screen.
 */
object FileUtils {
    /**
     * Deletes everything inside dir, keeping dir itself; true when all of it went.
     */
    @JvmStatic
    fun deleteChildren(dir: File): Boolean {
        var ok = true
        // ok stays on the right so every child is still tried after a failure. When listFiles is
        // null, because dir is no directory or cannot be read, the result is true.
        dir.listFiles()?.forEach { ok = it.deleteRecursively() && ok }
        return ok
    }

    /**
     * Total bytes of the files under dir.
     */
    @JvmStatic
    fun getDirectorySize(dir: File): Long =
        dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
