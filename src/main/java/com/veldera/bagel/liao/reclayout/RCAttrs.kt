package com.veldera.bagel.liao.reclayout

/**
 * Attributes a rounded-corner layout exposes through its helper.
 */
interface RCAttrs {
    /**
     * Takes a packed ARGB colour int, the form Color and Paint use.
     */
    fun setStrokeColor(strokeColor: Int)
}
