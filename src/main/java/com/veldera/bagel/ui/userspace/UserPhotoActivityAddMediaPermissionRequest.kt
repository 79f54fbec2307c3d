/*
 * Holds a pending addMedia request for UserPhotoActivity, keeping type until grant passes it on.
 * The weak reference lets the activity be collected. proceed and grant do nothing once it is gone;
 * proceed asks for PERMISSION_ADDMEDIA with code 7.
 */
package com.veldera.bagel.ui.userspace

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class UserPhotoActivityAddMediaPermissionRequest(target: UserPhotoActivity, private val type: Int) : GrantableRequest {
    private val weakTarget: WeakReference<UserPhotoActivity> = WeakReference(target)

    override fun proceed() {
        val target: UserPhotoActivity? = weakTarget.get()
        if (target == null) return
        ActivityCompat.requestPermissions(target, PERMISSION_ADDMEDIA, 7)
    }

    override fun cancel() {}

    override fun grant() {
        val target: UserPhotoActivity? = weakTarget.get()
        if (target == null) return
        target.addMedia(type)
    }
}
