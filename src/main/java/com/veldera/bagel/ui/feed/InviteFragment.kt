/*
 * Drives an invitation screen that shows the user's invite code, invited-user count and points,
 * reward text, and a paged list of invited users. Values flow from MineViewModel flows into the
 * bound views and into the shared ShareData holder. The share, copy and reward-text code later
 * reads from that holder. onResume asks the view model for fresh share data and the first page of
 * users. The load-more listener advances the view model's page number before each further request.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.bas.BaseVMFragment
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.NiceDialog
import com.shehuan.nicedialog.ViewConvertListener
import com.shehuan.nicedialog.ViewHolder
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.databinding.FragmentInviteBinding
import com.veldera.bagel.liao.task.InviteShareUtil
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.utils.ButtonUtil
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InviteFragment : Hilt_InviteFragment<FragmentInviteBinding>(), RecyclerView.RecyclerListener,
    View.OnClickListener {

    private var ismore = false
    private var isBlockProcessing = false

    companion object {
        const val REPORT = 0
        const val DELETE = 1
    }

    /**
     * Scoped to this fragment through viewModels, so invitePageNo and inviteTotalPage live in the
     * view model rather than in the fragment.
     */
    internal val mineViewModel by viewModels<MineViewModel>()
    private var isBlockListLoading = false


    private fun initEventObserver() {
        binding.btnInvite.setOnClickListener(this)
        binding.btnInviteBottom.setOnClickListener(this)
        binding.btnInviteCopy.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.btnRule.setOnClickListener(this)
    }

    /**
     * Each collector is tied to the view lifecycle and runs only while the view is at least
     * STARTED. It is cancelled when stopped and restarted on the next start, so a replayed value
     * can rewrite the same views.
     */
    private fun initObserve() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mineViewModel.inviteCode.collect {
                    binding.tvCopyCode.text = it
                    // The code is stored here as well, because the copy button reads shareData,
                    // not the text view; a copy before the first emission uses whatever ShareData
                    // starts with.
                    shareData.shareCode = it
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mineViewModel.inviteUserNum.collect {
                    binding.tvMidLeftValue.text = "${it}"
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mineViewModel.inviteUserPoints.collect {
                    binding.tvMidRightValue.text = "${it}"
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mineViewModel.inviteData.collect {
                    shareData.shareTitle = it.shareTitle
                    shareData.shareContent = it.shareContent
                    shareData.shareLink = it.shareLink
                    shareData.shareImg = it.shareImg
                    shareData.invitePoints = it.invitePoints
                    shareData.extraRewardDollars = it.extraRewardDollars
                    shareData.personRewardCount = it.personRewardCount
                    shareData.profitRate = it.profitRate

                    // The reward texts are rebuilt after every field is copied, so they never mix
                    // old and new values from one emission.
                    updateContent()
                }
            }
        }
    }

    /**
     * Starts empty; each emission of inviteUserList replaces its whole data set through
     * setNewData.
     */
    internal var userAdapter = InviteListAdapter(ArrayList())

    /**
     * Mutable holder written by the collectors and read by the share, copy and reward-text code.
     */
    internal val shareData = ShareData()

    private fun shareContent() {
        InviteShareUtil.shared(
            shareData.shareTitle,
            shareData.shareContent,
            shareData.shareImg,
            shareData.shareLink
        )
    }

    /**
     * A zero field falls back to a fixed default so the text never shows 0. With invitePoints 0
     * the text gets 50, and with 30 it gets 30. It runs from initView before any data arrives, so
     * defaults show first.
     */
    internal fun updateContent() {
        val points = if (shareData.invitePoints == 0) 50 else shareData.invitePoints
        binding.tab0.text = getString(R.string.invite_header_content_1, points)

        val profitRate = if (shareData.profitRate == 0) 10 else shareData.profitRate
        binding.tab1.text = getString(R.string.invite_header_content_2, profitRate)

        val extraDollars = if (shareData.extraRewardDollars == 0) 50 else shareData.extraRewardDollars
        val count = if (shareData.personRewardCount == 0) 500 else shareData.personRewardCount

        // The format receives the person count first and the dollar amount second; the string
        // resource must take them in that order.
        binding.tab2.text = getString(R.string.invite_header_content_3, count, extraDollars)

    }

    /**
     * Uses the application context from IsLandApp rather than the fragment's own context.
     */
    fun copyToClipboard(text: CharSequence) {
        val clipboardManager =
            IsLandApp.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", text)
        clipboardManager.setPrimaryClip(clipData)
    }

    override fun init() {
        initView()
        initObserve()
        initEventObserver()
        // Unlike the other collectors, this one runs in the fragment's lifecycleScope and can
        // outlive the view, so it writes to views only when isBindingInit() returns true.
        lifecycleScope.launch {
            mineViewModel.inviteUserList.collect {
                if (isBindingInit()) {
                    // The empty layout shows only when both the new list and the adapter's current
                    // data are empty.
                    if (it.isEmpty() && userAdapter.data.isEmpty()) {
                        binding.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        binding.layoutEmpty.visibility = View.GONE
                    }
                    userAdapter.setNewData(it)
                    // Ends the load-more spinner after every emission, whether the page came from
                    // load-more or from onResume.
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }

    }

    fun initView() {

        binding.imgTitle.setBackgroundResource(InviteShareUtil.inviteShareBannerBackgroundResId)

        binding.billList.layoutManager = GridLayoutManager(binding.root.context, 1)
        binding.billList.adapter = userAdapter
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context))
        // With invitePageNo 2 and inviteTotalPage 3, the page becomes 3 and a load runs; at 3 the
        // footer switches to no-more-data. This call passes true, while onResume passes false.
        binding.refreshLayout.setOnLoadMoreListener {
            if (mineViewModel.invitePageNo >= mineViewModel.inviteTotalPage) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mineViewModel.invitePageNo++
                mineViewModel.loadInvitedUsersList(true)
            }
        }
        updateContent()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnInvite, R.id.btnInviteBottom -> {
                shareContent()
            }
            R.id.btnInviteCopy -> {
                // The code is copied and the toast shown only when ButtonUtil.isFastClick()
                // returns true.
                if (ButtonUtil.isFastClick()) {
                    copyToClipboard(shareData.shareCode)
                    val toastText = getString(R.string.copy_success_tip)
                    activity?.toast(toastText)
                }
            }
            R.id.btn_back -> {
                activity?.finish()
            }
            R.id.btn_rule -> {
                showRuleDialog()
            }
        }
    }


    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {

    }


    /**
     * Runs on every resume, so returning to this screen reloads the share data and the first list
     * page.
     */
    override fun onResume() {
        super.onResume()
        mineViewModel.fetchShareData()
        mineViewModel.loadInvitedUsersList(false)
    }

    /**
     * setOutCancel(false) stops a tap outside from closing the dialog; the close button in the
     * layout dismisses it.
     */
    fun showRuleDialog() {
        NiceDialog.init().setLayoutId(R.layout.invite_rule_dialog)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
                    holder.setOnClickListener(R.id.btn_close) { dialog.dismiss() }
                }
            }).setTheme(R.style.MyDialog).setDimAmount(0.3f)
            .setOutCancel(false).show(parentFragmentManager)
    }

    private fun loadFeed() {}

    private fun showEmptyOrExceptionView(code: Int) {}

    private fun updateCurrentMoment(isFollow: Boolean, isSayHi: Boolean, uid: Long) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

}
