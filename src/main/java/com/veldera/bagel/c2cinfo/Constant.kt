/*
 * Shared gender codes, the push log tag and numeric push categories.
 */
package com.veldera.bagel.c2cinfo

const val GENDER_MALE = 1
const val GENDER_FEMALE = 2
const val PUSH_TAG = "PUSHTAG"
const val TYPE_IM = 1
const val TYPE_MOMENTS_LIKE = 2
const val TYPE_MOMENTS_COMMENT = 3
const val TYPE_VIDEO_CALL = 4
