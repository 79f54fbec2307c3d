/*
 * Turns invite protos into row data for InviteListAdapter, mapping headUrl to avatar and
 * integralProfit to integral.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.InviteUserProto

object InviteUtils {

    /**
     * A null input list gives an empty ArrayList.
     */
    fun getTransformedList(list: List<InviteUserProto>?):MutableList<InviteUserItemData>{
        return (list?.map { InviteUserItemData(it.nickname,it.headUrl,it.integralProfit) } as? MutableList<InviteUserItemData>) ?: ArrayList()
    }

}
