/*
 * Holds a user's brief profile as a Room row that can also travel in a Parcel or through Java
 * serialization. It is filled either from the protobuf BriefProfileInfo or from a Parcel written
 * by writeToParcel, so those two Parcel methods must stay in lockstep. Tag labels live as JSON
 * text in m3, which labelsList converts lazily, and several flags are computed from id or userType
 * rather than stored.
 */
package com.veldera.bagel.ui.userspace

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldera.bagel.proto.BriefProfileInfoOuterClass
import java.io.Serializable

@Entity
class BriefProfileEntity() : Parcelable, Serializable {
    /**
     * Ids come from the caller or the protobuf uid, so Room never generates them.
     */
    @PrimaryKey(autoGenerate = false)
    var id: Long = 0
    var username: String? = null
    var avatar: String? = null
    var gender: Int = 0
    var vip: Int = 0
    var language: String? = null
    var country: String? = null
    /**
     * Stored under the short column name l1; l2 and l3 below do the same, so queries must use
     * those names.
     */
    @ColumnInfo(name = "l1")
    var userType: Long? = null
    @ColumnInfo(name = "l2")
    var onLine: Long? = null
    @ColumnInfo(name = "l3")
    var userFrom: Long? = null
    var diamond: Long = 0
    var intimacyValue: Long = 0
    var lastUpdateTime: Long? = null
    /**
     * Not a column, but still written to and read from the Parcel.
     */
    @Ignore
    var age: String = ""
    var location = ""
    var newRegister = 0
    var heroScore = 0
    var busyStatus = 0
    var videoAuth = 0
    var birthday: Long = 0
    var offlineTime: Long = 0
    var createTime: Long = 0
    @Ignore
    var index = 0
    @Ignore
    private var ppGroup = false
    @Ignore
    private var mass = false
    @Ignore
    private var helpCenter = false
    @Ignore
    var grade = 0
    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null
    @ColumnInfo(name = "m3")
    var m3: String? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null
    /**
     * Cached in memory only; m3 is its persisted form.
     */
    @Ignore
    var labelsList: List<String>? = null
        get() {
            // Parses m3 only when the cached list is null or empty; a parse failure is printed and
            // leaves the field unchanged.
            if ((field?.isEmpty() != false) && m3 != null) {
                try {
                    val listType = object : TypeToken<List<String>>() {}.type
                    field = Gson().fromJson(m3, listType)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return field
        }
        set(labelsList) {
            field = labelsList
            // Null or empty input keeps the old m3, so a later get parses that old JSON again;
            // e.g. setting emptyList() after ["a"] reads back ["a"].
            if (labelsList == null || labelsList.isEmpty()) {
                return
            }
            m3 = Gson().toJson(labelsList)
        }

    /**
     * Computed from id alone, true only for id 10001; isMass does the same with 10003 and
     * isHelpCenter with 10002.
     */
    var isPPGroup: Boolean
        get() = id == 10001L
        set(ppGroup) {
            this.ppGroup = ppGroup
        }
    var isMass: Boolean
        get() = id == 10003L
        set(mass) {
            this.mass = mass
        }
    var isHelpCenter: Boolean
        get() = id == 10002L
        set(helpCenter) {
            this.helpCenter = helpCenter
        }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one side must
     * be mirrored. Null strings come back as empty strings, except m1 to m3.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        username = parcel.readString() ?: ""
        avatar = parcel.readString() ?: ""
        gender = parcel.readInt()
        vip = parcel.readInt()
        language = parcel.readString() ?: ""
        country = parcel.readString() ?: ""
        userType = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        onLine = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        userFrom = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        diamond = parcel.readLong()
        intimacyValue = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        lastUpdateTime = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        age = parcel.readString() ?: ""
        location = parcel.readString() ?: ""
        newRegister = parcel.readInt()
        heroScore = parcel.readInt()
        busyStatus = parcel.readInt()
        videoAuth = parcel.readInt()
        birthday = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        offlineTime = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        createTime = (parcel.readValue(Long::class.java.classLoader) as? Long) ?: 0L
        grade = parcel.readInt()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        // These repeat the earlier userType, onLine and userFrom entries and overwrite the 0L
        // defaults above, so a null written comes back as null.
        userType = parcel.readValue(Long::class.java.classLoader) as? Long
        onLine = parcel.readValue(Long::class.java.classLoader) as? Long
        userFrom = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    /**
     * Copies the protobuf fields; lastUpdateTime is stamped with the current clock, location takes
     * country, age is stored as text, and m1, m2, m3 and l4 stay null.
     */
    constructor(pb: BriefProfileInfoOuterClass.BriefProfileInfo) : this() {
        id = pb.uid
        username = pb.username
        avatar = pb.avatar
        gender = pb.gender
        vip = pb.vip
        language = pb.language
        country = pb.country
        userType = pb.userType.toLong()
        onLine = pb.online.toLong()
        userFrom = pb.feature.toLong()
        diamond = pb.diamond
        intimacyValue = pb.intimacy.toLong()
        lastUpdateTime = System.currentTimeMillis()
        age = pb.age.toString()
        location = pb.country
        newRegister = pb.newRegister
        heroScore = pb.heroScore
        busyStatus = pb.busyStatus
        videoAuth = pb.videoAuth
        birthday = pb.birthday
        offlineTime = pb.offlineTime
        createTime = pb.createTime
        grade = pb.grade
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeInt(vip)
        parcel.writeString(language)
        parcel.writeString(country)
        parcel.writeValue(userType)
        parcel.writeValue(onLine)
        parcel.writeValue(userFrom)
        parcel.writeLong(diamond)
        parcel.writeValue(intimacyValue)
        parcel.writeValue(lastUpdateTime)
        parcel.writeString(age)
        parcel.writeString(location)
        parcel.writeInt(newRegister)
        parcel.writeInt(heroScore)
        parcel.writeInt(busyStatus)
        parcel.writeInt(videoAuth)
        parcel.writeValue(birthday)
        parcel.writeValue(offlineTime)
        parcel.writeValue(createTime)
        parcel.writeInt(grade)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        // Written a second time so the trailing reads in the Parcel constructor line up.
        parcel.writeValue(userType)
        parcel.writeValue(onLine)
        parcel.writeValue(userFrom)
        parcel.writeValue(l4)
    }

    /**
     * Zero declares no file descriptors in the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    fun isReal(): Boolean {
        // False only for userType 60000001 or 60000006; a null userType counts as real.
        return (userType != 60000001L && userType != 60000006L)
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        override fun createFromParcel(parcel: Parcel): BriefProfileEntity {
            return BriefProfileEntity(parcel)
        }

        override fun newArray(size: Int): Array<BriefProfileEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        // Lists the stored and parceled fields plus index; labelsList and the three private flags
        // are left out.
        return "BriefProfileEntity(id=$id, username='$username', avatar='$avatar', gender=$gender, vip=$vip, language='$language', country='$country', diamond=$diamond, intimacyValue=$intimacyValue, lastUpdateTime=$lastUpdateTime, age='$age', location='$location', newRegister=$newRegister, heroScore=$heroScore, busyStatus=$busyStatus, videoAuth=$videoAuth, birthday=$birthday, offlineTime=$offlineTime, createTime=$createTime, grade=$grade, index=$index, m1=$m1, m2=$m2, m3=$m3, userType=$userType, onLine=$onLine, userFrom=$userFrom, l4=$l4)"
    }

}
