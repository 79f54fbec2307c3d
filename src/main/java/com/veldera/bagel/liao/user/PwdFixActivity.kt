/*
 * Screen for setting a new password, built on a presenter contract. getTargetContentView inflates
 * the binding, and initBaseView and setBaseTitle both depend on it, so inflation must happen
 * first. The modify button sends the entered values to the presenter's modifyPwdFun. The presenter
 * reports success through onModifyPwdSuccessFun, which shows a toast and closes the screen.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.content.Intent
import android.view.View
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.databinding.ActivityChangePasswordBinding
import com.veldera.bagel.liao.old.contract.CPWContract
import com.veldera.bagel.liao.old.presenter.ChangePasswordPresenter
import com.veldera.bagel.proto.ResProto

/**
 * 修改密码
 */
class PwdFixActivity : YBBasePresenterActivityInterface<CPWContract.Presenter>(), CPWContract.ViewInterface {

    /**
     * Assigned in getTargetContentView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityChangePasswordBinding


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PwdFixActivity::class.java))
        }
    }

    override fun getTargetContentView(): View? {
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initBaseView() {
        super.initBaseView()
        binding.tvModifyPwd.setOnClickListener {
            // If there is no presenter, the click does nothing.
            mPresenter?.let { presenter ->
                val oldStr = ""
                // The new password is trimmed, while the confirmation is passed exactly as typed.
                val newStr = binding.etNewPwd.text.toString().trim()
                val confirm = binding.etNewPwdAgain.text.toString()
                presenter.modifyPwdFun(oldStr, newStr, confirm)
            }
        }
        binding.titleBar.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Called by the presenter when the change succeeds.
     */
    override fun onModifyPwdSuccessFun(data: ResProto) {
        showToastShort(getString(R.string.toast_set_successfully))
        finish()
    }

    /**
     * Called by the base class to supply the presenter that this screen uses.
     */
    override fun createChildPresenter(): CPWContract.Presenter {
        return ChangePasswordPresenter()
    }

    override fun getLayoutId() = R.layout.activity_change_password

    override fun setBaseTitle() {
        binding.titleBar.tvTitle.text = getString(R.string.modify_pwd_title)
    }

}
