/*
 * Copies the "island_bundle" parcelable extra from the activity's current intent into
 * YBaseActivity.bundle whenever inject runs.
 */
package com.veldera.bagel.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the "$$ARouter$$Autowired" class-name suffix
class `YBaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A null target passes this cast and then fails at the !!, while a target of another class
        // throws ClassCastException.
        val service = target as YBaseActivity?

        service!!.bundle = service.intent.getParcelableExtra("island_bundle")
    }
}
