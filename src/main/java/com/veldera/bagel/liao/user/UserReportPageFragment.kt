/*
 * Shows a report form for a user or a piece of content, with a radio group of violation reasons, a
 * free-text description whose length is shown against 200, and an optional picture. newInstance
 * packs the target into arguments; init reads them into fields and wires the listeners, and
 * onViewCreated builds the reason buttons and chooses which content group is visible. A picked
 * photo is previewed and uploaded in the background, and its returned key is kept in
 * uploadImageUrl. Send merges reason and text into one comment and submits it with the stored
 * fields through ReportViewModel, then shows a success dialog or a toast.
 */
package com.veldera.bagel.liao.user

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.OnRecyclerViewItemClickListener
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.databinding.UserReportBinding
import com.veldera.bagel.liao.fragment.ReportListEntity
import com.veldera.bagel.liao.fragment.ReportViewModel
import com.veldera.bagel.ui.comment.BaseUploader
import com.veldera.bagel.ui.task.TaskUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.dp
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.isNotNullOrEmptyExt
import com.veldera.bagel.utils.loadImage
import com.veldera.bagel.utils.setCompoundDrawables
import com.veldera.bagel.utils.setStatusBarLightMode
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@AndroidEntryPoint
@RuntimePermissions
open class UserReportPageFragment : Hilt_UserReportPageFragment<UserReportBinding>(),
    OnRecyclerViewItemClickListener<ReportListEntity> {

    companion object {
        private const val TAG = "UserReportPageFragment"
        const val BUNDLE_KEY_USER_ID = "bundle_key_user_id"
        const val BUNDLE_IMG_URL = "bundle_img_url"
        const val BUNDLE_REPORT_TYPE = "bundle_report_type"
        /**
         * Builds the fragment with its target in the arguments. A positive contentType replaces
         * type as the report type, so contentType 11 with type 3 stores 11. With both left at 0,
         * the stored 0 becomes 9 in init.
         */
        fun newInstance(
            uid: Long,
            url: String? = "",
            type: Int = 0,
            contentType: Int = 0,
            contentId: String? = null,
            content: String? = null
        ) = UserReportPageFragment().apply {
            arguments = Bundle().apply {
                putLong(BUNDLE_KEY_USER_ID, uid)
                putString(BUNDLE_IMG_URL, url)
                putInt(BUNDLE_REPORT_TYPE, if (contentType > 0) contentType else type)
                putString("content", content)
                putString("content_id", contentId)
                putInt("content_type", contentType)
            }
        }
    }

    private val reportVM: ReportViewModel by viewModels()

    private var userId: Long = 0
    private var reportContentId: String? = null
    private var reportContent: String? = null
    private var reportType: Int = 0
    private var reportContentType: Int = 0
    /**
     * Starts at 1, the violatType of the first reason, because that button is checked without a
     * click and its listener does not run.
     */
    private var violationType: Int = 1
    private var descirbe = ""
    private var uploadImageUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Buttons are added only to an empty group, so a group that already holds children is not
        // filled a second time.
        if (binding.rvList.childCount == 0) {
            reasonList.forEach { entity ->
                binding.rvList.addView(RadioButton(requireContext()).apply {
                    text = entity.reason
                    // Each button's id is its entity's viewId, which lets dealData and
                    // setBtnEnable map checkedRadioButtonId back to a reasonList entry.
                    id = entity.viewId
                    buttonDrawable = null
                    // The default radio circle is removed, and the selector drawable is drawn
                    // beside the text instead.
                    setCompoundDrawables(
                        this,
                        24,
                        R.drawable.selector_report_radiobutton,
                        2
                    )
                    setPadding(16.dp(), 0, 16.dp(), 0)
                    setOnClickListener {
                        // A click updates the violation type and rechecks the send button, because
                        // the "other" reason needs text before sending is allowed.
                        violationType = entity.violatType
                        setBtnEnable()
                    }
                }, RadioGroup.LayoutParams(-1, 60.dp()))
            }
        }
        reasonList.firstOrNull()?.let {
            binding.rvList.check(it.viewId)
        }


        binding.commentGroup.visibility = View.GONE
        // reportContentType comes from the arguments read in init. Type 11 shows the image group
        // and type 10 shows the quoted comment. Any other value leaves imageGroup as laid out and
        // commentGroup hidden.
        when (reportContentType) {
            11 -> {
                binding.imageGroup.visibility = View.VISIBLE
                binding.commentGroup.visibility = View.GONE
            }
            10 -> {
                binding.imageGroup.visibility = View.GONE
                binding.commentGroup.visibility = View.VISIBLE
            }
            else -> {

            }
        }
        setBtnEnable()
    }


    /**
     * The order of this list matters, because the first entry is checked by default. The 99 of the
     * last entry marks the "other" reason, which needs typed text before the report can be sent.
     */
    private val reasonList = arrayListOf(
        ReportListEntity().apply {
            viewId = R.id.reportReasonSex
            reason = getString(R.string.report_new_reason_1)
            violatType = 1
        },
        ReportListEntity().apply {
            viewId = R.id.reportReasonAttack
            reason = getString(R.string.report_new_reason_2)
            violatType = 2
        },
        ReportListEntity().apply {
            viewId = R.id.reportReasonAd
            reason = getString(R.string.report_new_reason_3)
            violatType = 3
        },
        ReportListEntity().apply {
            viewId = R.id.reportReasonOther
            reason = getString(R.string.report_new_reason_4)
            violatType = 99
        }
    )


    override fun init() {
        // 这是用户投诉举报入口
        activity?.setStatusBarLightMode()
        // The keys are spelled out here but match the companion constants and the literals used in
        // newInstance, so a key renamed in one place must be renamed in both.
        arguments?.let {
            userId = it.getLong("bundle_key_user_id")
            reportType = it.getInt("bundle_report_type")
            // A missing or zero report type falls back to 9.
            if( reportType == 0){
                reportType = 9
            }
            reportContentType = it.getInt("content_type")
            reportContentId = it.getString("content_id")
            reportContent = it.getString("content")
        }
        binding.reportCommentContent.text = reportContent

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setBtnEnable()
            }

            override fun afterTextChanged(s: Editable?) {
                // Updates the counter after each edit, so 12 typed characters show as "12/200".
                binding.tvTextNum.text = "${s?.length}/200"
                descirbe = binding.etInput.text.toString()
            }
        })

        binding.btnSend.setOnClickListener {
            dealData()
        }

        binding.scrollView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (oldBottom != 0 && bottom != 0) {
                LogUtils.logErrorTagAlt(TAG,"键盘弹起")
                binding.scrollView.post {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN)
                }
            }
        }

        // 添加图片
        binding.addImage.setOnClickListener {
            // Android 13 and later use the READ_MEDIA_IMAGES check, and older versions use the
            // storage permissions. The ...WithPermissionCheck functions are generated by
            // PermissionsDispatcher from the @NeedsPermission methods below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                selectImage33WithPermissionCheck()
            } else {
                selectImageWithPermissionCheck()
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.READ_MEDIA_IMAGES
    )
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun selectImage33() {
        // Fails early if the fragment is no longer attached
        requireActivity()
        TaskUtil.selectPhoto(this, object : TaskUtil.MediaSelectListener {
            override fun onMediaSelect(selectList: ArrayList<LocalMedia>?) {
                // Only the first selected item is used.
                val path = selectList!!.first()
                val uri = if (path.realPath.startsWith("content:")) {
                    path.realPath
                } else {
                    "file://" + path.realPath
                }
                binding.addImage.loadImage(uri)
                // The report sends the uploaded picture's key.
                lifecycleScope.launch { uploadImageUrl = BaseUploader().uploadMedia(path.realPath) }
            }
        })
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun selectImage() {
        // Fails early if the fragment is no longer attached
        requireActivity()
        TaskUtil.selectPhoto(this, object : TaskUtil.MediaSelectListener {
            override fun onMediaSelect(selectList: ArrayList<LocalMedia>?) {
                // Same flow as selectImage33, reached through the storage permissions on older
                // Android versions.
                val path = selectList!!.first()
                val uri = if (path.realPath.startsWith("content:")) {
                    path.realPath
                } else {
                    "file://" + path.realPath
                }
                binding.addImage.loadImage(uri)
                // The report sends the uploaded picture's key.
                lifecycleScope.launch { uploadImageUrl = BaseUploader().uploadMedia(path.realPath) }
            }
        })
    }


    private fun dealData() {
        // Looks up the checked button's entry. If nothing is checked, reason is null and the
        // reason text falls back to "".
        val reason = reasonList.firstOrNull {
            it.viewId == binding.rvList.checkedRadioButtonId
        }
        val content = binding.etInput.text.toString()
        // For "other", only the typed text is sent. For any other reason, the reason label comes
        // first, followed by the text on a new line if there is any. So reason "Ad" with text
        // "spam link" gives "Ad\nspam link", and with empty text it gives just "Ad".
        val finalComment = if (reason?.viewId == R.id.reportReasonOther) {
            content
        } else {
            if (content.isNotNullOrEmptyExt()) {
                "${reason?.reason ?: ""}\n${content}"
            } else {
                reason?.reason ?: ""
            }
        }
        // The view model is resolved here on the main thread: created first from the IO coroutine
        // it would fail, since creating it registers a lifecycle observer.
        val vm = reportVM
        lifecycleScope.launch {
            // The request runs on the IO dispatcher, and onSucceed/onFailed handle its result back
            // in the launched coroutine. A null image key or content id is sent as an empty
            // string, and the image key is whatever value uploadImageUrl holds when send is
            // pressed.
            withContext(Dispatchers.IO) {
                safeApiCall {
                    vm.report(
                        finalComment,
                        userId.toString(),
                        uploadImageUrl ?: "",
                        reportType,
                        violationType,
                        reportContentId ?: ""
                    )
                }
            }.onSucceed {
                // The success dialog is shown once the server has taken the report. Dismissing it
                // finishes the host activity, which also closes this page.
                val dialog = UserReportSuccessDialog(requireContext())
                dialog.setOnDismissListener {
                    activity?.finish()
                }
                dialog.show()
            }.onFailed { _, _, msg ->
                activity?.toast(msg)
            }
        }

    }

    /**
     * 检查按钮状态
     */
    private fun setBtnEnable() {
        // The send button is disabled only while "other" is checked and the input is empty. Every
        // other reason allows sending with no text.
        binding.btnSend.isEnabled =
            if (binding.rvList.checkedRadioButtonId == R.id.reportReasonOther) {
                binding.etInput.text.isNullOrEmpty().not()
            } else {
                true
            }
    }

    /**
     * Does the same job as the radio buttons' click listener: stores the picked entity's violation
     * type and rechecks the send button.
     */
    override fun onItemClick(v: View, t: ReportListEntity, position: Int) {
        violationType = t.violatType
        setBtnEnable()
    }

    /**
     * Hands the permission result to the generated dispatcher, which runs the image selection
     * once the permissions are granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
