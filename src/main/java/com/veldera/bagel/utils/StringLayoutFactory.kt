/*
 * Lets a LayoutInflater build views through StringLayoutFactoryUtil; a null result makes the
 * inflater create the view itself.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

/**
 * Inflater factory that shows string keys instead of texts (StringLayoutFactoryUtil.onCreateView).
 */
class StringLayoutFactory : LayoutInflater.Factory2 {
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
        StringLayoutFactoryUtil.onCreateView(parent, name, context, attrs)

    /**
     * The parentless overload passes a null parent into the other one.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        onCreateView(null, name, context, attrs)
}
