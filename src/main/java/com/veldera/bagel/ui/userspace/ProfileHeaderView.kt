/*
 * Shows a horizontal ViewPager2 of image URLs sized from the screen width, and opens a preview or
 * a caller's click listener when a page is tapped. init builds the adapter and stores the page
 * callback; onAttachedToWindow and onDetachedFromWindow re-register and drop that callback as the
 * view enters and leaves a window. Touch dispatch lets the parent intercept a drag only when the
 * pager cannot scroll along the drag's dominant axis. Profile data is read at tap time, so
 * updateProfileInfo needs no rebind.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.ImagePageItemBinding
import com.veldera.bagel.databinding.ProfileHeaderBinding
import com.veldera.bagel.proto.ViewUserInfo
import com.veldera.bagel.utils.ProfileImageUtil
import kotlin.math.abs

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseFrameLayout<ProfileHeaderBinding>(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Default height-to-width ratio for the pager: on a 1080 px wide screen the height is
         * (1080 * 1.2266667).toInt() = 1324 px.
         */
        const val HEIGHT_WIDTH_RATIO = 1.2266667f
    }

    /**
     * Read inside the click listener rather than at bind time, so a later updateProfileInfo
     * changes what the next preview receives.
     */
    private var profileInfo: ViewUserInfo? = null

    /**
     * Only changes whether the parent may intercept; the event itself is always passed on to the
     * children.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                //容器View不能拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(event.x - downX)
                val dy = abs(event.y - downY)
                // downX - event.x is positive when the finger moves left, so this asks whether the
                // pager can move toward the next page; on the last page it is false and the parent
                // may take the gesture.
                val canScrollHorizontally = binding.pager.canScrollHorizontally((downX - event.x).toInt()) //横向
                val canScrollVertically = binding.pager.canScrollVertically((downY - event.y).toInt())//竖向
                // A tie, including no movement at all, goes to the vertical branch.
                if (dx > dy) {//判断左右滑动
                    parent.requestDisallowInterceptTouchEvent(canScrollHorizontally)
                } else {//判断上下滑动
                    parent.requestDisallowInterceptTouchEvent(canScrollVertically)
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The parent's permission is released on UP and CANCEL, so each gesture starts with the
        // parent blocked again at DOWN.
        return super.dispatchTouchEvent(event)
    }

    /**
     * Coordinates of the last ACTION_DOWN, in this view's space; MOVE deltas are measured from
     * them.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f

    /**
     * Kept so the attach and detach callbacks can register and unregister the same instance.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    fun init(list: List<String>,
             pageCallback: ViewPager2.OnPageChangeCallback? = null,
             profile: ViewUserInfo? = null,
             heightWidthRatio: Float = HEIGHT_WIDTH_RATIO,
             customItemClickListener: View.OnClickListener? = null,
             editListener: View.OnClickListener? = null) {
        this.pageCallback = pageCallback
        this.profileInfo = profile
        binding.pager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Sized from the screen width, not the parent's width.
            layoutParams = FrameLayout.LayoutParams(
                context.resources.displayMetrics.widthPixels,
                (context.resources.displayMetrics.widthPixels * heightWidthRatio).toInt(),
            )
            adapter = BaseRecyclerAdapter(
                context,
                list.toMutableList(),
                object : BindViewHolderListener<String, ImagePageItemBinding> {
                    override fun onBindViewHolder(
                        item: String,
                        position: Int,
                        binding: ImagePageItemBinding
                    ) {
                        binding.url = item
                        if (customItemClickListener != null) {
                            // The position goes into the tag so a single shared listener can tell
                            // which page was tapped.
                            binding.image.tag = position
                            binding.image.setOnClickListener(customItemClickListener)
                        } else {
                            binding.image.setOnClickListener {
                                // The preview gets the whole list and the tapped index; a missing
                                // profile gives userId 0, and the last flag is true only when
                                // greetStatus is 1.
                                ProfileImageUtil.preview(
                                    list,
                                    this@ProfileHeaderView.profileInfo?.userId ?: 0,
                                    this@ProfileHeaderView.profileInfo?.name,
                                    this@ProfileHeaderView.profileInfo?.headUrl,
                                    this@ProfileHeaderView.profileInfo?.sex,
                                    position,
                                    (this@ProfileHeaderView.profileInfo?.greetStatus ?: 0) == 1
                                )
                            }
                        }
                    }
                })
        }
        if (pageCallback != null) {
            // Unregistering first keeps repeated init calls from adding the same callback twice.
            binding.pager.unregisterOnPageChangeCallback(pageCallback)
            binding.pager.registerOnPageChangeCallback(pageCallback)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again after a detach has removed the callback; the unregister stops a double
        // registration if init already added it.
        pageCallback?.let {
            binding.pager.unregisterOnPageChangeCallback(it)
            binding.pager.registerOnPageChangeCallback(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pageCallback?.let {
            binding.pager.unregisterOnPageChangeCallback(it)
        }
    }
    /**
     * Replaces only the first page, with list[0]; the list must be non-empty.
     */
    fun update(list: List<String>) {
        (binding.pager.adapter as? BaseRecyclerAdapter<String, *>)?.updateItem(list[0], 0)
    }

    fun updateEditAvatarTaskTip(reward: String?) {}

    fun updateProfileInfo(info: ViewUserInfo?) {
        this.profileInfo = info
    }
}
