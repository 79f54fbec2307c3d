/*
 * Builds and applies Fresco image loads for SimpleDraweeView and DraweeView. URL helpers insert a
 * size marker before a ".jpg" extension, getImageRequestBuilder assembles a request with optional
 * resize and blur, and getFrescoController wraps that request in a controller that reuses the
 * view's old one. The binding adapters and extension functions create the controller inside post,
 * so the view's measured width and height feed the resize options. With useScale, updateViewSize
 * resizes the view's layout params as images arrive instead of cropping around a fixed focus
 * point; avatar and animation helpers fall back to mipmap placeholders or autoplay animated
 * images.
 */
package com.veldera.bagel.utils

import android.graphics.PointF
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.DraweeView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.veldera.bagel.R

/**
 * Size markers that createTypeUrl inserts between a URL's base and its last extension.
 */
const val IMAGE_100_100 = "_100_100"
const val IMAGE_150_150 = "_150_150"
const val IMAGE_200_200 = "_200_200"
const val IMAGE_300_300 = "_300_300"
const val IMAGE_600_600 = "_600_600"
const val IMAGE_720_720 = "_720_720"
private const val DEFAULT_IMAGE_SIZE = IMAGE_600_600

private const val TAG = "FrescoExtends"

/**
 * Splits at the last '.' and puts type before it, e.g. "a/b.jpg" with "_100_100" gives
 * "a/b_100_100.jpg". Only URLs containing ".jpg" anywhere are rewritten, so "a.jpg.png" becomes
 * "a.jpg_100_100.png". Null, empty and other URLs, and any exception, return the input unchanged.
 */
fun createTypeUrl(url : String?, type: String) : String? {
    var resultUrl = url
    try {
        if (!(url.isNullOrEmpty()) && url.contains(".jpg")) {
            val prefix = url.substring(0, url.lastIndexOf('.'))
            val suffix = url.substring(url.lastIndexOf('.'))
            resultUrl = prefix + type + suffix
        }
    } catch (e: Exception) {
        // ignored
    }
    return resultUrl
}

/**
 * Builds the request through getImageRequestBuilder, then picks the listener. With useScale,
 * updateViewSize runs on both intermediate and final images. Otherwise the hierarchy is switched
 * to FOCUS_CROP and the empty listener from getScaleTypeListener is attached. The returned
 * controller is not set on the view; callers assign it.
 */
fun getFrescoController(
    view: DraweeView<GenericDraweeHierarchy>,
    url: String,
    width: Int,
    height: Int,
    blur: Boolean? = false,
    sizeType: String? = DEFAULT_IMAGE_SIZE,
    builder: ImageRequestBuilder? = null,
    useScale: Boolean = false,
): DraweeController {

    val request = getImageRequestBuilder(url, width, height, blur, sizeType, builder, useScale)
        .build()

    if (!useScale) {
        // Focus point (0.5, 0.3) keeps the crop horizontally centred and biased toward the upper
        // third of the image.
        view.hierarchy.actualImageFocusPoint = PointF(0.5f, 0.3f)
        view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FOCUS_CROP
    }

    val scaleTypeListener = getScaleTypeListener(view.hierarchy)

    val localListener = if (useScale) {
        object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?
            ) {
                updateViewSize(view, imageInfo)
            }

            override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                updateViewSize(view, imageInfo)
            }
        }
    } else {
        scaleTypeListener
    }

    // setOldController lets Fresco reuse the view's current controller rather than building a
    // fresh one on every load.
    val controller = Fresco.newDraweeControllerBuilder()
        .setOldController(view.controller)
        .setImageRequest(request)
        .setControllerListener(localListener)
        .build()

    return controller
}

/**
 * Starts from the passed builder, or from one built on the parsed url. Resize is applied only when
 * useScale is false and both sizes are non-zero, so a view not yet laid out (0 x 0) decodes at
 * full size. Blur adds a box blur of 5 iterations with radius 25.
 */
fun getImageRequestBuilder(
    url: String,
    width: Int,
    height: Int,
    blur: Boolean? = false,
    sizeType: String? = DEFAULT_IMAGE_SIZE,
    builder: ImageRequestBuilder? = null,
    useScale: Boolean = false,
): ImageRequestBuilder {
    // Logs every call and its arguments through LogUtils with this file's tag.
    LogUtils.logErrorTagAlt(TAG,"getImageRequestBuilder,url:${url},width:${width},height:${height},blur:${blur},sizeType:${sizeType},builder:${builder}")
    if (url.startsWith("http")) {
        createTypeUrl(url, sizeType ?: DEFAULT_IMAGE_SIZE)
    }

    // When a builder is passed, its own source is kept and url is not used as the source.
    val localBuilder = builder ?: ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))

    if (!useScale && width != 0 && height != 0) {
        LogUtils.logErrorTagAlt(TAG,"getImageRequestBuilder,resize:width:${width},height:${height}")
        localBuilder.resizeOptions = ResizeOptions(width, height)
    }

    if (blur == true) {
        localBuilder.postprocessor = IterativeBoxBlurPostProcessor(5, 25)
    }

    return localBuilder
}

