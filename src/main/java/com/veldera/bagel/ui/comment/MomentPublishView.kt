/*
 * Provides the moment editing panel: a text editor capped at 200 characters with a live counter, a
 * wrapping grid of media of one type, and a publish button whose listener the caller supplies.
 * initView registers this view as the editor's TextWatcher and fills the grid, whose bind listener
 * reads displayColumns, itemGap and getItemImageSize to size each thumbnail. getEditorContent
 * gives the trimmed text, and the watcher is removed on detach.
 */
package com.veldera.bagel.ui.comment

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.bas.BaseConstrainLayout
import com.veldera.bagel.databinding.MomentPublishViewBinding
import com.veldera.bagel.utils.toast

/**
 * 朋友圈图文编辑类对象
 */
class MomentPublishView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BaseConstrainLayout<MomentPublishViewBinding>(context, attrs, defStyleAttr),TextWatcher {

    /**
     * 字符限制
     */
    private val maxContentLen = 200

    /**
     * 每行展示数
     */
    internal val displayColumns = 3
    /**
     * Assigned in init from a dimension resource and used both as column spacing and in the size
     * calculation.
     */
    internal val itemGap:Int

    init {
        // Full width with zero height pinned to the parent bottom, so the height comes from
        // constraints.
        val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,0).apply {
            bottomToBottom = ConstraintSet.PARENT_ID
        }
        setLayoutParams(layoutParams)

        itemGap = context.resources.getDimensionPixelSize(R.dimen.moment_publish_media_item_margin)
    }

    /**
     * 获取 图片尺寸
     */
    internal fun getItemImageSize():Int{
        // 获取父布局宽度，计算图片尺寸
        val contentWidth = binding.publishMediaView.measuredWidth
        // Before layout, estimates the width as screen width minus the horizontal margin on both
        // sides.
        val parentWidth = if(contentWidth == 0){ // 没初始化前获取不到 width
            context.resources.displayMetrics.widthPixels -
                    context.resources.getDimensionPixelSize(R.dimen.moment_publish_horizontal_margin)*2
        }else{
            contentWidth
        }

        // For example, a width of 1080 with an itemGap of 30 gives (1080 - 60) / 3 = 340 pixels
        // per item.
        return (parentWidth - (displayColumns - 1)*itemGap) / displayColumns
    }

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(s: Editable) {
        // Text past 200 characters is cut off and a toast names the limit; the counter then shows
        // the trimmed length.
        if (s.length > maxContentLen) {
            s.delete(maxContentLen,s.length)
            val str = context.resources.getString(R.string.moment_character_limit, "$maxContentLen")
            toast(str)
        }

        binding.contentTextWatcher.text = "${s.length}/${maxContentLen}"
    }

    fun initView(type:Int,content: String?, mediaList: List<BaseUploadInfo>?){
        with(binding.contentEditor){
            // Registered before setText, so the length cap and counter also apply to the initial
            // content.
            addTextChangedListener(this@MomentPublishView)


            setText(content)

            content?.let {
                // The watcher may already have cut the text to 200, so the selection end is capped
                // to stay within it.
                if(content.length > maxContentLen){
                    setSelection(0, maxContentLen)
                }else{
                    setSelection(0,content.length)
                }
            }
        }

        with(binding.publishMediaView){
            layoutManager = FlexboxLayoutManager(context,FlexDirection.ROW,FlexWrap.WRAP).apply {
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.CENTER
            }

            // Keeps only media whose type matches; a null mediaList leaves the adapter list null.
            val list = mediaList?.run {
                mutableListOf<BaseUploadInfo>().also { newList->
                    forEach {
                        if(it.type == type){
                            newList.add(it)
                        }
                    }
                }
            }
            // The adapter shows the filtered list, while the bind listener gets the full mediaList
            // for previews.
            adapter = BaseRecyclerAdapter(
                context,
                list,
                MomentMediaBindListener(type,this@MomentPublishView,mediaList)
            )
        }
    }

    fun getEditorContent() = binding.contentEditor.text.toString().trim()

    fun setPublishListener(listener:View.OnClickListener){
        binding.publish.setOnClickListener(listener)
    }

    override fun onDetachedFromWindow() {
        binding.contentEditor.removeTextChangedListener(this)
        super.onDetachedFromWindow()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}


}
