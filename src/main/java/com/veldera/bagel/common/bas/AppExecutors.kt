package com.veldera.bagel.common.bas

/**
 * Singleton handed to the repositories by the Hilt component; it holds no executors of its own,
 * the repositories run on coroutine dispatchers.
 */
class AppExecutors
