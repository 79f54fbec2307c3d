/*
 * Lets a user log in with a numeric ID and a password. Text watchers on both fields call
 * checkIdAndPassword after every edit, and it enables the login button only when the ID is
 * non-empty and PassUtil accepts the password. A click parses the ID, asks UserViewModel to log
 * in, and shows a loading indicator. The success callback saves the login info and fetches the
 * user's config on the IO dispatcher, then returns to the main thread to start MainActivity. The
 * failure callback dismisses the loading indicator and toasts the message.
 */
package com.veldera.bagel.liao.user

import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BMToolBar
import com.veldera.bagel.common.bas.CJBaseActivity
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.databinding.ActivityPassLoginBinding
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.ui.register.UserViewModel
import com.veldera.bagel.utils.PassUtil
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PassLoginFragment : Hilt_PassLoginFragment<ActivityPassLoginBinding>() {
    /**
     * Scoped to this fragment by the viewModels delegate.
     */
    private val userViewModel by viewModels<UserViewModel>()

    companion object {
        const val TAG = "PasswordLoginFragment"
        fun getInstance(): PassLoginFragment {
            return PassLoginFragment()
        }
    }

    /**
     * Empty TextWatcher, so the anonymous listeners below only need to override afterTextChanged.
     */
    abstract class TextListener : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Hides the error tip first, so the tip shows only while the input is invalid. For example, ID
     * "123" with a password that checkPassLegal rejects sets btnlogin to true, which shows the tip
     * and disables the button.
     */
    private fun checkIdAndPassword() {
        val binding = binding ?: return
        binding.tvPasswordErrorTip.visibility = View.GONE
        val btnlogin = TextUtils.isEmpty(binding.etInputId.text)
                || !PassUtil.checkPassLegal(binding.etInputPassword.text?.toString())
        if (btnlogin) {
            binding.tvPasswordErrorTip.visibility = View.VISIBLE
            binding.tvPasswordErrorTip.text = getString(R.string.new_password_require)
            binding.btnLogin.isEnabled = false
            binding.btnLogin.isClickable = false
        } else {
            binding.btnLogin.isEnabled = true
            binding.btnLogin.isClickable = true
        }
    }

    override fun init() {
        val bar = BMToolBar(binding.root, activity as CJBaseActivity)
        bar.setNavigationIconRes(R.mipmap.icon_preview_back)
        bar.setTitle("     ")
        bar.setAllBackgroundColor(Color.parseColor("#FFFFFF"))
        // The listeners below are registered only when binding is non-null.
        val binding = binding ?: return
        binding.ivClear.setOnClickListener {
            binding.etInputId.setText("")
        }
        binding.ivVisible.setOnClickListener {
            // Only the exact visible-password value counts as shown. The hidden state combines the
            // text class with the password variation, so it never matches here, and the next click
            // switches back to shown.
            if (binding.etInputPassword.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                binding.ivVisible.setImageResource(R.drawable.ic_pass_gone)
                binding.etInputPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                binding.ivVisible.setImageResource(R.drawable.ic_password_visible)
                binding.etInputPassword.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            }
            //切换后将EditText光标置于末尾
            Selection.setSelection(binding.etInputPassword.text, binding.etInputPassword.text.length)
        }

        binding.etInputId.addTextChangedListener(object : TextListener() {
            override fun afterTextChanged(s: Editable?) {
                checkIdAndPassword()
            }

        })
        binding.etInputPassword.addTextChangedListener(object : TextListener() {
            override fun afterTextChanged(s: Editable?) {
                checkIdAndPassword()
            }
        })
        binding.btnLogin.setOnClickListener {
            // Non-numeric text such as "abc", or a number outside the Long range, throws and
            // becomes 0L. That is handled the same as typing 0.
            val uid = try {
                binding.etInputId.text.toString().toLong()
            } catch (ex: Exception) {
                0L
            }
            if (uid == 0L) {
                activity?.let { it1 -> toast(it1, R.string.please_input_id) }
                binding.etInputId.setText("")
                return@setOnClickListener
            }
            // Login info is saved before the config is requested, and both run on IO. Only then
            // does it switch to the main thread to close the loader and open MainActivity.
            userViewModel.passwordLogin(uid,
                binding.etInputPassword.text.toString().trim(),
                { resProto ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        LinHelper.saveLoginInfo(resProto)
                        Conf0Reposity.getInstance().getMyDataConfig()
                        withContext(Dispatchers.Main.immediate) {
                            dismissLoading()
                            MainActivity.start(context!!)
                        }
                    }
                }) { code, aErrMsg ->
                // Failures arrive off the main thread (onFailedSuspend), as in Step1Activity.
                lifecycleScope.launch(Dispatchers.Main.immediate) {
                    dismissLoading()
                    activity?.let { it1 -> it1.toast(aErrMsg) }
                }
            }
            // Runs after passwordLogin is issued. Both callbacks dismiss the indicator again.
            showLoading()
        }
    }

    /**
     * Hides the loading indicator if the fragment stops before a callback arrives.
     */
    override fun onStop() {
        super.onStop()
        dismissLoading()
    }
}
