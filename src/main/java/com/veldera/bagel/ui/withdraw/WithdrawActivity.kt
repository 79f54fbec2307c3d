/*
 * Screen that lists withdrawal amounts in a two-column grid and requests a withdrawal when one is
 * tapped. The WithdrawContract presenter loads the list, and its results come back through
 * onWithdrawListSuccess, emptyList and onWithdrawSuccess. The list is requested again on every
 * resume, on pull-to-refresh and after a successful withdrawal. A title-bar text and a successful
 * withdrawal both open the withdrawal history.
 */
package com.veldera.bagel.ui.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.beans.MiniPersonInfo
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.databinding.ActivityWithdrawRecyclerviewBinding
import com.veldera.bagel.liao.adapter.WithdrawAdapter
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigListProto
import com.veldera.bagel.proto.WithdrawConfigProto
import com.veldera.bagel.ui.custom.GridSpaceItemDecoration

class WithdrawActivity : YBBasePresenterActivityInterface<WithdrawContract.Presenter>(), WithdrawContract.ViewInterface {

    private lateinit var mAdapter: WithdrawAdapter
    private var mData: WithdrawConfigListProto? = null
    private lateinit var binding: ActivityWithdrawRecyclerviewBinding

    /**
     * The view binding is inflated here, so binding is only usable after the base class has called
     * this.
     */
    override fun getTargetContentView(): View? {
        binding = ActivityWithdrawRecyclerviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_recyclerview
    }

    override fun initBaseListener() {
        binding.toolBar.ivBack.setOnClickListener { finish() }
        binding.refreshLayout.setOnRefreshListener { mPresenter?.getWithdrawList() }

        // Each row holds a WithdrawConfigProto; tapping a row sends its config id to the
        // presenter, with no confirmation step.
        mAdapter.setOnItemClickListener { _, _, position ->
            val money = mAdapter.data[position] as WithdrawConfigProto
            mPresenter?.startWithdraw(money.id)
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val money = mAdapter.data[position] as WithdrawConfigProto
            if (view != null) {
                if (view.id == R.id.civ_header) {
                    val info = MiniPersonInfo()
                    info.position = position
                    val list = ArrayList<Long>()
                    for (i in 0 until mAdapter.data.size) {
                    }
                    info.longList = list
                }
            }
        }
    }

    override fun initBaseView() {
        super.initBaseView()

        // mAdapter is lateinit, so this must run before initBaseListener, which reads it.
        mAdapter = WithdrawAdapter(R.layout.item_new_recharge_coin_)
        binding.rvFollow.adapter = mAdapter

        val gridLayoutManager = GridLayoutManager(this, 2)
        // The grid has 2 columns, matching the span count given to the item decoration with 30
        // spacing on each axis.
        binding.rvFollow.addItemDecoration(GridSpaceItemDecoration(2, 30, 30))
        binding.rvFollow.layoutManager = gridLayoutManager
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
    }

    /**
     * Reloads on each return to the screen, such as after coming back from the history screen.
     */
    override fun onResume() {
        super.onResume()
        mPresenter?.getWithdrawList()
    }

    override fun onWithdrawListSuccess(aData: WithdrawConfigListProto) {
        mData = aData
        // An empty config list shows the empty-state view instead of the grid.
        if (aData == null || aData.configsList.size < 1) {
            setNoViewData(true)
        } else {
            setNoViewData(false)
            mAdapter.refreshFun(aData.configsList)
        }
    }

    override fun onWithdrawSuccess(aData: UserWithdrawRespProto) {
        // ret "0" means the request went through; withdrawStatus "0" then means the withdrawal
        // itself succeeded. Otherwise the server's withdrawMessage or msg is shown.
        if ("0" == aData.ret) {
            if ("0" == aData.withdrawStatus) {
                ToastUtils.showToast(this, "提现成功")
                mPresenter?.getWithdrawList()
                WithdrawHisActivity.start(this)
            } else {
                ToastUtils.showToast(this, aData.withdrawMessage)
            }
        } else {
            ToastUtils.showToast(this, aData.msg)
        }
    }

    override fun setBaseTitle() {
        binding.toolBar.tvTitle.setText("提现")

        // A ViewStub can be inflated only once, so this method must not run twice on the same
        // activity.
        val rightText = binding.toolBar.vsBarRightText.inflate() as TextView
        rightText.setTextColor(ContextCompat.getColor(this, R.color.gray_333333))
        rightText.text = "提现记录"
        rightText.setOnClickListener { WithdrawHisActivity.start(this) }
    }

    override fun createChildPresenter(): WithdrawContract.Presenter {
        return WithdrawPresenter()
    }

    /**
     * Called by the presenter when there is no list to show.
     */
    override fun emptyList() {
        setNoViewData(true)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, WithdrawActivity::class.java)
            context.startActivity(intent)
        }
    }
}
