/*
 * Shows a feed item's images in a horizontal ViewPager2 with a page indicator, and decides per
 * touch event whether the enclosing parent may intercept the gesture. A touch-down blocks parent
 * interception. Each move then allows it only when the pager cannot scroll in the dominant
 * direction. Up or cancel restores the default. initFeedImages builds the adapter and the
 * indicator for one feed. The page-change callback, registered only while the view is attached,
 * keeps the indicator on the selected page.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.isInvisible
import androidx.viewpager2.widget.ViewPager2
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.FeedImageBinding
import com.veldera.bagel.databinding.FeedImageShowBinding

class FeedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseFrameLayout<FeedImageBinding>(context, attrs, defStyleAttr) {
    /**
     * Touch-down coordinates, kept across events so every ACTION_MOVE measures its distance from
     * where the gesture started.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f
    /**
     * Runs before any child sees the event, so the parent's interception flag is set for each
     * event of the gesture; the event is always passed on through super.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // 判断是否为 ViewPager2 的滑动
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // 父类不拦截，先让子 View 去拦截
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x
                val moveY = event.y
                // The larger absolute displacement picks the direction: down at (100,50) and move
                // to (60,58) give dx 40 and dy 8, so the horizontal branch is used, and
                // canScrollHorizontally(40) asks whether the pager can still move toward later
                // pages; at the last page it returns false and the parent may take the swipe.
                val dx = Math.abs(moveX - downX)
                val dy = Math.abs(moveY - downY)
                val leftOrRight = binding.pager.canScrollHorizontally((downX - moveX).toInt())
                val topOrBottom = binding.pager.canScrollVertically((downX - moveX).toInt())                // 判断向左或向右的滑动
                if (dx > dy) {
                    // 如果 ViewPager2 可以向左或向右滑动，不要拦截 viewPager2 的 touch 事件
                    parent.requestDisallowInterceptTouchEvent(leftOrRight)
                } else {
                    parent.requestDisallowInterceptTouchEvent(topOrBottom)
                    // 如果 ViewPager2 可以向上或向下滑动，不要拦截 viewPager2 的 touch 事件
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 恢复默认拦截行为
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(event)
    }
    /**
     * Does nothing when feed.images is null; otherwise it replaces the adapter on every call, so
     * rebinding the view for another feed starts again at page 0.
     */
    fun initFeedImages(feed: MomentInfo, position: Int, doubleTap: (() -> Unit)? = null) {
        feed.images?.let { imageList ->
            binding.apply {
                pager.apply {
                    orientation = ViewPager2.ORIENTATION_HORIZONTAL
                    adapter = BaseRecyclerAdapter(
                        context,
                        imageList as MutableList<String>,
                        object : BindViewHolderListener<String, FeedImageShowBinding> {
                            override fun onBindViewHolder(item: String, position: Int, binding: FeedImageShowBinding) {
                                binding.setUrl(item)
                            }
                        }
                    )
                    // Keeps every page attached so none is rebuilt when swiped back to; an empty
                    // list gives 0, which ViewPager2 rejects, hence the floor of 1.
                    offscreenPageLimit = imageList.size.coerceAtLeast(1) // 预加载所有图片
                    setCurrentItem(0)
                }
                // 指示器
                imageIndicator.isInvisible = imageList.size <= 1
                if (imageList.size > 1) {
                    imageIndicator.initView(imageList.size)
                }
            }
        }
    }

    /**
     * Held in a field so the same instance that was registered can be unregistered on detach.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.imageIndicator.updateSelectIndex(position) // 更新指示器
        }
    }

    /**
     * Paired with onDetachedFromWindow, so the callback is registered again each time the view is
     * re-attached, for example when it is reused in a list.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.pager.registerOnPageChangeCallback(pageChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.pager.unregisterOnPageChangeCallback(pageChangeListener)
    }
}
