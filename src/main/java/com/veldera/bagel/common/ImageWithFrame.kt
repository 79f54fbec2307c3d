/*
 * Shows an avatar drawee at a fixed pixel size, falling back to bundled images when no http URL is
 * given. The constructor reads the size and optional placeholder and failure images from styled
 * attributes. Both setImageURI overloads funnel into setImageURIInfo, which hides the frame,
 * resizes the avatar and frameView, then either loads the URL or picks a default image.
 */
package com.veldera.bagel.common

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.facebook.drawee.view.SimpleDraweeView
import com.veldera.bagel.R
import com.veldera.bagel.databinding.LibCoreImageWithFrameBinding
import com.veldera.bagel.utils.getQueryParameter
import com.veldera.bagel.utils.isNotNullEmpty
import com.veldera.bagel.utils.loadImage

class ImageWithFrame : FrameLayout {

    /**
     * Inflated and attached in the property initializer, which runs before the constructor body,
     * so the constructor can already use binding.avatar.
     */
    val binding =
        LibCoreImageWithFrameBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Avatar edge in pixels; stays 0 unless set from attribute index 0 or, on an image set, from
     * this view's layout width.
     */
    private var imageSize = 0

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        clipChildren = false
        context.obtainStyledAttributes(attrs, R.styleable.ImageWithFrame, defStyleAttr, 0).let {array ->
            imageSize = array.getDimensionPixelOffset(0, 0)
            // length() guards each index so a shorter styled array is not read past its end; a
            // resource id of 0 means unset and is skipped.
            if (6 < array.length()) {
                array.getResourceId(6, 0).also {
                    if (it > 0) {
                        binding.avatar.hierarchy.setPlaceholderImage(it)
                    }
                }
            }
            if (3 < array.length()) {
                array.getResourceId(3, 0).also {
                    if (it > 0) {
                        binding.avatar.hierarchy.setFailureImage(it)
                    }
                }
            }

            // Returns the TypedArray to its pool; it must not be read after this.
            array.recycle()
        }
    }

    private fun adjustFrameSize() {
        binding.frame.layoutParams?.let {
            it.width = imageSize + imageSize * 18 / 80 * 2
            it.height = it.width
        }
    }

    private fun adjustViewLayoutParam(size: Int) {
        binding.frameView.layoutParams?.let {
            it.width = size
            it.height = size
        }
    }

    /**
     * requestLayout is needed because changing layoutParams fields in place does not start a new
     * layout pass.
     */
    private fun initImageSize() {
        binding.avatar.layoutParams?.let {
            it.width = imageSize
            it.height = imageSize
        }
        binding.avatar.requestLayout()
        adjustViewLayoutParam(imageSize)
    }

    /**
     * An explicit defaultResId wins over gender. Gender "0" and "1" each map to their own mipmap,
     * and any other non-null value maps to img_avatar_default. With a null gender and no
     * defaultResId, only a positive placeholder is applied.
     */
    private fun setDefaultImageRes(
        defaultResId: Int,
        placeHolderResId: Int,
        gender: String?
    ) {
        if (placeHolderResId > 0) {
            binding.avatar.hierarchy.setPlaceholderImage(placeHolderResId)
        }
        if (defaultResId > 0) {
            binding.avatar.setActualImageResource(defaultResId)
        } else if (gender != null) {
            val defaultAvatarRes = if (gender == "0") {
                R.mipmap.img_touxiangnv_selectedx
            } else if (gender == "1") {
                R.mipmap.img_touxiangnan_selected
            } else {
                R.mipmap.img_avatar_default
            }
            binding.avatar.setActualImageResource(defaultAvatarRes)
        }
    }

    private fun setImageURIInfo(
        url: String?,
        defaultResId: Int = 0,
        placeHolderResId: Int = 0,
        gender: String? = null
    ) {
        // Once imageSize is non-zero, later calls reuse it instead of rereading the layout width.
        if (imageSize == 0) {
            imageSize = layoutParams?.width ?: 0
        }
        binding.frame.visibility = View.GONE
        initImageSize()
        // Only values starting with "http" are loaded remotely; any other non-empty string gets
        // the default images instead.
        if (url.isNotNullEmpty()) {
            if (url != null && url.startsWith("http")) {
                binding.avatar.loadImage(url)
            } else {
                setDefaultImageRes(defaultResId, placeHolderResId, gender)
            }
            val uri = Uri.parse(url)
            val frameId = getQueryParameter(uri, "frameId")
            val frameTimeout = getQueryParameter(uri, "frameTimeout")
            if (frameId != null && frameTimeout != null) {
                if (!TextUtils.isDigitsOnly(frameTimeout) && frameTimeout != "-1") {
                    return
                }
            }
        } else {
            adjustViewLayoutParam(imageSize)
            setDefaultImageRes(defaultResId, placeHolderResId, gender)
        }
    }

    fun setImageURI(avatar: String?, gender: String? = "0") {
        setImageURIInfo(avatar, gender = gender)
    }

    /**
     * Its default gender "2" matches neither "0" nor "1", so it ends on img_avatar_default.
     */
    fun setImageURI(
        url: String?,
        resId: Int = 0,
        placeHolderResId: Int = 0,
        gender: String? = "2"
    ) {
        setImageURIInfo(url, resId, placeHolderResId, gender)
    }

    fun getImageView() : SimpleDraweeView {
        return binding.avatar
    }

}
