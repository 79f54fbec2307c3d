/*
 * Shows a bottom sheet where the user picks how many units of one score product to exchange, then
 * passes that count and the product to exchangeListener. The count lives only as text in
 * editCountContent. The plus and minus buttons and the text watcher each parse that text, adjust
 * the count and call updateContent. updateContent can rewrite the field, refresh the
 * price-times-count tip and toggle the minus button. Rewriting the field runs the watcher again,
 * and clear() detaches that watcher.
 */
package com.veldera.bagel.module.exchange

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.veldera.bagel.R
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.databinding.DialogExchangeDiamondBinding
import com.veldera.bagel.proto.ScoreProductProto
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.ResUtils

class ExchangeDiamondDialog @JvmOverloads constructor(
    context: Context,
    private val scoreProductProto: ScoreProductProto,
    private val exchangeListener: (Int, ScoreProductProto) -> Unit,
    private val closeListener: () -> Unit,
    theme: Int = R.style.SheetListDialog,
) : BaseBottomSheetDialog<DialogExchangeDiamondBinding>(
    context, theme
) {
    private val maxContentLen = 2

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Starts at the cap of 99, so a typed value of 100 or more, or a parse that throws
            // NumberFormatException, ends with the tip for 99 items.
            var inputCount = 99
            try {
                val typedCount = s.toString().toIntExt()
                // Cap the typed count at 99
                if (typedCount >= 100) {
                    // The setText("99") inside updateContent fires this watcher again with 99,
                    // which takes the else branch. For example, typing 150 leaves "99" in the
                    // field.
                    updateContent(inputCount, scoreProductProto.price.toIntExt(), true)
                } else {
                    inputCount = typedCount
                }
            } catch (_: NumberFormatException) {

            }

            // Passes false so the field is not rewritten, since rewriting it would re-enter this
            // watcher on every keystroke.
            updateContent(inputCount, scoreProductProto.price.toIntExt(), false)
        }
    }

    /**
     * Example: aPrice 10 and aCount 3 give a tip of 30. The minus button is disabled only when
     * aCount is 0 or less.
     */
    private fun updateContent(aCount: Int, aPrice: Int, aUpdateEdit: Boolean = true) {
        val bindView = binding
        if (aUpdateEdit) {
            bindView.editCountContent.setText(aCount.toString())
        }

        bindView.tvExchangeTip.text = bindView.getString(
            R.string.exchange_dlg_tip,
            (aPrice * aCount).toString()
        )

        bindView.minusImage.isEnabled = aCount > 0
    }

    override fun initContentView() {
        binding.diamondImage.setImageResource(
            ResUtils.getExchangeDiamondImgByCount(
                scoreProductProto.productNum
            )
        )

        binding.tvCount.text = binding.getString(
            R.string.exchange_item_count,
            scoreProductProto.productNum.toString()
        )
        binding.tvPrice.text =
            binding.getString(R.string.exchange_item_price, scoreProductProto.price)

        // Before any count is chosen, the tip shows the price of one item.
        binding.tvExchangeTip.text =
            binding.getString(R.string.exchange_dlg_tip, scoreProductProto.price)

        binding.addImage.setOnClickListener {
            var inputCount = binding.editCountContent.text.toString().toIntExt()
            // Caps at 99 to match the watcher. The updateContent call below writes the new text,
            // which also runs the watcher.
            if (inputCount < 99) {
                inputCount++
                binding.save.isEnabled = true
            }

            updateContent(inputCount, scoreProductProto.price.toIntExt())
        }

        binding.minusImage.setOnClickListener {
            var inputCount = binding.editCountContent.text.toString().toIntExt()
            // Decrements only while the count is above 2. At 2 or less the count stays unchanged
            // and save is disabled.
            if (inputCount > 2) {
                inputCount--
                binding.save.isEnabled = true
            } else {
                binding.save.isEnabled = false
            }

            updateContent(inputCount, scoreProductProto.price.toIntExt())
        }

        binding.editCountContent.addTextChangedListener(textWatcher)

        binding.save.setOnClickListener {
            exchangeListener.invoke(
                binding.editCountContent.text.toString().toIntExt(),
                scoreProductProto
            )
            cancel()
        }

        binding.cancel.setOnClickListener {
            closeListener.invoke()
        }
    }

    override fun show() {
        val dlgView = this.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        dlgView?.apply {
            val behavior = BottomSheetBehavior.from(this)
            // Posting waits until the content has been laid out, so measuredHeight is real. Using
            // it as peekHeight lets the collapsed sheet show the whole content.
            binding.dialogContentView.post {
                behavior.peekHeight = binding.dialogContentView.measuredHeight
            }
        }

        super.show()
    }

    fun clear() {
        binding.editCountContent.removeTextChangedListener(textWatcher)
    }
}
