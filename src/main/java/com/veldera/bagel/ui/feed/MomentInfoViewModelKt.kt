/*
 * Holds one private integer constant, reachable only from code in this same file.
 */
package com.veldera.bagel.ui.feed

private const val STATUS_TASK_DO = 2