/**
 * Gender 2 selects the woman square image; any other value, null included, selects the man image.
 * The failure image is set first, so a URL that fails to load falls back to the same default.
 */
fun SimpleDraweeView.loadAvatar(url: String?, gender: Int? = 1) {
    this.hierarchy.setFailureImage(if (gender != 2) {
        //男
        R.mipmap.img_default_man_square
    } else {
        //女
        R.mipmap.img_default_woman_square
    })

    // Blank or non-http URLs show the default resource directly without issuing a request.
    if (url.isNullOrBlank() || !url.startsWith("http")) {
        this.setActualImageResource(if (gender != 2) {
            //男
            R.mipmap.img_default_man_square
        } else {
            //女
            R.mipmap.img_default_woman_square
        })
    } else {
        this.setImageURI(url)
    }
}

/**
 * Null or empty URLs clear the view. Otherwise post defers the work until after layout, so
 * view.width and view.height are measured sizes; an empty sizeType is passed instead of the
 * default.
 */
@BindingAdapter(value = ["imageUrl"])
fun loadImage(view: SimpleDraweeView, imageUrl: String?) {
    if (imageUrl == null || imageUrl.isEmpty()) {
        view.setImageURI("")
        return
    }

    view.post {
        val controller = getFrescoController(view, imageUrl, view.width, view.height, false, "")
        view.controller = controller
    }
}

/**
 * Same flow as the overload above, but with a caller-chosen sizeType.
 */
@BindingAdapter(value = ["imageUrl"])
fun loadImage(
    view: SimpleDraweeView,
    imageUrl: String?,
    sizeType: String? = DEFAULT_IMAGE_SIZE
) {
    if (imageUrl == null || imageUrl.isEmpty()) {
        view.setImageURI("")
        return
    }

    view.post {
        val controller =
            getFrescoController(view, imageUrl, view.width, view.height, false, sizeType)
        view.controller = controller
    }
}

/**
 * requireAll = false lets any subset of the four attributes bind. A null or empty url returns
 * without clearing the current image, unlike the other loadImage overloads. The catch covers only
 * the scheduling; exceptions inside the posted block are not caught here.
 */
