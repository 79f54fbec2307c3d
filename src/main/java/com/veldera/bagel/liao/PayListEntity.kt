package com.veldera.bagel.liao

import android.os.Parcelable
import com.veldera.bagel.utils.pay.RechargeListEntity
import kotlinx.parcelize.Parcelize

/**
 * A product handed to the pay type page ("bean" extra), with the purpose of the payment.
 */
@Parcelize
data class PayListEntity(val entity: RechargeListEntity, var purpose: Int = 0) : Parcelable {
    /**
     * Read from entity on each access, so it always matches the entity's configId.
     */
    val configId: String?
        get() = entity.configId
}
