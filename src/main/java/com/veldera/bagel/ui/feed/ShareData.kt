package com.veldera.bagel.ui.feed

import android.os.Parcel
import android.os.Parcelable

/**
 * 分享卡片数据
 * @property shareTitle String 分享标题
 * @property shareContent String 邀请说明
 * @property shareLink String 分享链接
 * @property shareImg String 分享图标
 * @property shareCode String 分享码（邀请码）
 * @property invitePoints Int 奖励积分个数
 * @property profitRate Int 分润的比例
 * @property personRewardCount Int 邀请一个用户奖励的积分个数
 * @property extraRewardDollars Int 邀请users个用户还能获得额外奖励，
 */
class ShareData(
    var shareTitle:String="",
    var shareContent:String="",
    var shareLink:String="",
    var shareImg:String="",
    var shareCode:String="",
    var invitePoints:Int=0,
    var profitRate:Int=0,
    var personRewardCount:Int=0,
    var extraRewardDollars:Int=0,
):Parcelable{

    /**
     * Reads the fields in the exact order writeToParcel writes them; reordering either side shifts
     * every later value. The !! throws if a string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * Strings first, then the four Ints, matching the parcel constructor; a new field must be
     * added at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shareTitle)
        parcel.writeString(shareContent)
        parcel.writeString(shareLink)
        parcel.writeString(shareImg)
        parcel.writeString(shareCode)
        parcel.writeInt(invitePoints)
        parcel.writeInt(profitRate)
        parcel.writeInt(personRewardCount)
        parcel.writeInt(extraRewardDollars)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static field named CREATOR, so the companion must keep
     * this name.
     */
    companion object CREATOR : Parcelable.Creator<ShareData> {
        override fun createFromParcel(parcel: Parcel): ShareData {
            return ShareData(parcel)
        }

        override fun newArray(size: Int): Array<ShareData?> {
            return arrayOfNulls(size)
        }
    }
}
