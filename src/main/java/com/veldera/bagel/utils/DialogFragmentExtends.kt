/*
 * Extensions for DialogFragment: styling its window as a full-width, undimmed dialog with a
 * transparent background, checking whether the fragment is detached or not added, and running a
 * callback when its lifecycle reaches ON_DESTROY.
 */
package com.veldera.bagel.utils

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.veldera.bagel.R

fun DialogFragment.setDefaultDialogStyle(
    paramsHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT, touchOutside: Boolean = true,
    gravity: Int = Gravity.BOTTOM, animationId: Int? = R.style.DialogBottomAnimations
) {
    // Does nothing until the dialog and its window exist, so it must be called after the dialog
    // has been created.
    val window = dialog?.window ?: return
    if (null != animationId) window.setWindowAnimations(animationId)
    window.setBackgroundDrawableResource(android.R.color.transparent)
    window.decorView.setPadding(0, 0, 0, 0)
    // Nothing behind the dialog is dimmed; the width always matches the parent and the height
    // comes from paramsHeight.
    window.attributes.dimAmount = 0.0f
    val lp: WindowManager.LayoutParams = window.attributes
    lp.gravity = gravity
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = paramsHeight
    // Assigning the attributes back is what applies the gravity and size changes to the window.
    window.attributes = lp
    dialog?.setCanceledOnTouchOutside(touchOutside)
}

/**
 * 检查当前Fragment是否存活
 *
 * @return true 代表fragment被remove false则相反
 */
fun DialogFragment.isFragmentRemove(): Boolean {
    return this.isDetached || !isAdded
}

fun DialogFragment.onDestroyListener(listener: () -> Unit) {
    // The observer stays registered, and the listener runs on ON_DESTROY.
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            listener.invoke()
        }
    })
}
