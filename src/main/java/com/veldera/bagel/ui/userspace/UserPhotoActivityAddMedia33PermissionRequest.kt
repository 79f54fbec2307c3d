/*
 * Holds a pending addMedia33 request for UserPhotoActivity, keeping type until grant passes it on.
 * The weak reference lets the activity be collected. proceed and grant do nothing once it is gone;
 * proceed asks for PERMISSION_ADDMEDIA33 with code 8.
 */
package com.veldera.bagel.ui.userspace

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class UserPhotoActivityAddMedia33PermissionRequest(target: UserPhotoActivity, private val type: Int) : GrantableRequest {
    private val weakTarget: WeakReference<UserPhotoActivity> = WeakReference(target)

    override fun proceed() {
        val target: UserPhotoActivity? = weakTarget.get()
        if (target == null) return
        ActivityCompat.requestPermissions(target, PERMISSION_ADDMEDIA33, 8)
    }

    override fun cancel() {}

    override fun grant() {
        val target: UserPhotoActivity? = weakTarget.get()
        if (target == null) return
        target.addMedia33(type)
    }
}
