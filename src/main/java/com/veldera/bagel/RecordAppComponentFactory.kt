/*
 * Before the app's class loader is built, starts a sampling method trace of startup unless tmp.log
 * already exists in the app's external files folder. Creating that marker first means later
 * launches skip tracing while it exists.
 */
package com.veldera.bagel

import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Debug
import androidx.annotation.RequiresApi
import androidx.core.app.AppComponentFactory
import java.io.File

@RequiresApi(Build.VERSION_CODES.P)
class RecordAppComponentFactory : AppComponentFactory() {
    override fun instantiateClassLoader(cl: ClassLoader, aInfo: ApplicationInfo): ClassLoader {
        // runCatching swallows any failure here, so class loader creation still goes ahead.
        kotlin.runCatching {
            val path = "/storage/emulated/0/Android/data/${aInfo.packageName}/files"
            // 查看日志文件中是否有 "tmp.log", 如果有, 则表示不需要启动方法跟踪, 如果没有, 则添加这个文件, 并启动方法跟踪
            val log = File("$path/tmp.log")
            if (!log.exists()) {
                log.createNewFile()
                // The buffer is 16 MiB (16777216 bytes), and a sample is taken every 10_000
                // microseconds, i.e. 10 ms.
                Debug.startMethodTracingSampling("$path/app-create.trace", 16777216, 10_000)
            }
        }
        return super.instantiateClassLoader(cl, aInfo)
    }
}
