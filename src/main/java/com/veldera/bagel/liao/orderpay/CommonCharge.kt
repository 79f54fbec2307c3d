/*
 * Turns the payment configuration lists of a Res response into CommonCharge rows for a charge
 * screen, with formatted prices and display resources on each row. transferChargeSystemData takes
 * the first config of each recharge, subscription and premium group and filters the rows by
 * product type and the FREE marker. It then sorts them by reserve1, may move one best match to the
 * front, and finally assigns icons through matchDrawable. findMatchBest writes bestSign and
 * matchDrawable reads it, so the best match has to be chosen before drawables are assigned. The
 * other companion functions pick single rows out of lists built this way.
 */
package com.veldera.bagel.liao.orderpay

import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.MallPayConfig
import com.veldera.bagel.proto.MallPayProductConfig
import com.veldera.bagel.proto.Res
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.isNotNullOrEmptyExt
import com.veldera.bagel.utils.isNullOrEmptyExt
import com.veldera.bagel.utils.isOnlyGooglePay
import com.veldera.bagel.utils.toIntExt
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * One displayable product: its first config, the formatted price, the discount, an amount in
 * dimmandCount, description text in policyCaculate, and the whole config list of its group; the
 * flags record which source list it came from.
 */
data class CommonCharge(
    var product: MallPayConfig?,
    var price: String,
    var discount: String,
    var dimmandCount: Int,
    var policyCaculate: String,
    var payConfigs: MutableList<MallPayConfig>,
    var isFirstTargetProduct: Boolean = false,
    var isPremiumProduct: Boolean = false,
    var onlyGooglePay: Boolean = false,
    var isVipProduct: Boolean = false
) {
    /**
     * Stays empty unless findMatchBest stores BEST_TAP here; matchDrawable treats any non-empty
     * value as the best row and switches its title icon to green.
     */
    var bestSign = ""
    var drawableUrl = ""
    /**
     * Both resource ids stay 0 until matchDrawable runs, which sets them to a mipmap id or to -1.
     */
    var drawableRes: Int = 0
    var titleRes: Int = 0
    var hasBuy = 0

    /**
     * Prints only the core fields and the two resource ids, and ends with two line breaks so list
     * dumps in the debug logs show one row per block.
     */
    override fun toString(): String {
        return "DataChargeSystem(product=$product, price='$price', discount='$discount', dimmandCount=$dimmandCount, policyCaculate='$policyCaculate', drawableRes=$drawableRes, titleRes=$titleRes) \n\n"
    }

    companion object {
        /**
         * BEST_TAP is the value written into bestSign, and FREE_TAP is compared against a config's
         * reserve4 to spot free products.
         */
        const val BEST_TAP = "BestForYou"
        const val FREE_TAP = "FREE"
        const val VIP_TAP = 1

        const val PRUDUCT_TAP_COMMON = 0
        const val PRUDUCT_TAP_SPECIAL = 1
        const val PRUDUCT_TAP_TIME = 2

        /**
         * The amount becomes dimmandCount and the description becomes policyCaculate;
         * isPremiumProduct and onlyGooglePay keep their default values.
         */
        fun getInstance(payConfig: MallPayConfig, config: MallPayProductConfig, isVipProduct: Boolean = false): CommonCharge {
            // The Google-Pay-only flag is passed as the seventh (isFirstTargetProduct) argument
            return CommonCharge(payConfig, payConfig.currencySymbol + " " + decimalFormat(
                payConfig.money), payConfig.discount, payConfig.amount, payConfig.description, config.mallPayConfigsList,
                config.isOnlyGooglePay())
        }

        /**
         * Money arrives in hundredths and is divided by 100; the pattern drops trailing zeros and
         * Locale.US forces a dot separator, so 1999 gives "19.99" and 1500 gives "15".
         */
        internal fun decimalFormat(f: Long): String {
            return DecimalFormat("###.##", DecimalFormatSymbols(Locale.US)).format(f / 100.0)
        }

        /**
         * Keeps the last index whose product has an empty unit and an amount no greater than
         * diamondSum; with amounts 100, 300 and 500 and diamondSum 350, index 1 wins. If no row
         * matches, the index stays 0, so the first row is still tagged and returned; an empty list
         * returns null.
         */
        fun findMatchBest(diamondSum: Long, chargeSystemData: MutableList<CommonCharge>): CommonCharge? {
            var match300 = 0

            chargeSystemData.forEachIndexed { index, it ->
                if (it.product?.unit.isNullOrEmptyExt() && it.dimmandCount <= diamondSum) {
                    match300 = index
                }
            }
            chargeSystemData.getOrNull(match300)?.let {
                it.bestSign = BEST_TAP
                return it
            }
            return null
        }

        /**
         * Builds one row per recharge group whose first config has a non-empty reserve1, sorts the
         * rows by reserve1 as an integer, drops giftType 2, and returns the lowest remaining row
         * or null.
         */
        fun findNew300(data: Res): CommonCharge? {
            val tmpList = mutableListOf<CommonCharge>()
            data.mallPayRechargeConfigList.forEach { config ->
                config.takeIf { it.mallPayConfigsList.isNotNullOrEmptyExt() }
                    ?.mallPayConfigsList?.first()
                    ?.takeIf { it.reserve1.isNotNullOrEmptyExt() }
                    ?.let {
                        // A failure while building one row is logged and only that group is
                        // skipped, so the other groups are still processed.
                        try {
                            tmpList.add(
                                CommonCharge(
                                    it,
                                    "${it.currencySymbol} ${decimalFormat(it.money)}",
                                    it.discount,
                                    it.amount,
                                    it.description,
                                    config.mallPayConfigsList
                                )
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtils.logDebug("payconfig sort config error")
                        }
                    }
            }

            if (tmpList.size > 1) {
                tmpList.sortBy { it.product?.reserve1.toIntExt() }
            }

            LogUtils.logDebugTag("%s", "接口获取的数据 == ${tmpList}")

            val normalData = tmpList.filter { it.product?.giftType != 2 }

            LogUtils.logDebugTag("%s", "筛选之后排序的数据 == ${normalData}")
            return normalData.firstOrNull()
        }

        /**
         * filterId drops any group whose first config has that configId; a null filterId only
         * excludes configs whose own configId is null.
         */
        fun transferChargeSystemData(readOnly: Boolean, data: Res, filterId: String? = null): MutableList<CommonCharge> {
            val dataMapRechage = data.mallPayRechargeConfigList
            val tmpList = mutableListOf<CommonCharge>()
            dataMapRechage.forEach { config ->
                config.takeIf { it.mallPayConfigsList.isNotNullOrEmptyExt() }
                    ?.mallPayConfigsList?.first()
                    ?.takeIf { it.reserve1.isNotNullOrEmptyExt() }
                    ?.takeIf { filterId != it.configId }
                    ?.let {
                        try {
                            tmpList.add(
                                CommonCharge(
                                    it,
                                    "${it.currencySymbol} ${decimalFormat(it.money)}",
                                    it.discount,
                                    it.amount,
                                    it.description,
                                    config.mallPayConfigsList,
                                    isPremiumProduct = it.giftType == 7,
                                    onlyGooglePay = config.isOnlyGooglePay()
                                )
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtils.logDebug("payconfig sort config error")
                        }
                    }
            }

            // Subscription rows are added only for users who are not VIP, and they take their
            // amount from giftAmount instead of amount.
            data.mallPaySubConfigList.forEach { config ->
                config.takeIf { it.mallPayConfigsList.isNotNullOrEmptyExt() }
                    ?.mallPayConfigsList?.first()
                    ?.takeIf { it.reserve1.isNotNullOrEmptyExt() }
                    ?.takeIf { filterId != it.configId }
                    ?.let {
                        try {
                            if (!UserData.isVip()) {
                                tmpList.add(
                                    CommonCharge(
                                        it,
                                        "${it.currencySymbol} ${decimalFormat(it.money)}",
                                        it.discount,
                                        it.giftAmount,
                                        it.description,
                                        config.mallPayConfigsList,
                                        onlyGooglePay = config.isOnlyGooglePay(),
                                        isVipProduct = true
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtils.logDebug("payconfig sort config error")
                        }
                    }
            }

            // Premium groups use firstOrNull, so an empty list is skipped; these rows are built
            // outside a try block and also count giftAmount.
            data.mallPayPremiumConfigList.forEach { config ->
                config.mallPayConfigsList?.firstOrNull()
                    ?.takeIf { it.reserve1.isNotNullOrEmptyExt() }
                    ?.takeIf { filterId != it.configId }
                    ?.let {
                        tmpList.add(
                            CommonCharge(
                                it,
                                "${it.currencySymbol} ${decimalFormat(it.money)}",
                                it.discount,
                                it.giftAmount,
                                it.description,
                                config.mallPayConfigsList,
                                isPremiumProduct = true,
                                onlyGooglePay = config.isOnlyGooglePay()
                            )
                        )
                    }
            }

            // Only productType 0 or 2 survives, so subscription and premium rows stay only if
            // their config has one of those types. When countSum is 0, FREE rows are kept;
            // otherwise they are removed.
            val normalData: MutableList<CommonCharge> = when (data.countSum == 0) {
                true -> {
                    tmpList
                        .filter { it.product?.productType == 0 || it.product?.productType == 2 }
                        .toMutableList()
                }
                else -> {
                    tmpList
                        .filter { (it.product?.productType == 0 || it.product?.productType == 2) && it.product?.reserve4 != FREE_TAP }
                        .toMutableList()
                }
            }

            // A best match is chosen only when countSum is above 1 and the user's coin balance is
            // under 30. It is chosen before sorting, but the tag lives on the object and so
            // survives the sort.
            val match300 = if (data.countSum > 1 && UserData.instance.userfcoin.toLong() < 30) {
                findMatchBest(data.diamondSum, normalData)
            } else {
                null
            }

            if (normalData.size > 1) {
                normalData.sortBy { it.product?.reserve1.toIntExt() }
            }

            // Remove-then-insert moves the tagged row to position 0 and keeps the list free of a
            // duplicate.
            match300?.let {
                normalData.remove(it)
                normalData.add(0, it)
            }

            // This runs after the best row is tagged, so matchDrawable sees bestSign.
            normalData.forEach {
                matchDrawable(it)
            }

            return normalData
        }

        /**
         * Priority is giftType 1 (black title, drawableRes left unchanged), then FREE (red title,
         * recommend drawable, policy text cleared), then -1 for both ids. drawableUrl always comes
         * from reserve2, and a best tag overrides the title with green. A row without a product
         * gets the recommend_01 drawable and a green title.
         */
        private fun matchDrawable(dataCharge: CommonCharge) {
            if (dataCharge.product != null) {
                if (dataCharge.product?.giftType == 1) {
                    dataCharge.titleRes = R.mipmap.sign_charge_icon_black
                } else if (FREE_TAP == dataCharge.product?.reserve4) {
                    dataCharge.titleRes = R.mipmap.sign_charge_icon_red
                    dataCharge.drawableRes = R.mipmap.icon_charge_recommand_02
                    dataCharge.policyCaculate = ""
                } else {
                    dataCharge.titleRes = -1
                    dataCharge.drawableRes = -1
                }
                dataCharge.drawableUrl = dataCharge.product!!.reserve2

                if (dataCharge.bestSign.isNotEmpty()) {
                    dataCharge.titleRes = R.mipmap.sign_charge_icon_green
                }
            } else {
                dataCharge.drawableRes = R.mipmap.icon_charge_recommand_01
                dataCharge.titleRes = R.mipmap.sign_charge_icon_green
                dataCharge.policyCaculate = ""
            }
        }

        /**
         * Among productType 0 rows that are not FREE, it returns the third row when there are more
         * than two and otherwise the first; with two rows it returns index 0, and with none it
         * returns null.
         */
        fun findThirdMatch(list: MutableList<CommonCharge>): CommonCharge? {
            val normalData = list.filter { it.product?.productType == 0 && FREE_TAP != it.product?.reserve4 }
                .toMutableList()

            return when {
                normalData.isEmpty() -> null
                normalData.size > 2 -> normalData[2]
                else -> normalData[0]
            }
        }

        fun insertFreeData(mAdapter: ChargeSystemListAdapter, freeDiamond: Long) {
        }

        /**
         * Returns the first giftType 1 row; unlike findThirdMatch there is no empty check, so a
         * list with no such row makes vipList[0] throw IndexOutOfBoundsException.
         */
        fun findVip(list: MutableList<CommonCharge>): CommonCharge? {
            val vipList = list.filter { it.product?.giftType == 1 }.toMutableList()
            return vipList[0]
        }
    }

}
