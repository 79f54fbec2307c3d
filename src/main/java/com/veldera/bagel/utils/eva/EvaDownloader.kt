package com.veldera.bagel.utils.eva

/**
 * Shared top-level flag with no synchronization here; callers must coordinate access themselves.
 */
internal var fileLock = 0

internal var isUnzipping = false
