/*
 * Holds one recharge product item that data binding can observe and that can travel in a Parcel.
 * CREATOR builds instances through the Parcel constructor, which reads fields in exactly the order
 * writeToParcel writes them. A field added to one side must be added at the same position on the
 * other, or every later field is read from the wrong slot.
 */
package com.veldera.bagel.utils.pay

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

class RechargeListEntity(): BaseObservable(), Parcelable {
    // not written to the parcel
    var price: String? = null

    //配置ID
    var configId: String? = null

    //货币符号+挖金数量
    var description: String? = null

    //挖金纯数量
    var amount: Int? = null

    //小ICON
    var icon: String? = null

    //商品价格
    var money: String? = null

    /***
     * type:
     * 1:挖金
     * 2:会员
     * 3:SVIP
     */
    var type: Int? = null

    var currency: String? = null

    var currencySymbol: String? = null

    var residue: Int? = null

    //V话费折扣比例，默认为1，无折扣
    var proportion: String? = null

    var channel: String? = null

    var name: String? = null

    //附加包type，多种充值类型需要跳到每个类型自己的界面 1:综合会员 会员:需要跳每个会员自己页
    var productType: Int? = null

    //套餐描述
    var descriptionPrice: String? = null

    //整数后面的两位小数
    var discount: String? = null

    //排序字段
    var sortKey: String? = null

    //图片地址
    var picUrl: String? = null

    //是否是性价比最高
    var bestforyou: String? = null

    //是否是全站免费
    var free: String? = null

    //RebateRate背景色
    var bgColor: String? = null

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<RechargeListEntity> {
        override fun createFromParcel(parcel: Parcel): RechargeListEntity {
            return RechargeListEntity(parcel)
        }

        override fun newArray(size: Int): Array<RechargeListEntity?> {
            // Every slot starts null, for the caller to fill.
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        configId = parcel.readString()
        description = parcel.readString()
        // writeValue stores a type tag with the value, so a null Int comes back as null. The as?
        // Int cast also yields null for any other type.
        amount = parcel.readValue(Int::class.java.classLoader) as? Int
        icon = parcel.readString()
        // readValue restores the String that writeValue stored; a string needs no class loader.
        // as? String gives null if something else was stored.
        money = parcel.readValue(Long::class.java.classLoader) as? String
        type = parcel.readValue(Int::class.java.classLoader) as? Int
        currency = parcel.readString()
        currencySymbol = parcel.readString()
        residue = parcel.readValue(Int::class.java.classLoader) as? Int
        proportion = parcel.readString()
        channel = parcel.readString()
        name = parcel.readString()
        productType = parcel.readValue(Int::class.java.classLoader) as? Int
        descriptionPrice = parcel.readString()
        discount = parcel.readString()
        sortKey = parcel.readString()
        picUrl = parcel.readString()
        bestforyou = parcel.readString()
        free = parcel.readString()
        bgColor = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so null string fields come back as null. Because price is
        // never written, an unparceled copy always has price null.
        parcel.writeString(configId)
        parcel.writeString(description)
        parcel.writeValue(amount)
        parcel.writeString(icon)
        parcel.writeValue(money)
        parcel.writeValue(type)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        parcel.writeValue(residue)
        parcel.writeString(proportion)
        parcel.writeString(channel)
        parcel.writeString(name)
        parcel.writeValue(productType)
        parcel.writeString(descriptionPrice)
        parcel.writeString(discount)
        parcel.writeString(sortKey)
        parcel.writeString(picUrl)
        parcel.writeString(bestforyou)
        parcel.writeString(free)
        parcel.writeString(bgColor)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