@BindingAdapter(value = ["imageUrl", "blur", "sizeType", "useScale"], requireAll = false)
fun SimpleDraweeView.loadImage(
    url: String?,
    blur: Boolean? = false,
    sizeType: String? = DEFAULT_IMAGE_SIZE,
    useScale: Boolean = false
) {
    try {
        if (url.isNullOrEmpty()) {
            return
        }

        post {
            val controller = getFrescoController(this, url, width, height, blur, sizeType, useScale = useScale)
            this.controller = controller
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Loads synchronously with no post, resize, blur or listener. A blank sizeType uses url as given;
 * otherwise createTypeUrl rewrites ".jpg" URLs.
 */
fun SimpleDraweeView.loadImageWithVisibility(
    url: String?,
    sizeType: String
) {
    try {
        if (url.isNullOrEmpty()) {
            this.setImageURI("")
            return
        }

        val imageUrl = if (sizeType.isBlank()) url else createTypeUrl(url, sizeType)
        // createTypeUrl returns a nullable type, so this guard clears the view rather than passing
        // null on.
        if (imageUrl == null) {
            this.setImageURI("")
            return
        }

        this.setImageURI(imageUrl)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The placeholder picks the woman image when gender is 0, while the fallback for null or non-http
 * paths picks it when gender is 2. isSquare switches both to the square variants. An Int path is
 * used as a resource id, an http String goes through loadImage with an empty sizeType, and any
 * other type leaves the view as it is.
 */
fun SimpleDraweeView.loadImg(
    uid: Long,
    path: Any?,
    gender: Int?,
    isSquare: Boolean = false
) {
    val manPlaceHolder =
        if (isSquare) R.mipmap.img_default_man_square else R.mipmap.img_touxiangnan_selectedx
    val womanPlaceHolder =
        if (isSquare) R.mipmap.img_default_woman_square else R.mipmap.img_touxiangnv_selectedx

    this.hierarchy.apply {
        setPlaceholderImage(if (gender == 0) womanPlaceHolder else manPlaceHolder)
    }

    when (path) {
        null -> {
            this.setActualImageResource(if (gender == 2) womanPlaceHolder else manPlaceHolder)
        }
        is Int -> {
            this.setActualImageResource(path)
        }
        is String -> {
            if (path.isBlank() || !path.startsWith("http")) {
                this.setActualImageResource(if (gender == 2) womanPlaceHolder else manPlaceHolder)
            } else {
                loadImage(this, path)
            }
        }
        else -> {
        }
    }
}

/**
 * Gender 0 selects img_touxiangnan_selectedx; any other value, null included, selects
 * img_touxiangnv_selectedx.
 */
@BindingAdapter(value = ["placeholderImageBySex"])
fun loadPlaceHolder(view: SimpleDraweeView, gender: Int?) {
    view.hierarchy.setPlaceholderImage(
        if (gender == 0) R.mipmap.img_touxiangnan_selectedx else R.mipmap.img_touxiangnv_selectedx
    )
}

/**
 * Autoplays the image at uri. Of the animation callbacks, only onAnimationStop is forwarded, as
 * onAnimationEnd.
 */
fun SimpleDraweeView.loadUriAnimationRes(
    uri: Uri?,
    onAnimationEnd: (() -> Unit)? = null
) {
    //设置一个controller用来控制它需要加载的url，包括其他一些属性
    val controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true) //设置是否自动播放动画
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo?>() {
            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?
            ) {
                animatable?.run {
                    // The stop listener is attached only when the animation is not yet running at
                    // final-image time; if autoplay has already started it, onAnimationEnd is not
                    // wired.
                    if (!this.isRunning) {
                        start()
                        (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener{
                            override fun onAnimationStart(drawable: AnimatedDrawable2?) {

                            }

                            override fun onAnimationStop(drawable: AnimatedDrawable2?) {
                                // 确保回调时，控件还在的情况下再调用业务方法
                                if (this@loadUriAnimationRes.isAttachedToWindow) {
                                    onAnimationEnd?.invoke()
                                }
                            }

                            override fun onAnimationReset(drawable: AnimatedDrawable2?) {

                            }

                            override fun onAnimationRepeat(drawable: AnimatedDrawable2?) {

                            }

                            override fun onAnimationFrame(drawable: AnimatedDrawable2?, frameNumber: Int) {

                            }

                        })
                    }
                }
            }
        })
        .build()
    this.controller = controller
}

fun SimpleDraweeView.loadUriAnimationResByString(
    uri: String?,
    onAnimationEnd: (() -> Unit)? = null
) {
    // Null or empty strings do nothing, leaving whatever the view already shows.
    if (!TextUtils.isEmpty(uri) && uri != null) {
        loadUriAnimationRes(Uri.parse(uri), onAnimationEnd)
    }
}

/**
 * Returns early on missing info or height <= 0. The first branch matches 0 x 0 params or a view
 * already on FIT_CENTER. It sets height to the screen height and aspectRatio to measured width
 * over that, e.g. 1080 / 2340 ≈ 0.46, and pins width. Because it also sets FIT_CENTER, later
 * images take this branch again.
 */
private fun updateViewSize(view: DraweeView<GenericDraweeHierarchy>, imageInfo: ImageInfo?) {
    if (imageInfo == null || imageInfo.height <= 0) {
        return
    } else if ((view.layoutParams.width == 0 && view.layoutParams.height == 0) || view.hierarchy.actualImageScaleType == ScalingUtils.ScaleType.FIT_CENTER) {
        // 缩放
        view.layoutParams.height = view.context.resources.displayMetrics.heightPixels
        view.aspectRatio = view.width * 1.0f / view.layoutParams.height

        view.layoutParams.width = view.width
        view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
    } else if (view.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT && view.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
        // 等比放大&等比缩小
        view.layoutParams.width = imageInfo.width
        view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        view.aspectRatio = imageInfo.width * 1.0f / imageInfo.height
    }
}

/**
 * Returns a listener whose every callback is empty; getFrescoController attaches it when useScale
 * is false.
 */
fun getScaleTypeListener(hierarchy: GenericDraweeHierarchy): ControllerListener<ImageInfo> {
    return object : ControllerListener<ImageInfo> {
        override fun onFinalImageSet(
            id: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
        }

        override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

        }

        override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {

        }

        override fun onFailure(id: String?, throwable: Throwable?) {

        }

        override fun onRelease(id: String?) {

        }

        override fun onSubmit(id: String?, callerContext: Any?) {

        }

    }
}

/**
 * Loads through the posted-controller path with no blur, the IMAGE_150_150 marker and cropping
 * (useScale false).
 */
fun SimpleDraweeView.loadImageBySendImageMaxSize(imageUrl: String?) {
    this.loadImage(imageUrl, false, IMAGE_150_150, false)
}
