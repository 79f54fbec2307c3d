/*
 * Lets a registering user pick a nickname, either typed into a field or taken from getCard, and
 * submits it through the RegCompleteContract presenter that createPresenter builds. initView wires
 * both buttons to onClick and puts a width-limiting input filter on the text field. A tap on
 * complete sends the typed name, or the stored randomName when the field is empty. The presenter's
 * answer comes back through onUpdateSuccessFun, which either posts an event naming the LABEL step
 * or shows the server message.
 */
package com.veldera.bagel.liao

import android.app.Activity
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.register.RegCompleteContract
import com.veldera.bagel.ui.register.RegCompleteEvent
import com.veldera.bagel.ui.register.RegCompletePresenter
import com.veldera.bagel.ui.register.RegCompleteType
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.getCard

import kotlinx.android.synthetic.main.fragment_register_nickname_selection.*

class RegNickNameSelectionFragment: BaseFragmentInterface<RegCompleteContract.Presenter>(),
    RegCompleteContract.ViewInterface, View.OnClickListener {

    // Computed when the fragment is created and again on each tap of the random button; until
    // then every tap on complete with an empty field submits the same name.
    var randomName: String = getCard()
    override fun getLayoutId(): Int {
        return R.layout.fragment_register_nickname_selection
    }

    override fun init() {

    }

    override fun initView() {
        super.initView()
        tvComplete.setOnClickListener(this)
        tvRandom.setOnClickListener(this)
        // Caps the field at 20 width units, for example 20 ASCII characters or 10 others.
        etNickName.filters = arrayOf<InputFilter>(CustomCoinNameFilter(20))
        etNickName.isFocusable = true
        etNickName.isFocusableInTouchMode = true
        etNickName.requestFocus()
        // Asks for the soft keyboard to be shown when the window gains focus, so typing can start
        // at once in the focused field.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    // Limits input by width: ASCII characters count 1, all others count 2
    class CustomCoinNameFilter(private val maxLength: Int) : InputFilter {
        /**
         * Returns null to keep the inserted text as typed, an empty string to reject it, or a cut
         * prefix of it when the total width would pass maxLength.
         */
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (TextUtils.isEmpty(source)) {
                return null
            }
            val sourceLen = getCurLength(source)
            var destLen = 0
            if (dest.isNotEmpty()) {
                destLen = getCurLength(dest)
            }
            // A field already at or over the cap accepts nothing more.
            if (destLen >= maxLength) {
                return ""
            }
            val summaryLen = sourceLen + destLen
            if (dest.isEmpty()) {
                return if (summaryLen > maxLength) {
                    sub(source, maxLength)
                } else {
                    null
                }
            }
            // Example: dest holds 10 ASCII characters and four non-ASCII characters are typed
            // (width 8, total 18), so they pass as typed; typing six (width 12, total 22) calls
            // sub(source, 10), which keeps the first five.
            return if (summaryLen > maxLength) {
                sub(source, maxLength - destLen)
            } else {
                null
            }
        }

        private fun getCurLength(s: CharSequence?): Int {
            if (s == null) {
                return 0
            }
            var count = 0
            for (i in s.indices) {
                count += if(s[i] < '\u0080')
                    1
                else 2
            }
            return count
        }

        /**
         * Adds up each character's width and returns the prefix ending at the first character that
         * brings the total to subLength or more; if the whole of sq stays below subLength, sq
         * comes back unchanged.
         */
        private fun sub(sq: CharSequence, subLength: Int): CharSequence {
            var length = 0
            var index = 0
            for (i in sq.indices) {
                if(sq[i] < '\u0080') length += 1
                else length += 2
                index++
                if (subLength <= length) {
                    return sq.subSequence(0, index)
                }
            }
            return sq
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvComplete -> {
                val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(etNickName.windowToken, 0)
                // An empty field submits randomName, so the user can finish without typing.
                var nickName = randomName
                if (!TextUtils.isEmpty(etNickName.text.toString())) {
                    nickName = etNickName.text.toString()
                }
                mPresenter?.completeUserInfoFun(RegCompleteType.NICKNAME.value, nickName)
            }
            R.id.tvRandom -> {
                // Stores the new name as well as showing it, so a later complete sends it even if
                // the field is then cleared.
                randomName = getCard()
                etNickName.setText(randomName)
            }
        }
    }

    override fun onUpdateSuccessFun(data: ResProto) {
        // Only a ret of "0" moves on to the LABEL step; any other value leaves the user here and
        // shows msg.
        if ("0" == data.ret) {
            BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.LABEL))
        } else {
            ToastUtils.showToast(activity, data.msg)
        }
    }

    override fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }
}
