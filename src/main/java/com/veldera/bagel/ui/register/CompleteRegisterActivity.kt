/*
 * Hosts a five-step registration wizard in a view pager and runs the avatar step's pick, crop,
 * compress and upload flow. initBaseView builds the fragment list, attaches the pager adapter and
 * subscribes to RegCompleteEvent on the bus before jumping to the page chosen from the stored
 * registration status. Bus events either finish registration and open MainActivity, or move the
 * pager through switchFragment, which keeps the steps indicator and the pager on the same index.
 * The picker runs inside fragment_container, and its result becomes a File kept in selectedFile
 * and sent to the presenter. The presenter's success callback hands the response and that same
 * file to the avatar fragment at index 2.
 */
package com.veldera.bagel.ui.register

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.basic.IBridgePictureBehavior
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.immersive.ImmersiveManager
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.common.steps.StepsView
import com.veldera.bagel.databinding.ActivityCompleteInfoBinding
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.getColorExt
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.regSuccess
import com.veldera.bagel.utils.statisticsLog
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import org.json.JSONObject
import top.zibin.luban.Luban

class CompleteRegisterActivity : YBBasePresenterActivityInterface<CompleteRegisterContract.Presenter>(),
    CompleteRegisterContract.ViewInterface, IBridgePictureBehavior {
    /**
     * Created in getTargetContentView, so every method that touches views depends on that having
     * run first.
     */
    private lateinit var binding: ActivityCompleteInfoBinding
    private val ACTIVITY_RESULT = 1
    private val CALLBACK_RESULT = 2
    private val LAUNCHER_RESULT = 3
    private val resultMode = LAUNCHER_RESULT

    private val chooseMode = SelectMimeType.ofAll()
    private var flag = false
    /**
     * Stays null until initPictruePicker runs in initBaseView, and openPicture passes it to the
     * selector as it is.
     */
    private var imageEngine: ImageEngine? = null
    private val TAG = "PictureSelectorTag"
    private var launcherResult: ActivityResultLauncher<Intent>? = null
    /**
     * List order fixes the page indices: 0 gender, 1 age, 2 avatar, 3 nickname, 4 labels.
     * initPosition, switchFragment, the step titles and the index-2 cast in
     * onUploadHeaderSuccessFun all rely on this order.
     */
    private lateinit var fragments: ArrayList<Fragment>
    /**
     * Page index shared by the pager and the steps indicator; values above 1 also decide whether
     * label data is requested.
     */
    var position = 0

    private fun addFragments() {
        fragments = ArrayList()
        fragments.add(RegGenderSelectionFragment())
        fragments.add(RegAgeSelectionFragment())
        fragments.add(RegAvatarSelectionFragment())
        fragments.add(RegNickNameSelectionFragment())
        fragments.add(RegLabelSelectionFragment())
    }

    /**
     * Drops any results it receives and only logs a cancel.
     */
    private inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {}
        override fun onCancel() {
            Log.i(
                TAG,
                "PictureSelector Cancel"
            )
        }
    }

    // 解析选择结果并上传所选头像
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        // Paths are appended with no separator, so the builder holds a usable path when one item
        // is selected, as openPicture's setMaxSelectNum(1) allows.
        val resultFile = StringBuilder()
        for (media in result) {
            // Fills in dimensions the picker left at zero by reading them from the image or video
            // file, depending on the mime type.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtra = MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtra.width
                    media.height = imageExtra.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtra =
                        MediaUtils.getVideoSize(PictureAppMaster.getInstance().appContext, media.path)
                    media.width = videoExtra.width
                    media.height = videoExtra.height
                }
            }
            // Prefers the compressed path and falls back to the crop path when compressPath is
            // null.
            resultFile.append(media.compressPath ?: media.cutPath)
        }

        selectedFile = File(resultFile.toString())
        // selectedFile has to be set before the upload, because onUploadHeaderSuccessFun reads it
        // back with !!.
        mPresenter?.uploadHeaderFun(selectedFile!!)
    }

    private fun getCropFileEngine(): ImageFileCropEngine {
        return ImageFileCropEngine()
    }
    /**
     * Builds the uCrop options: free-style cropping with frame and grid, a circular dimmed layer,
     * output written to the sandbox directory, and grey bars with white toolbar text.
     */
    private fun buildOptions(): UCrop.Options {
        val options = UCrop.Options()
        options.setFreeStyleCropEnabled(true)
        options.setShowCropFrame(true) // 显示裁剪框边框
        options.setShowCropGrid(true) // 显示裁剪网格线
        options.setCircleDimmedLayer(true) // 裁剪框为圆形框
        options.setCropOutputPathDir(getSandboxPath()) // 设置裁剪结果输出目录
        options.isCropDragSmoothToCenter(false) // 敏捷模式
        options.isForbidSkipMultipleCrop(false) // 禁止跳过裁剪
        options.setMaxScaleMultiplier(100f) // 图片能放大最大的倍数

        /* 以下为 Activity UI 样式相关设置 */
        options.setStatusBarColor(
            ContextCompat.getColor(
                this,
                R.color.ps_color_grey
            )
        ) // 状态栏颜色
        options.setToolbarColor(
            ContextCompat.getColor(
                this,
                R.color.ps_color_grey
            )
        ) // 标题栏颜色
        options.setToolbarWidgetColor(
            ContextCompat.getColor(
                this,
                R.color.ps_color_white
            )
        ) // 标题栏字体颜色
        return options
    }

    /**
     * Uses the app's external files dir, or cacheDir when that lookup throws or returns null, and
     * returns a path ending in a separator, such as ".../files/Sandbox/".
     */
    private fun getSandboxPath(): String {
        var externalFilesDir: File? = null
        try {
            externalFilesDir = getExternalFilesDir("")
        } catch (e: Throwable) {
        }
        if (externalFilesDir == null) {
            externalFilesDir = cacheDir
        }
        Log.w(
            "xdebug",
            javaClass.getSimpleName().toString() + " : getSandboxPath dir = " + externalFilesDir
        )
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        // Creates the Sandbox folder on first use; the result of mkdirs is not checked.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    /**
     * 自定义压缩暴漏监听
     */
    fun compressResultStatistics(success: Boolean = true, message: String? = null) {
        // Example: success=false with message "x" gives
        // {"pointType":"headThumbnailFail","pointDesc":"x"}. A JSON error is swallowed, so
        // whatever was put before it is still logged.
        val json = JSONObject()
        try {
            json.put("pointType", if (success) "headThumbnailSuccess" else "headThumbnailFail")
            message?.apply {
                json.put("pointDesc", this)
            }
        } catch (e: Throwable) {
        }
        statisticsLog(lifecycleScope, json.toString())
    }

    private fun initPosition() {
        // Maps the stored registration status to a start page. For example, -5 goes to page 3
        // (nickname), and a status not listed keeps the current position.
        position = when (UserData.getInstance().regStatus) {
            0 -> {
                0
            }
            -9 -> {
                0
            }
            -4 -> {
                0
            }
            -7 -> {
                2
            }
            -8 -> {
                1
            }
            -5 -> {
                3
            }
            -6 -> {
                4
            }
            1 -> {
                2
            }
            else -> {
                position
            }
        }
        // The steps indicator is only redrawn while it is visible, and the pager always moves.
        if (isStepsVisible()) {
            binding.steps.setSelectedIndex(position).rebuild()
        }
        binding.vpager.setCurrentItem(position, true)
    }

    override fun createChildPresenter(): CompleteRegisterContract.Presenter {
        return CompleteRegisterPresenter()
    }

    override fun intercept(): Boolean {
        return true
    }

    override fun isImmersionBarEnabled(): Boolean {
        return true
    }

    /**
     * Left empty; picker results arrive through the listener passed in openPicture.
     */
    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_complete_info
    }

    /**
     * binding is inflated here, and this view is returned as the content.
     */
    override fun getTargetContentView(): View? {
        binding = ActivityCompleteInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
        // Labels are requested only when the current page is past age (index above 1).
        if (position > 1) {
            mPresenter?.requestRegisterLables()
        }
    }

    private var regBusDisposable: Disposable? = null

    private fun initRXBus() {
        // Events are delivered on the main thread because the handler changes pages and starts
        // activities. The subscription is disposed in onDestroy.
        regBusDisposable = BaseRxBus.getInstance().observe(RegCompleteEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // regStatus is stored as 1 before MainActivity opens and this activity finishes.
                if (RegCompleteType.COMPLETE == it.type) {
                    UserData.getInstance().regStatus = 1
                    MainActivity.start(this@CompleteRegisterActivity)
                    regSuccess()
                    finish()
                } else {
                    //如果不是完成就要在这里调用请求标签数据
                    if (position > 1 && IsLandApp.labelsData == null) {
                        mPresenter?.requestRegisterLables()
                    }
                    switchFragment(it.type)
                }
            }
    }

    /**
     * Reads the pager's own current page rather than position.
     */
    fun getCurPosition(): Int = binding.vpager.currentItem

    override fun onDestroy() {
        // Disposing stops bus events from reaching the activity after it is destroyed.
        regBusDisposable?.dispose()
        regBusDisposable = null
        super.onDestroy()
    }

    private fun switchFragment(aType: RegCompleteType) {
        // Maps the event type to a page index; any other type falls back to the age page (1).
        when (aType) {
            RegCompleteType.AGE -> position = 1
            RegCompleteType.SEX -> position = 0
            RegCompleteType.AVATAR -> position = 2
            RegCompleteType.NICKNAME -> position = 3
            RegCompleteType.LABEL -> position = 4
            else -> position = 1
        }
        if (isStepsVisible()) {
            binding.steps.setSelectedIndex(position).rebuild()
        }
        binding.vpager.setCurrentItem(position, true)
    }

    override fun initBaseView() {
        super.initBaseView()
        // The back arrow is hidden, and onKeyDown also consumes the back key, so the wizard cannot
        // be left that way.
        binding.toolBar.ivBack.visibility = View.GONE
        binding.toolBar.tvTitle.text = getString(R.string.anchor_perfect_start_info)
        // The image engine and the fragment list must exist before the adapter is built and before
        // initPosition moves the pager.
        initPictruePicker()
        addFragments()

        if (isStepsVisible()) {
            // Titles are listed in the same order as the fragments, so step indices match page
            // indices.
            binding.steps.setSteps(arrayOf(
                getStringExt(R.string.editGenderTitle),
                getStringExt(R.string.editBirthdayTitle),
                getStringExt(R.string.edit_avatar),
                getStringExt(R.string.name_placehoder),
                getStringExt(R.string.name_tags)
            )).setPadding(70.0f).setHeight(80.0f).setInactiveColor(Color.parseColor("#9b9b9b"))
                .setActiveColor(getColorExt(R.color.colorPrimary2))
                .setSelectedColor(getColorExt(R.color.colorPrimary2))
                .setAnimationType(StepsView.AnimationType.Scale).setTextTopMargin(30.0f)
                .setCircleRadius(20.0f).setStrokeWidth(12.0f).setBarHeight(12.0f).setMaxLines(2)
                .setSelectedIndex(position).rebuild()
        }

        val fragmentAdapter = RegCompleteFragmentPagerAdapter(supportFragmentManager, fragments)
        binding.vpager.setAdapter(fragmentAdapter)

        // Subscribing before initPosition means events posted after the first page jump are
        // handled.
        initRXBus()
        initPosition()
    }

    override fun onResponseLabels(data: UserTagProto?) {
        Log.d("response", "onConfigResponse: ")
        // Labels are cached app-wide, then RegUpdateLabelsEvent tells listeners to refresh from
        // the cache.
        IsLandApp.labelsData = data
        BaseRxBus.getInstance().post(RegUpdateLabelsEvent())
    }

    override fun onUploadHeaderSuccessFun(data: UpAvatar) {
        val regAvatarSelectionFragment: RegAvatarSelectionFragment? =
            fragments.get(2) as RegAvatarSelectionFragment
        regAvatarSelectionFragment?.onUploadHeaderSuccessFun(data, selectedFile!!)
    }

    private var selectedFile: File? = null
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns true only for BACK, which consumes it. Other keys return false without calling
        // super.
        return KeyEvent.KEYCODE_BACK == keyCode
    }

    fun openPicture(): PictureSelectorFragment {
        // Configures a single-image gallery with Glide loading, Luban compression that skips files
        // under the ignoreBy threshold of 100, and cropping through ImageFileCropEngine. It is
        // launched into fragment_container, and its results go to analyticalSelectResults.
        val selector = PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(imageEngine)
            .setCompressEngine(
                CompressFileEngine { context, source, call ->
                    Luban.with(getApplicationContext()).load(source).ignoreBy(100)
                        .setCompressListener(CompressResultCallback(call, source, this)).launch()
                }
            )
            .setCropEngine(getCropFileEngine())
            .setMaxSelectNum(1)
            .isPreviewFullScreenMode(false)
                //启动
            .buildLaunch(R.id.fragment_container,
                        object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                analyticalSelectResults(result)
                            }

                            override fun onCancel() {
                                Log.i(TAG, "PictureSelector Cancel")
                            }
                        })
        // A zero duration shows the picker fragment with no enter animation.
        selector.setEnterAnimationDuration(0)
        return selector
    }

    private fun initPictruePicker() {
            imageEngine = GlideEngine.createGlideEngine()
        }

    /**
     * Every steps update checks this flag, so a hidden indicator is never rebuilt.
     */
    private fun isStepsVisible(): Boolean {
        return binding.steps.visibility == View.VISIBLE
    }

    private fun setTranslucentStatusBar() {
        ImmersiveManager.translucentStatusBar(this, true)
    }

    companion object {
        const val REQUEST_CODE_GALLERY = 1
        const val REQUEST_CODE_CROP = 2

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CompleteRegisterActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context, otherLoginBean: ThirdLoginBen?) {
            val intent = Intent(context, CompleteRegisterActivity::class.java)
            // The cast to Parcelable? selects the Parcelable putExtra overload; a null bean is
            // stored as a null extra.
            intent.putExtra("thirdlogin", otherLoginBean as Parcelable?)
            context.startActivity(intent)
        }
    }

    /**
     * Passes the picker's crop request to uCrop with buildOptions and a Glide loader. Starting
     * from the picker's fragment returns the crop result to that fragment under requestCode.
     */
    inner class ImageFileCropEngine : CropFileEngine {

        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            val options: UCrop.Options = buildOptions()
            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(GlideCropImageEngine())
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }
    }

    /**
     * Loads images for the uCrop screen: URL loads go straight into a view at 180x180, while Uri
     * loads decode a bitmap within maxWidth and maxHeight and deliver it through GlideCropTarget.
     */
    private inner class GlideCropImageEngine : UCropImageEngine {
        override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            // Both context and imageView are asserted non-null, so a null from uCrop throws here.
            Glide.with(context!!)
                .load(url)
                .override(180, 180)
                .into(imageView!!)
        }

        override fun loadImage(
            context: Context?,
            url: Uri?,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap?>?,
        ) {
            Glide.with(context!!)
                .asBitmap()
                .load(url)
                .override(maxWidth, maxHeight)
                .into(GlideCropTarget(call))
        }
    }
}
