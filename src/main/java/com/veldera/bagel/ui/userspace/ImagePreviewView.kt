package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.ImagePreviewPageItemBinding
import com.veldera.bagel.databinding.LibImagePreviewBinding

/**
 * Full-screen image pager of the photo viewer; a tap on an image hands on to the click callback.
 */
class ImagePreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseFrameLayout<LibImagePreviewBinding>(context, attrs, defStyleAttr) {

    /**
     * Kept so delete can tell when no image is left.
     */
    private var list: MutableList<String> = mutableListOf()

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    private var onClick: (() -> Unit)? = null

    /**
     * Index of the image shown now.
     */
    val position: Int
        get() = binding.pager.currentItem

    fun init(
        list: MutableList<String>,
        position: Int,
        pageCallback: ViewPager2.OnPageChangeCallback? = null,
        onClick: (() -> Unit)? = null
    ) {
        this.list = list
        this.pageCallback = pageCallback
        this.onClick = onClick
        binding.pager.adapter = BaseRecyclerAdapter(
            context,
            list,
            object : BindViewHolderListener<String, ImagePreviewPageItemBinding> {
                override fun onBindViewHolder(item: String, position: Int, binding: ImagePreviewPageItemBinding) {
                    binding.url = item
                    // Reads the field at click time, so the callback from the latest init is the
                    // one called.
                    binding.image.setOnClickListener { this@ImagePreviewView.onClick?.invoke() }
                }
            })
        pageCallback?.let { binding.pager.registerOnPageChangeCallback(it) }
        // No smooth scroll, so the chosen page shows at once without sliding through the pages
        // before it.
        binding.pager.setCurrentItem(position, false)
    }

    /**
     * Removes the image shown now from the shared list; with none left the click callback closes
     * the viewer.
     */
    fun delete() {
        // Read before deleting, since the removal can change the current item.
        val index = position
        (binding.pager.adapter as? BaseRecyclerAdapter<*, *>)?.deleteItemByIndex(index)
        if (list.isEmpty()) {
            onClick?.invoke()
        } else {
            // Position is read again after the delete, so the callback hears the page shown now.
            pageCallback?.onPageSelected(position)
        }
    }
}
