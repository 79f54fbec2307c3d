package com.veldera.bagel.ui.gift

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.databinding.GiftGriditemBinding
import com.veldera.bagel.event.GiftSendedEvent
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.proto.SendGiftProto
import com.veldera.bagel.proto.UserGiftDataProto
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.loadImage
import com.veldera.bagel.utils.pay.RechargeHelp
import com.veldera.bagel.utils.pay.RechargeUtil
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Gift panel: lists the gifts (/gift/list) with the diamond balance; a tap sends the gift to the
 * receiver (/gift/send). A refused send for lack of diamonds ("-3") opens the recharge sheet.
 * A sent gift is announced as GiftSendedEvent, whose userId is the caller's tag ("video1v1",
 * "userInfo") and whose count carries the gift's media url for the animation.
 */
@AndroidEntryPoint
class GiftActivity : Hilt_GiftActivity() {

    private val mineViewModel: MineViewModel by viewModels()
    private val gifts = ArrayList<UserGiftDataProto>()
    private val adapter = GiftAdapter()
    private var receiveUid = ""
    private var from = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift)
        receiveUid = intent.getStringExtra(EXTRA_RECEIVE_UID) ?: ""
        from = intent.getStringExtra(EXTRA_FROM) ?: ""

        val balance = findViewById<TextView>(R.id.gift_balance)
        lifecycleScope.launch {
            mineViewModel.remainDiamonds.collect { balance.text = "$it" }
        }
        findViewById<TextView>(R.id.gift_recharge).setOnClickListener { openRecharge() }
        findViewById<RecyclerView>(R.id.gift_list).let {
            it.layoutManager = GridLayoutManager(this, 4)
            it.adapter = adapter
        }
        // The balance is read again whenever it changes elsewhere (in-call charges, a recharge).
        LiveEventBusUtil.observe(LiveEventBusUtil.REFRESH_GIFT_COIN, this, Observer<String> {
            mineViewModel.refreshDiamonds()
        })
        LiveEventBusUtil.observe(LiveEventBusUtil.RECHARGE_SUCCESS, this, Observer<Boolean> {
            mineViewModel.refreshDiamonds()
        })
        mineViewModel.refreshDiamonds()
        loadGifts()
    }

    private fun loadGifts() {
        DataManager.remoteRepository().getGiftListFun().subscribe(object : MiniObserver<UserGiftProto>() {
            override fun onNext(data: UserGiftProto) {
                if ("0" == data.ret) {
                    gifts.clear()
                    gifts.addAll(data.giftsList.sortedBy { it.sort })
                    adapter.notifyDataSetChanged()
                } else {
                    this@GiftActivity.toast(data.msg)
                }
            }
        })
    }

    private fun sendGift(gift: UserGiftDataProto) {
        DataManager.remoteRepository().sendGiftFun(receiveUid, gift.giftId.toString())
            .subscribe(object : MiniObserver<SendGiftProto>() {
                override fun onNext(data: SendGiftProto) {
                    when (data.ret) {
                        "0" -> {
                            this@GiftActivity.toast(R.string.send_gift)
                            mineViewModel.refreshDiamonds()
                            RxNBus.getInstance().post(GiftSendedEvent(from).apply {
                                userId = from
                                giftId = gift.giftId.toString()
                                count = gift.giftIcon
                            })
                        }
                        // Not enough diamonds
                        "-3" -> openRecharge()
                        else -> this@GiftActivity.toast(data.msg)
                    }
                }
            })
    }

    private fun openRecharge() {
        RechargeUtil.showRechargeDialog(supportFragmentManager, RechargeHelp.gift)
    }

    private inner class GiftAdapter : RecyclerView.Adapter<GiftAdapter.Holder>() {
        inner class Holder(val binding: GiftGriditemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(GiftGriditemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = gifts.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val gift = gifts[position]
            holder.binding.iconSdv.loadImage(gift.giftIcon)
            holder.binding.tvGiftText.text = gift.giftName
            holder.binding.tvGiftValue.text = gift.price
            holder.binding.rlGiftRoot.setOnClickListener { sendGift(gift) }
        }
    }

    companion object {
        private const val EXTRA_RECEIVE_UID = "receive_uid"
        private const val EXTRA_FROM = "from"

        /**
         * @param from the caller's tag, handed back in GiftSendedEvent.userId; name, avatar and
         * roomId are not shown by this panel
         */
        @JvmStatic
        fun start(
            activity: Activity?,
            receiveUid: String,
            name: String,
            avatar: String,
            roomId: String,
            from: String
        ) {
            val context = activity ?: return
            context.startActivity(Intent(context, GiftActivity::class.java).apply {
                putExtra(EXTRA_RECEIVE_UID, receiveUid)
                putExtra(EXTRA_FROM, from)
            })
        }
    }
}
