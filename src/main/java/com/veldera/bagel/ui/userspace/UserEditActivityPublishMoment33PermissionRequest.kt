/*
 * Holds a pending publishMoment33 request for UserEditActivity, keeping type until grant passes it
 * on. The weak reference lets the activity be collected. proceed and grant do nothing once it is
 * gone; proceed asks again with code 6 and cancel does nothing.
 */
package com.veldera.bagel.ui.userspace

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class UserEditActivityPublishMoment33PermissionRequest(target: UserEditActivity, private val type: Int) : GrantableRequest {
    private val weakTarget: WeakReference<UserEditActivity> = WeakReference(target)

    override fun proceed() {
        val target: UserEditActivity? = weakTarget.get()
        if (target == null) return
        ActivityCompat.requestPermissions(target, PERMISSION_PUBLISHMOMENT33, 6)
    }

    override fun cancel() {}

    override fun grant() {
        val target: UserEditActivity? = weakTarget.get()
        if (target == null) return
        target.publishMoment33(type)
    }
}
