/*
 * Holds one push or instant-message payload and carries it between Android components as a
 * Parcelable. The parcel constructor reads fields in exactly the order writeToParcel writes them,
 * so any field added, removed or reordered must change in both places together. ext is not written
 * to the parcel and comes back null after a round trip, while message travels through Java
 * serialization. toString labels fromType 1 as IM and any other value as PUSH.
 */
package com.veldera.bagel.c2cinfo

import android.os.Parcel
import android.os.Parcelable
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean

class PushData() : Parcelable {
    /**
     * Holder for extra command fields; it is printed by toString but is not parcelled.
     */
    class ExtObj {
        var cmd: String? = null
        var costDiamond: Int = 0
        var chatType: Int = 0
        var strategy: String = ""
        var gotoUri: String = ""
        override fun toString(): String {
            return "ExtObj(cmd=$cmd, costDiamond=$costDiamond, chatType=$chatType, strategy='$strategy',gotoUri='$gotoUri')"
        }
    }

    /**
     * Read-only alias of sid.
     */
    val sendUid: Long
        get() {
            return sid
        }
    var alert: String? = null
    var title: String? = null
    var image: String? = null
    var img: String? = ""
    var schema: String? = null
    var cmd: String? = null
    var ext: ExtObj? = null
    var h5url: String? = null
    var jumpUid: String? = null
    var msgId: String? = null
    var liveType: Long = 0
    var roomId: Long = 0
    var rid: Long = 0
    var sid: Long = 0
    var fromType: Int = 0
    var pushId: String = ""
    var currentTime: Long = 0
    var strategy: String = ""
    var gotoUri: String = ""
    var type: Int = 1
    var message: TUIMessageBean? = null

    constructor(parcel: Parcel) : this() {
        alert = parcel.readString()
        title = parcel.readString()
        image = parcel.readString()
        img = parcel.readString()
        schema = parcel.readString()
        cmd = parcel.readString()
        h5url = parcel.readString()
        jumpUid = parcel.readString()
        msgId = parcel.readString()
        liveType = parcel.readLong()
        roomId = parcel.readLong()
        rid = parcel.readLong()
        sid = parcel.readLong()
        fromType = parcel.readInt()
        // These non-null String fields fall back to an empty string if the parcel holds null at
        // that position.
        pushId = parcel.readString() ?: ""
        currentTime = parcel.readLong()
        strategy = parcel.readString() ?: ""
        gotoUri = parcel.readString() ?: ""
        type = parcel.readInt()
        // Read last, matching the writeSerializable at the end of writeToParcel; the cast expects
        // a TUIMessageBean or null there.
        message = parcel.readSerializable() as TUIMessageBean?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alert)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(img)
        parcel.writeString(schema)
        parcel.writeString(cmd)
        parcel.writeString(h5url)
        parcel.writeString(jumpUid)
        parcel.writeString(msgId)
        parcel.writeLong(liveType)
        parcel.writeLong(roomId)
        parcel.writeLong(rid)
        parcel.writeLong(sid)
        parcel.writeInt(fromType)
        parcel.writeString(pushId)
        parcel.writeLong(currentTime)
        parcel.writeString(strategy)
        parcel.writeString(gotoUri)
        parcel.writeInt(type)
        parcel.writeSerializable(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PushData(" +
                "type = ${if (fromType == 1) "IM" else "PUSH"} " +
                "alert=$alert, " +
                "title=$title, " +
                "image=$image, " +
                "schema=$schema, " +
                "cmd=$cmd, ext=$ext, " +
                "h5url=$h5url, " +
                "jumpUid=$jumpUid, " +
                "msgId=$msgId, " +
                "liveType=$liveType, " +
                "roomId=$roomId, " +
                "rid=$rid, " +
                "sid=$sid, " +
                "fromType=$fromType, " +
                "pushId='$pushId', " +
                "currentTime=$currentTime, " +
                "strategy='$strategy',gotoUri='$gotoUri',img='$img')"
    }

    /**
     * Named CREATOR so the platform finds the creator Parcelable requires; createFromParcel
     * delegates to the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData {
            return PushData(parcel)
        }

        override fun newArray(size: Int): Array<PushData?> {
            return arrayOfNulls(size)
        }
    }
}
