/*
 * Shows the camera and microphone permission screen. Two rounded rows each request one permission,
 * and the start button requests both, moving on to MainActivity once both are held. Requests go
 * through the dispatcher extensions, which call back the annotated methods here, and the fragment
 * forwards onRequestPermissionsResult to that dispatcher. The checkboxes mirror the live grant
 * state and are refreshed on resume and after each grant. When a prompt has been permanently
 * blocked, the app's system settings page opens instead.
 */
package com.veldera.bagel.liao.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseCommonFragment
import com.veldera.bagel.databinding.FragmentPermissionBinding
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.dip
import com.veldera.bagel.utils.getNavigationHeight
import com.veldera.bagel.utils.isActivity
import com.veldera.bagel.utils.setRound
import com.veldera.bagel.utils.dp2px

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied

/**
 * 权限界面
 */
class PermissionFragment : BaseCommonFragment<FragmentPermissionBinding>() {

    companion object {

        fun newInstance(): PermissionFragment {
            return PermissionFragment()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_permission
    }

    override fun init() {
        setFragmentSize()
        initView()
    }

    private fun setFragmentSize() {

    }

    private fun initView() {
        binding?.run {
            // Without a context nothing is wired up, so the buttons stay inactive.
            context ?: return

            (bntStart.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                // Lifts the start button 56dp plus the navigation bar height so that it stays
                // above the system navigation bar.
                it.bottomMargin = dip(56) + getNavigationHeight(this@PermissionFragment.requireActivity())
                bntStart.layoutParams = it
            }

            bntStart.setOnClickListener {
                reqPermissionWithPermissionCheck()
            }
            layoutCamera.setRound(dp2px(16))
            layoutMicro.setRound(dp2px(16))

            layoutCamera.setOnClickListener {
                reqCameraWithPermissionCheck()
            }
            layoutMicro.setOnClickListener {
                reqMicroWithPermissionCheck()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the grant state so that changes made in system settings show when the user
        // returns.
        showCheckboxStatus()
    }

    private fun showCheckboxStatus() {
        binding?.run {
            val context = context ?: return

            LogUtils.logDebugTag("%s", "\u6743\u9650\u754c\u9762\u663e\u793a")

            // The checkboxes reflect the actual permission state, not what the user tapped.
            cbCamera.isChecked = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED

            cbMicro.isChecked = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED

        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun reqCamera() {
        LogUtils.logDebug("reqCamera \u6210\u529f")
        showCheckboxStatus()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun cameraDenied() {
        LogUtils.logDebug("CAMERA \u6743\u9650\u88ab\u62d2\u7edd\u4e86")
    }

    /**
     * A permanently blocked prompt cannot be shown again, so the user is sent to the app's
     * settings.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun neverAskCamera() {
        turnOnSetting()
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun reqMicro() {
        showCheckboxStatus()
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun microDenied() {
        LogUtils.logDebug("RECORD_AUDIO \u6743\u9650\u88ab\u62d2\u7edd\u4e86")
    }

    @OnNeverAskAgain(Manifest.permission.RECORD_AUDIO)
    fun neverAskMicro() {
        turnOnSetting()
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
    )
    /**
     * Runs only when both permissions are held: finishes this screen's activity, then opens the
     * main screen if the fragment still has a context.
     */
    fun reqPermission() {
        activity?.finish()
        context?.let {
            MainActivity.start(it)
        }
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
    )
    fun perDenied() {
        LogUtils.logDebug("userNeverAsk \u6743\u9650\u88ab\u62d2\u7edd")
    }

    @OnNeverAskAgain(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
    )
    fun userNeverAsk() {
        LogUtils.logDebug("userNeverAsk \u6c38\u8fdc\u4e0d\u518d\u8be2\u95ee")
        turnOnSetting()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to the dispatcher function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun turnOnSetting() {
        // When the fragment is detached, the application context from IsLandApp is used; the !!
        // throws if that is null too.
        val context = if (context == null) IsLandApp.context!! else requireContext()
        // 没有权限，转系统设置打开
        try {
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", context.packageName, null)
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!context.isActivity()) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A launch failure, such as no activity handling the settings action, is caught and
            // only printed.
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
