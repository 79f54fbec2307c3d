/*
 * Wraps a pending PermissionsDispatcher request for MomentFragment. proceed asks for
 * PERMISSION_EDITMOMENT33 with request code 1, and grant calls editMoment33 with the type saved at
 * construction.
 */
package com.veldera.bagel.ui.feed

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MomentFragmentEditMoment33PermissionRequest(target: MomentFragment, type: Int) : GrantableRequest {
    /**
     * The weak reference keeps a pending request from holding a destroyed fragment; once it is
     * collected, both callbacks return without doing anything.
     */
    private val weakTarget: WeakReference<MomentFragment> = WeakReference(target)
    private val type: Int

    override fun proceed() {
        val target: MomentFragment? = weakTarget.get()
        if (target == null) return else target.requestPermissions(PERMISSION_EDITMOMENT33, 1)
    }

    override fun grant() {
        val target: MomentFragment? = weakTarget.get()
        if (target == null) return else target.editMoment33(type)
    }

    override fun cancel() {

    }

    init {
        this.type = type
    }
}
