/*
 * Binds video-call chat messages into a RecyclerView as text bubbles with an optional translation
 * control. Every row uses the text-message holder, and setModel decides the avatar, the bubble
 * colour and the translation label from the message and from chatProfile. A click on the
 * translation area sets the message's translateStatus to 2 and passes it to mOnItemClickListener.
 * Later rebinds read translateStatus and translateContent back from the message to show the
 * current label.
 */
package com.veldera.bagel.liao.call

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseRecyclerAdapter
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ItemVideoChatEmptySystemMessageBinding
import com.veldera.bagel.databinding.ItemVideoChatGiftMessageBinding
import com.veldera.bagel.databinding.ItemVideoChatSystemMessageBinding
import com.veldera.bagel.databinding.ItemVideoChatTextMessageBinding
import com.veldera.bagel.proto.MiniUserInfo
import com.veldera.bagel.utils.LanguageConfigs
import com.veldera.bagel.utils.loadImage
import com.veldera.bagel.utils.loadImg
import com.veldera.bagel.utils.loadPlaceHolder

@SuppressLint("NotifyDataSetChanged")
class VideoChatAdapter :  BaseRecyclerAdapter<VideoChatMsg, RecyclerView.ViewHolder>() {
    val TAG = "VideoChatAdapter"

    /**
     * Profile of the other participant. Setting it rebinds every row, because avatars, bubble
     * colours and translation visibility all depend on it.
     */
    var chatProfile: MiniUserInfo? = null
    set(value) {
        field = value
        notifyDataSetChanged()
    }



    /**
     * Uses the logged-in user's id, avatar and sex when isOneSelf is true, otherwise the
     * partner's. The partner branch requires chatProfile to be set.
     */
    private fun loadAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.loadImg(
                UserData.instance.userId,
                UserData.instance.userAvatar,
                UserData.instance.sex)
        } else {
            avatar?.loadImg(chatProfile!!.userId, chatProfile!!.headUrl, chatProfile!!.sex)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SendTextMessageHolder -> {
                holder.setModel(this.getItem(position))
            }
            else -> { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SendTextMessageHolder(ItemVideoChatTextMessageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }


    /**
     * All positions report view type 0, so onCreateViewHolder can ignore viewType and always
     * inflate the text-message layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }


    /**
     * True only when the partner's language is known and differs from the app's current language.
     * A null profile or null language gives false, which hides the translate area.
     */
    fun needTranslate(): Boolean {
        return chatProfile?.language != null && chatProfile?.language != LanguageConfigs.currentLanguage
    }

    inner class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding)
        : RecyclerView.ViewHolder(bind.root){
        fun setModel(model: VideoChatMsg) {
            bind.item = model
        }
    }

    inner class SystemEmptyMessageHolder(val bind: ItemVideoChatEmptySystemMessageBinding)
        : RecyclerView.ViewHolder(bind.root)

    inner class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding)
        : RecyclerView.ViewHolder(bind.root) {
        init {
            // A click is ignored while status is 2, so one message cannot start a second request
            // from this listener. Otherwise the status becomes 2, the loading text shows at once,
            // and the item is passed on with its adapter position.
            bind.flTranslateContainer.setOnClickListener {
                // 2: 翻译中
                if (bind.item?.translateStatus == 2) {
                    return@setOnClickListener
                }
                bind.item?.translateStatus = 2
                bind.tvTransLate.text = bind.tvTransLate.context.getString(R.string.chatTranslateLoding)
                mOnItemClickListener?.onItemClick(
                    bind.flTranslateContainer,
                    bind.item!!,
                    adapterPosition)
            }
        }

        fun setModel(model: VideoChatMsg) {
            bind.item = model
            bind.tvContent.text = model.msg
            //头像和颜色
            if (model.sendUid == UserData.instance.userId) {
                loadPlaceHolder(bind.sdvAvatar, UserData.instance.sex)
                bind.sdvAvatar.loadImage(UserData.instance.userAvatar)
                bind.bgContent.setBackgroundResource(R.drawable.btn_rounded_rect_4_blue_shadow)
            } else {
                loadPlaceHolder(bind.sdvAvatar, this@VideoChatAdapter.chatProfile?.sex)
                bind.sdvAvatar.loadImage(this@VideoChatAdapter.chatProfile?.headUrl)
                bind.bgContent.setBackgroundResource(R.drawable.btn_rounded_rect_4_gray_shadow)
            }
            // Both views follow needTranslate. For example, a partner language equal to the
            // current language hides the container and the label.
            bind.flTranslateContainer.visibility = if (this@VideoChatAdapter.needTranslate()) View.VISIBLE else View.GONE
            bind.tvTransLate.visibility = if (!this@VideoChatAdapter.needTranslate()) View.GONE else View.VISIBLE
            // Status codes follow VideoChatMsg: 2 shows loading, 4 the translated text, 8 an
            // error, and 1 or any other code the prompt to translate. A rebind while a request is
            // pending therefore keeps showing loading.
            bind.tvTransLate.text = when (model.translateStatus) {
                2 -> bind.tvTransLate.context.getString(R.string.chatTranslateLoding)
                4 -> model.translateContent
                1 -> bind.tvTransLate.context.getString(R.string.chatCheckTranslate)
                8 -> bind.tvTransLate.context.getString(R.string.chatTranslateError)
                else -> bind.tvTransLate.context.getString(R.string.chatCheckTranslate)
            }
            againSendMessage(bind.ivSendMessage, model) {
                bind.item = model
            }
        }
    }

    inner class SendGiftMessageHolder(val bind: ItemVideoChatGiftMessageBinding)
        : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: VideoChatMsg) {
        }
    }

    private fun againSendMessage(
        view: View,
        entity: VideoChatMsg,
        reset: () -> Unit = { },
    ) {

    }
}
