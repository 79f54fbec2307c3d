/*
 * Shows a user's profile page. onCreate reads the target uid and options from the host activity's
 * "island_bundle" extra. init asks the activity-scoped view model for that profile and collects
 * its profileInfo flow, and each non-null result goes to initProfile. initProfile either shows the
 * block view and stops, or builds a ProfileViewDelegate and links the profile view's scroll to the
 * title bar's fade. blockStatus is shared by the block event observer, initProfile and the
 * more-options menu, and RxNBus gift events with userId "userInfo" play an EVA animation.
 */
package com.veldera.bagel.ui.userspace

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.qcloud.tuicore.util.BackgroundTasks
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.databinding.ActivityUserinfoBinding
import com.veldera.bagel.event.GiftSendedEvent
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.utils.GiftUtil
import com.veldera.bagel.utils.ProfileReportUtil
import com.veldera.bagel.utils.eva.EvaDownloader
import com.yy.yyeva.EvaAnimConfig
import com.yy.yyeva.inter.IEvaAnimListener
import com.yy.yyeva.util.EvaVideoEntity
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class UserinfoViewFragment : Hilt_UserinfoViewFragment<ActivityUserinfoBinding>() {

    val TAG = "UserinfoViewFragment"

    /**
     * Stays 0 when there is no bundle and becomes -1 when the bundle has no "id". initProfile
     * overwrites it with the loaded user's id.
     */
    private var uid = 0L

    /**
     * activityViewModels ties this view model to the host activity, so its state outlives this
     * fragment's view.
     */
    private val vm: ProfileSimpleViewModel by activityViewModels()

    private var isSelf = false

    private var delegate: IProfileShow? = null

    /**
     * initProfile copies this into vm.from, with null becoming 0.
     */
    private var from: Int? = 0

    private var clickPos = -1

    private var fromAnchorSwitch = false

    /**
     * 屏蔽状态，0 为未屏蔽
     */
    private var blockStatus = 0

    /**
     * 标题栏的透明度
     */
    private var lastAlphaPercent: Float = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.isRegistered = false
        (activity?.intent?.getParcelableExtra<Parcelable>("island_bundle") as? Bundle)?.let {
            uid = it.getLong("id", -1)
            from = it.getInt("from", 0)
            clickPos = it.getInt("position", 0)
            fromAnchorSwitch = it.getBoolean("from_anchor_switch", false)
            blockStatus = it.getInt("block_status", 0)
        }
        // Computed before the profile loads so that rightBtnResId already knows whether this is
        // the user's own page. initProfile recomputes it.
        isSelf = uid == UserData.getInstance().userId

        // 事件值的正负表示添加或取消屏蔽
        LiveEventBus.get("ADD_OR_CANCEL_BLOCK", Long::class.javaObjectType).observe(this, Observer<Long> {
            // The absolute value carries the user id, so -42 cancels a block on uid 42 and 42 adds
            // one. Events for other users are ignored.
            if (abs(it) == uid) {
                blockStatus = ProfileReportUtil.updateBlockUserStatus(blockStatus, it > 0)
                // Only a cancellation changes the UI here. If this uid is the profile on screen
                // and the status is back to 0, the title bar and block view are restored in place.
                // Otherwise the profile is requested again so that initProfile redraws it.
                if (it < 0) {
                    if (vm.currentUid == uid && blockStatus == 0) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            contentView.getTitleView()?.let { t ->
                                t.setImageTintColor(R.color.white)
                                t.getTitleViewBinding().rightBtn.visibility = View.VISIBLE
                            }
                            binding.blockView.hide()
                        }
                    } else {
                        updateProfileInfo(uid)
                    }
                }
            }
        })

        // The subscription key is this fragment's toString(), and onDestroyView uses the same key
        // to unsubscribe.
        RxNBus.getInstance().subscribe(
            this.toString(),
            GiftSendedEvent::class.java
        ) { t -> if ("userInfo" == t.userId) playGift(t) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the latest delegate built by initProfile.
        delegate?.clear()
        RxNBus.getInstance().unsubscribe(this.toString())
    }

    override fun init() {
        binding.profileView.visibility = View.INVISIBLE
        // No request is made for the default 0 or the missing-id -1.
        if (uid > 0) {
            vm.getProfileInfo(uid)
        }
        lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED. Null values are
            // skipped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                vm.profileInfo.collectLatest { r ->
                    r?.run {
                        initProfile(this)
                    }
                }
            }
        }
    }

    protected fun initProfile(res: ViewUserProto) {
        // A loaded user whose id is 0 is treated as empty and is not displayed.
        if (null != res.user && res.user.userId == 0L) return
        uid = res.user.userId
        isSelf = uid == UserData.getInstance().userId

        // An isBlack value of "1" maps to status 2 and anything else maps to 0. A blocked profile
        // shows only the block view and never gets a delegate.
        blockStatus = "1".equals(res.isBlack).let { (if (it) 2 else 0) }
        if (blockStatus != 0) {
            showBlockView()
            return
        }

        // Undoes showBlockView's dark tint and restores the hidden right button.
        contentView.getTitleView()?.let {
            it.setImageTintColor(R.color.white)
            it.getTitleViewBinding().rightBtn.visibility = View.VISIBLE
        }
        binding.blockView.hide()

        vm.from = from ?: 0
        vm.currentUid = res.user.userId
        binding.profileView.visibility = View.VISIBLE
        // The same view is reused when another profile arrives, so its scroll position is reset.
        binding.profileView.scrollToTop()
        // A new delegate replaces the old one for each profile that arrives.
        val show: IProfileShow = ProfileViewDelegate(res, vm, this)
        delegate = show

        middleTextView?.apply {
            // A failure to load the font is swallowed, so the title keeps its default typeface.
            runCatching {
                ResourcesCompat.getFont(context, R.font.montserrat_regular_8)?.also { typeface = it }
            }
            show.initAlbumPageIndexView(this)
            // Tapping the title replaces its text with the numeric user id.
            setOnClickListener {
                text = res.user.userId.toString()
            }
        }

        binding.profileView.initInfoShow(res, show)
        binding.profileView.setScrollListener { _, alphaPercent ->
            contentView.getTitleView()?.let {
                // At the endpoints the fixed white or dark style is applied only when the percent
                // has changed, so repeated 0 or 1 callbacks do nothing. In between, the background
                // is white with alpha alphaPercent*255, so 0.5 gives alpha 127.
                when (alphaPercent) {
                    0.0f -> {
                        if (alphaPercent != lastAlphaPercent) {
                            it.setImageTintColor(R.color.white)
                            middleTextView?.setTextColor(Color.WHITE)
                            it.setBackgroundResource(android.R.color.transparent)
                        }
                    }
                    1.0f -> {
                        if (alphaPercent != lastAlphaPercent) {
                            it.setImageTintColor(R.color.color_333333)
                            middleTextView?.setTextColor(ResourcesCompat.getColor(it.resources, R.color.color_333333, null))
                            it.setBackgroundResource(R.color.white)
                        }
                    }
                    else -> {
                        it.setBackgroundColor(Color.argb((alphaPercent * 255).toInt(), 255, 255, 255))
                    }
                }
                lastAlphaPercent = alphaPercent
            }
        }
    }

    private fun showBlockView() {
        contentView.getTitleView()?.let {
            it.setImageTintColor(R.color.color_333333)
            it.getTitleViewBinding().rightBtn.visibility = View.GONE
        }
        binding.blockView.show(blockStatus)
    }

    override fun onRightBtnClick(view: View) {
        // The callback folds the dialog's boolean into blockStatus and shows the block view
        // whenever the result is nonzero.
        ProfileReportUtil.showMoreOptDialog(view, uid, { delegate?.follow(view) }, ProfileReportUtil.isBlockUserStatus(blockStatus), vm,
                { obj: Boolean ->
                    blockStatus = ProfileReportUtil.updateBlockUserStatus(blockStatus, obj)
                    if (blockStatus != 0) {
                        showBlockView()
                    }
                })
    }

    /************ 礼物效果显示的刷新 ************/
    fun playGift(event: GiftSendedEvent) {
        // A gift already in GiftUtil.playedList is not played again.
        if (GiftUtil.playedList.contains(event.giftId)) return
        val mEvaView = binding.playerView
        mEvaView.setScaleType(ScaleType.CENTER_CROP)
        mEvaView.setVideoFps(24, 1.0f)
        mEvaView.audioSpeed = 1.0f
        mEvaView.setNormalMp4(false)
        mEvaView.setAnimListener(object : IEvaAnimListener {
            override fun onVideoConfigReady(config: EvaAnimConfig): Boolean {
                return false

            }

            override fun onVideoStart() {

            }

            override fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?) {
            }

            override fun onVideoComplete() {

            }

            override fun onVideoDestroy() {
            }

            override fun onFailed(errorType: Int, errorMsg: String?) {
                //播放失败，忽略该饰品，保持已经播放过了
                GiftUtil.playedList.add(event.giftId)
            }

            override fun onVideoRestart() {

            }
        })
        // The downloader is created on first use and reused for later gifts.
        if (null == evaDownloader)
            evaDownloader = EvaDownloader(IsLandApp.context)
        try {
            // The event's count string is parsed as the animation URL. A successful decode hands
            // the entity to play.
            evaDownloader!!.decodeFromURL(URL(event.count), object : EvaDownloader.ParseCompletion {
                override fun onComplete(videoItem: EvaVideoEntity) {
                    play(videoItem, mEvaView)
                }

                override fun onError() {

                }
            }, null)
        } catch (e: MalformedURLException) {
            // A gift without a usable animation URL is skipped.
        }
    }

    /**
     * Plays a local file directly, without the downloader.
     */
    fun play(mEvaView: EvaAnimViewV3, file: File) {
        mEvaView.startPlay(file)
    }

    private var evaDownloader: EvaDownloader? = null

    private fun play(videoInfo:EvaVideoEntity, mEvaView: EvaAnimViewV3) {
        // startPlay is posted to the UI thread because the download callback may arrive on another
        // thread.
        BackgroundTasks.getInstance().runOnUiThread{
            videoInfo.let {
                // Playback starts from the entity's cache directory.
                val path = it.mCacheDir
                path.exists()
                mEvaView.startPlay(path)
            }
        }
    }

    companion object {

        const val OPT_FOLLOW = 0

        const val OPT_REPORT = 1

        const val OPT_ADD_OR_REMOVE_BLOCK = 2
    }

    /**
     * The user's own profile gets resource id 0, and other profiles get the more icon.
     */
    override val rightBtnResId: Int
        get() = if (isSelf) 0 else R.drawable.ic_profile_more

    /**
     * Called after a block is cancelled on a profile that is not the one on screen. It is open so
     * that subclasses can change how the refresh is requested.
     */
    open fun updateProfileInfo(id: Long) {
        vm.getProfileInfo(id)
    }
}
