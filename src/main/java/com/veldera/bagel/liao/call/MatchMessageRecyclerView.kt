/*
 * Shows in-call chat lines in a vertical list backed by a VideoChatAdapter and keeps them in step
 * with incoming IM messages and translation results. initData must be called first: it stores the
 * profile, the translate callback and the flags, and registers forever-observers on the
 * translation LiveData and on MsgUtil.chatLiveData. Tapping the translate area of a row records
 * that row and fires the request callback. The translation observer later writes the result into
 * that same row and refreshes it. releaseSource clears the list and detaches the IM observer, and
 * the owner must call it.
 */
package com.veldera.bagel.liao.call

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MsgUtil
import com.veldera.bagel.common.BaseFragment
import com.veldera.bagel.common.NetResource
import com.veldera.bagel.common.bas.OnRecyclerViewItemClickListener
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.proto.MiniUserInfo
import com.veldera.bagel.proto.TranslateProto
import com.veldera.bagel.utils.toLongExt
import com.veldera.bagel.utils.toStringExt

class MatchMessageRecyclerView : RecyclerView {

    private val mVideoChatAdapter = VideoChatAdapter()
    private var requestTranslate: ((translateEntity: TranslateReqEntity) -> Unit)? = null
    /**
     * Only the row whose translation was last requested is tracked, so a newer tap replaces it and
     * any later result lands on the newest row.
     */
    private var translateChatEntity: VideoChatMsg? = null
    private var translateRes: LiveData<NetResource<TranslateProto>>? = null
    private var profileLiveData: LiveData<MiniUserInfo?>? = null
    private var mMineViewModel: MineViewModel? = null
    private var mFragment: BaseFragment? = null

    /**
     * When true, buildCallTipMsg adds no charge tip; initData overwrites this value.
     */
    var isMatchMessageList = false

    constructor(context: Context, attr: AttributeSet): super(context, attr) {
        init()
    }

    constructor(context: Context): super(context) {
        init()
    }

    private fun init() {
        adapter = mVideoChatAdapter
        layoutManager = LinearLayoutManager(context)
        mVideoChatAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<VideoChatMsg> {
            override fun onItemClick(v: View, t: VideoChatMsg, position: Int) {
                when (v.id) {

                    R.id.flTranslateContainer -> {
                        translateText(t)
                    }
                }
            }
        })
    }


    /**
     * Sends the row's text in a TranslateReqEntity whose first two fields are empty; nothing is
     * sent until initData has supplied the callback.
     */
    private fun translateText(chatEntity: VideoChatMsg) {
        val textContent = chatEntity.msg
        translateChatEntity = chatEntity
        requestTranslate?.invoke(TranslateReqEntity("", "", textContent))
    }

    /**
     * Empty text is dropped so no blank row is added; the appended row carries only the text.
     */
    fun appendMsg(cmd: Int = 2000, msg: String) {
        if (msg.isEmpty()) {
            return
        }
        val videoChatMsg = VideoChatMsg()
        videoChatMsg.msg = msg
        mVideoChatAdapter.append(videoChatMsg)
    }

    /**
     * 拼接计费提示消息
     */
    fun buildCallTipMsg(){
        val videoManager = VideoChatManager

        //当前用户是否在付费用户列表中
        val isReset = videoManager.imInsertModel?.payUidsList?.contains(UserData.instance.userId) ?: false
        // The tip is added only when the price, read with toLongExt, is above zero, this is not
        // the match list, and the current user is in the pay uid list. For example, price "30"
        // with the user listed appends the charged tip showing 30.
        if (videoManager.price.value.toLongExt() > 0 && !isMatchMessageList && isReset){
            appendMsg(
                msg = IsLandApp.context?.getString(
                    R.string.ad_1v1_charged_tip,
                    videoManager.price.value.toString()
                ).toStringExt()
            )
        }

    }

    /**
     * Accepts only CallMessageBean items named "call_txt" that come from the current opposite
     * user; everything else is ignored.
     */
    private val imObserver = Observer<TUIMessageBean?> {
        if (it == null) {
            return@Observer
        }

        if (it is CallMessageBean) {
            if (it.messageName == "call_txt" && it.userId.toLong() == VideoChatManager.oppositeUid) {
                val userLanguage = profileLiveData?.value?.language.toStringExt()
                var find = -1
                val VideoChatMsg = VideoChatMsg()
                VideoChatMsg.msg = it.txt
                VideoChatMsg.sendUid = it.sender.toLong()
                VideoChatMsg.msgID = it.v2TIMMessage.msgID
                // Scans the whole list and keeps the last index whose entity matches this user id
                // and message id. A repeated message therefore replaces its row instead of adding
                // a duplicate.
                mVideoChatAdapter.list.forEachIndexed { index, chatEntity ->
                    if (chatEntity.isSameChatEntity(
                            it.userId.toLong(),
                            it.v2TIMMessage.msgID
                        )
                    ) {
                        find = index
                    }
                }
                if (find >= 0)
                    mVideoChatAdapter.replaceItem(find, VideoChatMsg)
                else {
                    mVideoChatAdapter.append(VideoChatMsg)
                    scrollToPositionCus()
                }
            }

        }
    }

    fun initData(
        translateRes: LiveData<NetResource<TranslateProto>>?,
        profile: LiveData<MiniUserInfo?>?,
        fragment: BaseFragment,
        mineViewModel: MineViewModel,
        requestTranslate: (translateEntity: TranslateReqEntity) -> Unit,
        isMatchMessageList: Boolean = false
    ) {
        this.mFragment = fragment
        this.mMineViewModel = mineViewModel
        this.profileLiveData = profile
        this.translateRes = translateRes
        this.requestTranslate = requestTranslate
        this.isMatchMessageList = isMatchMessageList
        // observeForever has no lifecycle, so these observers stay attached until they are removed
        // explicitly.
        translateRes?.observeForever(translateResObserver)
        MsgUtil.chatLiveData.observeForever(imObserver)
        // The profile value is read once here; later changes to the LiveData do not reach the
        // adapter.
        mVideoChatAdapter.chatProfile = profile?.value

    }

    /**
     * Results apply only to translateChatEntity; loading and any other states are ignored.
     */
    private val translateResObserver = Observer<NetResource<TranslateProto>> {
        when (it) {
            is NetResource.Success -> {
                it.value.let {
                    translateChatEntity?.let { chatEntity ->
                        chatEntity.translateStatus = 4
                        chatEntity.translateContent = it.translatedText
                        notifyItemChanged(chatEntity)
                    }

                }
            }
            is NetResource.Error -> {
                it.throwable.let { throwable ->
                    translateChatEntity?.let { chatEntity ->
                        chatEntity.translateStatus = 8
                        notifyItemChanged(chatEntity)
                    }
                }
            }
            else -> {}
        }
    }

     fun notifyItemChanged(chatEntity: VideoChatMsg) {
        mVideoChatAdapter.let {
            // The position is looked up at notify time because rows may have been appended or
            // replaced since the request was made.
            val index = it.list.indexOf(chatEntity)
            it.notifyItemChanged(index)
        }
    }

    /**
     * Impl 需手动调用, 以注销LiveData Observer
     */
    fun releaseSource() {
        clearMsg()
        MsgUtil.chatLiveData.removeObserver(imObserver)
    }


    fun clearMsg() {
        mVideoChatAdapter.clear()
    }


    fun scrollToPositionCus() {
        // Scrolls to the last row, which holds the newest message.
        scrollToPosition(mVideoChatAdapter.getItemCount() - 1)
    }

}
