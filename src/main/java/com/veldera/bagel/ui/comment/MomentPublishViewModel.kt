/*
 * Declares a file-private integer status constant, visible only here.
 */
package com.veldera.bagel.ui.comment

private const val STATUS_TASK_DO = 2
