/*
 * Binding adapter that loads an image into a SimpleDraweeView through Fresco, shows a gender or
 * default placeholder when the URL is unusable, sizes decoding to the view's fixed layout size and
 * can switch wide images to FIT_CENTER.
 */
package com.veldera.bagel.utils

import android.graphics.drawable.Animatable
import android.net.Uri
import androidx.databinding.BindingAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.veldera.bagel.R

/**
 * With requireAll = false, layouts may set any subset; unset attributes arrive as null, 0 or
 * false.
 */
@BindingAdapter(
    value = ["imageUrl", "gender", "defaultResId", "dynamicScaleType"],
    requireAll = false
)
fun display(
    sv: SimpleDraweeView,
    rawUrl: String?,
    gender: Int = 0,
    defaultResId: Int = 0,
    dynamicScaleType: Boolean = false
) {
    // A non-http value containing "?frameId=" is also unusable. Gender wins over defaultResId;
    // with neither, the view is left unchanged.
    if (rawUrl.isNullOrEmpty() || (!rawUrl.startsWith("http") && rawUrl.contains("?frameId="))) {
        if (gender > 0)
            sv.setActualImageResource(placeholderByGender(gender))
        else if (defaultResId > 0)
            sv.setActualImageResource(defaultResId)
        return
    }

    val url = if (rawUrl.startsWith("http") || rawUrl.startsWith("content:") || rawUrl.startsWith("res:") || rawUrl.startsWith(
            "file:"
        )
    ) {
        rawUrl
    } else "file://$rawUrl"

    val draweeController = Fresco.newDraweeControllerBuilder()
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
    // MATCH_PARENT and WRAP_CONTENT are negative, so only fixed sizes trigger resizing.
    if (sv.layoutParams.width > 0 && sv.layoutParams.height > 0)
        request.setResizeOptions(ResizeOptions(sv.layoutParams.width, sv.layoutParams.height))
    request.setRotationOptions(RotationOptions.autoRotate())
    draweeController.setImageRequest(request.build())
    if (dynamicScaleType) {
        draweeController.setControllerListener(object : BaseControllerListener<ImageInfo?>() {
            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?
            ) {
                if (imageInfo == null) {
                    return
                }

                val width = imageInfo.width
                val heigth = imageInfo.height
                if (heigth > 0 && width > 0) {
                    // Integer division: 800x600 gives 1 and FIT_CENTER, while 600x800 gives 0 and
                    // leaves the scale type unchanged.
                    val ratio = width / heigth
                    if (ratio >= 1) {
                        val hierarchy = sv.hierarchy as GenericDraweeHierarchy
                        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    }
                }
            }
        })
    }
    sv.controller = draweeController.build()
}

/**
 * Gender 1 maps to one mipmap, any other non-negative value to the other, and negatives to 0.
 */
private fun placeholderByGender(gender: Int): Int {
    if (gender < 0) {
        return 0
    } else {
        return if (gender == 1) {
            R.mipmap.img_touxiangnan_selectedx
        } else R.mipmap.img_touxiangnv_selected
    }
}
