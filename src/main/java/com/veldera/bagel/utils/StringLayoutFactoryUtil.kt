/*
 * Swaps shown text for string resource key names when the app's BuildConfig flavor channel is
 * localDevelop. A one-time reflective check of that flavor gates both a layout inflater factory
 * and a Resources wrapper. checkShowStringKey must run first, because it fills the cached flag
 * that getShowStringResource reads. onCreateView does the per-view inflation and text replacement.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.veldera.bagel.R

/**
 * 显示字符串key标识文案
 */
object StringLayoutFactoryUtil {

    /**
     * Only this package name gets the reflective check; any other name returns false without
     * loading a class.
     */
    private const val SUPPORT_PACKAGE_NAME = "com.veldera.bagel"
    /**
     * Set on the first checkShowStringKey call, so the reflection runs once and later calls reuse
     * isPackageSupportStringKey.
     */
    private var isSupportInit = false
    private var isPackageSupportStringKey = false

    private val switchStatus: Boolean
        get() {
            return false
        }

    fun checkCurrentDevelop(pkgName: String): Boolean {
        return if (pkgName == SUPPORT_PACKAGE_NAME) {
            try {
                // Reads the static FLAVOR_CHANNEL of the app's BuildConfig by reflection; a
                // missing class or field lands in the catch and counts as false.
                val clazz = Class.forName("$pkgName.BuildConfig")
                val field = clazz.getDeclaredField("FLAVOR_CHANNEL")
                field.isAccessible = true
                field.get(null) == "localDevelop"
            } catch (e: Throwable) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
    }

    fun checkShowStringKey(layoutInflater: LayoutInflater) {
        if (!isSupportInit) {
            isSupportInit = true
            isPackageSupportStringKey = checkCurrentDevelop(layoutInflater.context.packageName)
        }

        // Needs both the cached package result and switchStatus; if either is false, the inflater
        // keeps its current factory.
        if (isPackageSupportStringKey && switchStatus) {
            layoutInflater.factory2 = StringLayoutFactory()
        }
    }

    fun getShowStringResource(resources: Resources): Resources {
        // Reads the flag cached by checkShowStringKey, so before that call it returns the given
        // resources unchanged.
        return if (isPackageSupportStringKey && switchStatus) {
            StringKeyResources(resources)
        } else {
            resources
        }
    }

    /**
     * Returns null when the context does not resolve to an AppCompatActivity.
     */
    fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet?): View? {
        var view: View? = null

        val inflater = LayoutInflater.from(context)

        val activity = context.asActivity()
        if (activity is AppCompatActivity) {
            val delegate = activity.delegate
            val array = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.text))
            var resId = 0
            // The AppCompat delegate creates the view first; attrs must be non-null here.
            view = delegate.createView(parent, name, context, attrs!!)
            // Only names with a dot after the first character, such as fully qualified custom view
            // classes, fall back to the inflater with no prefix; a missing class leaves view null.
            if (view == null && name.indexOf('.') > 0) {
                try {
                    view = inflater.createView(name, null, attrs)
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                }
            }

            if (view is TextView) {
                // Index 0 is R.attr.text, the only attribute requested; when it points at a
                // resource, the text becomes that resource's entry name instead of its value.
                resId = array.getResourceId(0, 0)

                if (resId != 0) {
                    view.text = context.resources.getResourceEntryName(resId)
                }
                view.isClickable = false
            }
            // Recycled whether or not a view was created, since the array was obtained before
            // createView.
            array.recycle()
        }
        return view
    }
}
