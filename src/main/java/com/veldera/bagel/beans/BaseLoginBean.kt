/*
 * Makes a login user's name, id, email, photo URL, type and sex Parcelable. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them.
 */
package com.veldera.bagel.beans

import android.os.Parcel
import android.os.Parcelable

class BaseLoginBean(
    var name: String?,
    var id: String?,
    var email: String?,
    var photoUrl: String?,
    var type: Int,
    var sex: Int
) : Parcelable {
    /**
     * Reads four nullable strings, then two ints. Reordering this or writeToParcel without the
     * other misreads every later field.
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
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BaseLoginBean> {

        override fun createFromParcel(parcel: Parcel): BaseLoginBean {
            return BaseLoginBean(parcel)
        }

        override fun newArray(size: Int): Array<BaseLoginBean?> {
            return arrayOfNulls(size)
        }
    }
}
