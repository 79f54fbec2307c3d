/*
 * Parcelable holder with the same fields and parcel layout as BaseLoginBean. It carries name, id,
 * email, photo URL, type and sex. Reading and writing must keep the same field order.
 */
package com.veldera.bagel.beans

import android.os.Parcel
import android.os.Parcelable

class ThirdLoginBen(
    var name: String?,
    var id: String?,
    var email: String?,
    var photoUrl: String?,
    var type: Int,
    var sex: Int
) : Parcelable {
    /**
     * Fields are read back strictly in write order: strings first, then type and sex.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(email)
        parcel.writeString(photoUrl)
        parcel.writeInt(type)
        parcel.writeInt(sex)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the static CREATOR field to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ThirdLoginBen> {

        override fun createFromParcel(parcel: Parcel): ThirdLoginBen {
            return ThirdLoginBen(parcel)
        }

        /**
         * Returns an array filled with nulls, which Android fills when it reads arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<ThirdLoginBen?> {
            return arrayOfNulls(size)
        }
    }
}
