/*
 * Collects the nickname during registration and submits it through the shared registration
 * presenter. A filter caps the field at a width of 20. Submitting hides the keyboard and sends the
 * typed text, or randomName when the field is empty. The random button draws a new name from
 * getCard and puts it in the field. onResume raises the keyboard only while the host activity is
 * at the nickname step, and a reply with ret "0" posts a RegCompleteEvent carrying LABEL.
 */
package com.veldera.bagel.ui.register

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.databinding.FragmentRegisterNicknameSelectionBinding
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.getCard

class RegNickNameSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(),
    RegCompleteContract.ViewInterface, View.OnClickListener {

    private lateinit var binding: FragmentRegisterNicknameSelectionBinding

    /**
     * Drawn once per fragment instance and again on each tap of the random button; used only when
     * the field is left empty.
     */
    private var randomName: String = getCard()

    /**
     * Limits input by width rather than by char count. Each char below code 128 counts 1, and any
     * other char, including each half of a surrogate pair, counts 2, so "a中" has width 3.
     */
    class CustomCoinNameFilter(private val maxLength: Int) : InputFilter {

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Returning null keeps the source as typed, so an empty source, as in a deletion,
            // passes unchanged.
            if (TextUtils.isEmpty(source)) {
                return null
            }

            val sourceLen = getCurLength(source)
            // destLen measures the whole current text, including any part that the edit is
            // replacing.
            val destLen = if (dest.isNotEmpty()) getCurLength(dest) else 0

            // Returning an empty string drops the whole insertion once the field is already at the
            // limit.
            if (destLen >= maxLength) {
                return ""
            }

            // Both branches compute the same cut, because destLen is 0 when dest is empty. For
            // example, 18 units in the field plus "xyz" (3) gives 21 > 20, so sub(source, 2) keeps
            // "xy".
            if (dest.isEmpty()) {
                if (sourceLen + destLen > maxLength) {
                    return sub(source, maxLength)
                }
            } else {
                if (sourceLen + destLen > maxLength) {
                    return sub(source, maxLength - destLen)
                }
            }

            return null
        }

        private fun getCurLength(sq: CharSequence?): Int {
            if (sq == null)
                return 0
            var length = 0
            for (i in sq.indices) {
                length += if (sq[i].code < 128) {
                    1
                } else {
                    2
                }
            }
            return length
        }

        private fun sub(sq: CharSequence, subLength: Int): CharSequence {
            var tempLength = 0
            var count = 0
            // Adds widths char by char and returns the shortest prefix whose width reaches
            // subLength; if the whole source stays below that width, it is returned as is.
            for (i in sq.indices) {
                tempLength += if (sq[i].code < 128) {
                    1
                } else {
                    2
                }
                count += 1
                if (subLength <= tempLength) {
                    return sq.subSequence(0, count)
                }
            }
            return sq
        }
    }

    private fun showEditorFocus() {
        binding.etNickName.isFocusable = true
        binding.etNickName.isFocusableInTouchMode = true
        binding.etNickName.requestFocus()
        // Forces the soft keyboard to show for the window once the field has focus.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
    }

    override fun getInflateView(
        inflater: LayoutInflater,
        rootView: ViewGroup
    ): View {
        binding = FragmentRegisterNicknameSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun init() {

    }

    override fun initView() {
        super.initView()
        binding.tvComplete.setOnClickListener(this)
        binding.tvRandom.setOnClickListener(this)
        binding.etNickName.filters = arrayOf(CustomCoinNameFilter(20))
        binding.etNickName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tvComplete) {
            // Hide the keyboard
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager?
            imm?.hideSoftInputFromWindow(binding.etNickName.windowToken, 0)
            // randomName is the fallback, so an empty field still submits a name, while any typed
            // text wins over it.
            var nickName = randomName
            if (!TextUtils.isEmpty(binding.etNickName.text.toString())) {
                nickName = binding.etNickName.text.toString()
            }
            mPresenter?.completeUserInfoFun(RegCompleteType.NICKNAME.value, nickName)
        } else if (v?.id == R.id.tvRandom) {
            // Storing the draw in randomName as well as in the field means that clearing the field
            // afterwards still submits this latest name.
            randomName = getCard()
            binding.etNickName.setText(randomName)
        }
    }

    override fun onResume() {
        super.onResume()
        // getCurPosition is compared with the NICKNAME ordinal, so the keyboard is raised only
        // when the activity's current position is this step.
        if (activity is CompleteRegisterActivity &&
            (activity as CompleteRegisterActivity).getCurPosition() == RegCompleteType.NICKNAME.ordinal) {
            showEditorFocus()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_nickname_selection
    }

    override fun onUpdateSuccessFun(data: ResProto) {
        if ("0" == data.ret) {
            // A successful reply posts an event with the LABEL type; any other ret shows the
            // reply's msg.
            BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.LABEL))
        } else {
            ToastUtils.showToast(activity, data.msg)
        }
    }

    override fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }

    override fun onError() {
        super<RegCompleteContract.ViewInterface>.onError()
    }
}
