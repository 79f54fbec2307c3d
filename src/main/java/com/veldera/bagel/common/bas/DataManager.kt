/*
 * Gives callers one static entry point to the shared RemoteRepository instance.
 */
package com.veldera.bagel.common.bas

import com.veldera.bagel.common.RemoteRepository
import kotlin.jvm.JvmStatic

class DataManager {

    companion object {
        @JvmStatic
        fun remoteRepository(): RemoteRepository {
            return RemoteRepository.instance
        }
    }
}
