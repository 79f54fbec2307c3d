/*
 * Wraps a pending PermissionsDispatcher request for MomentFragment. proceed asks for
 * PERMISSION_EDITMOMENT with request code 0, and grant calls editMoment with the type captured in
 * init.
 */
package com.veldera.bagel.ui.feed

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MomentFragmentEditMomentPermissionRequest(target: MomentFragment, type: Int) : GrantableRequest {
    /**
     * A weak hold on the fragment: after it is garbage-collected, proceed and grant silently
     * return, and no request or edit happens.
     */
    private val weakTarget: WeakReference<MomentFragment> = WeakReference(target)
    private val type: Int

    override fun proceed() {
        val target: MomentFragment? = weakTarget.get()
        if (target == null) return else target.requestPermissions(PERMISSION_EDITMOMENT, 0)
    }

    override fun grant() {
        val target: MomentFragment? = weakTarget.get()
        if (target == null) return else target.editMoment(type)
    }

    override fun cancel() {

    }

    init {
        this.type = type
    }
}
