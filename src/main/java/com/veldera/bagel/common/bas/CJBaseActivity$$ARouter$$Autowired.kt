/*
 * Fills a CJBaseActivity's fields from its launching intent through ARouter: inject fetches the
 * serialization service, then copies the intent's bundle extra into the target.
 */
package com.veldera.bagel.common.bas

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter autowired
 */
class `CJBaseActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CJBaseActivity
        // The cast throws unless target is a CJBaseActivity. A missing extra leaves bundle null.
        substitute.bundle = substitute.intent.getParcelableExtra<Bundle>("island_bundle")
    }
}
