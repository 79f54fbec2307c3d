/*
 * Shows the user's withdrawal records in a list screen. The activity asks its presenter for the
 * list on every resume and on each load-more gesture. Results come back through
 * onWithdrawHisListSuccess or emptyList, which switch the empty placeholder with setNoViewData
 * and, when there are records, pass them to the adapter. The view binding created in
 * getTargetContentView is read later by the title, listener and view setup methods.
 */
package com.veldera.bagel.ui.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.databinding.ActivityWithdrawhisRecyclerviewBinding
import com.veldera.bagel.liao.adapter.WithdrawHisAdapter
import com.veldera.bagel.proto.UserWithdrawRecordsProto

class WithdrawHisActivity : YBBasePresenterActivityInterface<WithdrawHisContract.Presenter>(),
    WithdrawHisContract.ViewInterface {


    private lateinit var binding: ActivityWithdrawhisRecyclerviewBinding


    private lateinit var mAdapter: WithdrawHisAdapter


    private var mData: UserWithdrawRecordsProto? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawhis_recyclerview
    }


    override fun getTargetContentView(): View? {

        // Binding is lateinit, so setBaseTitle, initBaseListener and initBaseView throw if they
        // run before this assignment.
        binding = ActivityWithdrawhisRecyclerviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun createChildPresenter(): WithdrawHisContract.Presenter {
        return WithdrawHisPresenter()
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)

    }

    override fun setBaseTitle() {
        binding.toolBar.tvTitle.text = "我的收入"
    }

    override fun initBaseListener() {

        binding.toolBar.ivBack.setOnClickListener {
            this@WithdrawHisActivity.finish()
        }
        // Loading more reloads the withdrawal history
        binding.refreshLayout.setOnLoadMoreListener { mPresenter?.getWithdrawHisList() }
    }

    override fun initBaseView() {
        super.initBaseView()

        mAdapter = WithdrawHisAdapter(R.layout.item_withdraw_his)
        binding.rvFollow.adapter = mAdapter
        binding.rvFollow.layoutManager = LinearLayoutManager(this)
        // A zero change duration makes item change animations finish at once when rows are
        // refreshed.
        binding.rvFollow.itemAnimator?.changeDuration = 0
        mAdapter.bindToRecyclerView(binding.rvFollow)
    }

    override fun onResume() {
        super.onResume()
        // Fetching here reloads the list each time the screen comes back to the foreground, not
        // only when it is first created.
        mPresenter?.getWithdrawHisList()
    }

    override fun onWithdrawHisListSuccess(aData: UserWithdrawRecordsProto) {
        mData = aData
        // Any record, even one, shows the list; zero records show only the placeholder and leave
        // the adapter untouched.
        if (aData.recordsList.size >= 1) {
            setNoViewData(false)
            mAdapter.refresh(aData.recordsList)
        } else {
            setNoViewData(true)
        }
    }

    override fun emptyList() {
        setNoViewData(true)
    }

    companion object {
        fun start(context: Context) {

            val intent = Intent(context, WithdrawHisActivity::class.java)
            context.startActivity(intent)
        }
    }

}
