package com.veldera.bagel.utils

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData

/**
 * The call's RTC channel on Tencent TRTC: one shared engine, a room per call (the hub's roomId),
 * entered as the signed-in user with the signature the hub handed out.
 */
object RtcCallUtil {

    /**
     * sharedInstance hands back the same engine on every call, so the listener and room state are
     * shared by all callers.
     */
    fun getmTRTCCloud(): TRTCCloud = TRTCCloud.sharedInstance(IsLandApp.context)

    fun joinChannel(userSig: String, roomId: String) {
        LogUtils.logDebugTag("PhoneCallConstants", "joinChannel $roomId")
        // The user id is the signed-in uid as text. The signature must have been issued for that
        // same id.
        val params = TRTCCloudDef.TRTCParams(
            ToConf.prod_appId,
            UserData.instance.userId.toString(),
            userSig,
            roomId
        )
        getmTRTCCloud().enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
    }

    /** Leaves the room; the state that joined it no longer gets room events. */
    fun leaveChannel() {
        LogUtils.logDebugTag("PhoneCallConstants", "leaveChannel")
        getmTRTCCloud().exitRoom()
        getmTRTCCloud().setListener(null)
    }

    /**
     * Beauty processing of the local video goes through Tencent Effect, whose licence is not
     * granted in this build (its stand-in refuses it), so the local frames are sent unprocessed.
     */
    fun setProcessListener() {
        LogUtils.logDebugTag("PhoneCallConstants", "beauty not licensed, local video unprocessed")
    }
}
