/*
 * Declares only view callbacks, for a VIP price config result and a buy notice, with no presenter.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.VipPriceConfigProto

class Vip0Contract {
    interface ViewInterface : OldViewInterface {
        fun onGetVipProductSuccessFun(data: VipPriceConfigProto)

        fun onReceiveBuyVipFun()
    }
}
