/*
 * Keeps optional callbacks that the host app supplies through initDependencies and forwards
 * profile actions to them: video chat, text chat, say-hi, edit-back, the float-status check and
 * chat-message deletion. Each forwarding method only invokes its stored callback and does nothing
 * while that callback is null, so initDependencies has to run before these calls have any effect.
 * Level lookups pass straight through to LevelShowUILogic, and track drops what it is given.
 */
package com.veldera.bagel.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.proto.ViewUserInfo
import com.veldera.bagel.ui.userspace.EditProfileDialog
import com.veldera.bagel.ui.userspace.LevelShowUILogic
import kotlin.jvm.JvmStatic

object ProfileUtils {
    /**
     * Public and replaced on every initDependencies call, so readers should fetch it again after
     * re-initialisation and not keep an old reference.
     */
    var liveData: MutableLiveData<Pair<Int, Long>>? = null
    private var editBackBlock: ((EditProfileDialog?, AppCompatActivity) -> Unit)? = null
    private var videoChatBlock: ((LandBaseFragment<*>, Long, Context, ViewUserInfo?) -> Unit)? = null
    private var textChatBlock: ((Context, ViewUserInfo?) -> Unit)? = null
    private var sayHiBlock: (suspend (LandBaseFragment<*>, Long?, () -> Unit) -> Unit)? = null
    private var appCheckFloatStatus: (((isReturn: Boolean) -> Unit) -> Unit)? = null
    private var deleteChatMsgBlock: ((Long) -> Unit)? = null

    /**
     * Every call overwrites all seven fields, and any argument left out resets its field to null,
     * so a later partial call switches off callbacks that an earlier call set.
     */
    fun initDependencies(
        liveData: MutableLiveData<Pair<Int, Long>>? = null,
        editBackBlock: ((EditProfileDialog?, AppCompatActivity) -> Unit)? = null,
        videoChatBlock: ((LandBaseFragment<*>, Long, Context, ViewUserInfo?) -> Unit)? = null,
        textChatBlock: ((Context, ViewUserInfo?) -> Unit)? = null,
        sayHiBlock: (suspend (LandBaseFragment<*>, Long?, () -> Unit) -> Unit)? = null,
        appCheckFloatStatus: (((isReturn: Boolean) -> Unit) -> Unit)? = null,
        deleteChatMsgBlock: ((Long) -> Unit)? = null,) {
        this.liveData = liveData
        this.editBackBlock = editBackBlock
        this.videoChatBlock = videoChatBlock
        this.textChatBlock = textChatBlock
        this.sayHiBlock = sayHiBlock
        this.appCheckFloatStatus = appCheckFloatStatus
        this.deleteChatMsgBlock = deleteChatMsgBlock
    }

    /**
     * Suspends only for as long as the stored block does; with no block set it returns at once and
     * successCallback is never run.
     */
    suspend fun sayHi(fragment: LandBaseFragment<*>, id: Long?, successCallback: () -> Unit) {
        sayHiBlock?.invoke(fragment, id, successCallback)
    }

    fun track(
        info: String,
        statVar1: String? = "",
        statVar2: String? = "",
        statVar3: String? = "",
        statInt1: Int? = 0,
        statInt2: Int? = 0,
        statInt3: Int? = 0,
    ) {
        // 空实现，不做上报
    }



    fun getLevelDescStrId(type: Int = 0) = LevelShowUILogic.getLevelDescStrId(type)

    fun getLevelRes(level: Int, type: Int = 0, step: Int = 5, isStartFromZero: Boolean = true): Int =
        LevelShowUILogic.getLevelRes(level, type, step, isStartFromZero)

    @JvmStatic
    fun videoChat(fragment: LandBaseFragment<*>, id: Long, context: Context, info: ViewUserInfo?) {
        videoChatBlock?.invoke(fragment, id, context, info)
    }

    /**
     * The caller's isReturn callback is passed on to the stored block, which decides whether and
     * when to call it; with no block set, isReturn never runs, so code waiting on it does not
     * continue.
     */
    fun checkFloatStatus(isReturn: (isReturn: Boolean) -> Unit) {
        appCheckFloatStatus?.invoke(isReturn)
    }

    fun deleteChatMsg(chatWithId: Long) {
        deleteChatMsgBlock?.invoke(chatWithId)
    }

    fun editBack(dialog: EditProfileDialog?, activity: AppCompatActivity) {
        editBackBlock?.invoke(dialog, activity)
    }

    fun textChat(context: Context, info: ViewUserInfo?){
        textChatBlock?.invoke(context, info)
    }
}
