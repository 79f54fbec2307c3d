/*
 * Shows the verification hint page as a data-binding fragment whose text comes from an
 * "island_bundle" Bundle on the host activity's intent. init reads the mode, label and task point,
 * sets the hint label, and then lets the mode override texts and the close view. The main button
 * hides a showing live float window. It then opens RealPersonActivity directly if the camera is
 * already granted, or otherwise shows PermissionDialogFragment. Both close views finish the host
 * activity.
 */
package com.veldera.bagel.ui.auth

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.permissionx.guolindev.PermissionX
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseCommonFragment
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.databinding.UserAuthDialogBinding
import com.veldera.bagel.utils.LiveFloatWindowUtil

class PersonAuthDialogFragment : BaseCommonFragment<UserAuthDialogBinding>() {

    /**
     * Stays -1 when absent, so neither mode branch in init runs and the layout defaults remain.
     */
    private var videoAuth = -1
    /**
     * Used only by label type 5, so it must be read before setTitleLabel runs.
     */
    private var taskPoint = 0

    override fun getLayoutId(): Int {
        return R.layout.user_auth_dialog
    }

    override fun init() {
        val intent = this.activity?.intent
        // The extra is fetched as a Parcelable and cast safely, so a missing or non-Bundle extra
        // yields null and every default below applies.
        val bundle = intent?.getParcelableExtra<Parcelable>("island_bundle") as? Bundle
        videoAuth = bundle?.getInt("replay_avatar", -1) ?: -1
        val labelType = bundle?.getInt("title_label",3)?:3
        taskPoint = bundle?.getInt("task_point", 0) ?: 0
        // Writes tvHintDesc, which the videoAuth branches below may overwrite; with videoAuth 1,
        // for example, the final text is certification_change_avatar.
        setTitleLabel(labelType)

        binding?.button?.setOnClickListener {
            if (isLiveFloatWindowShowing()) {
                hideLiveFloatWindow()
            }
            if (PermissionX.isGranted(
                    requireContext(),
                    Manifest.permission.CAMERA
                )
            ) {
                startActivity(Intent(requireContext(), RealPersonActivity::class.java))
                activity?.finish()
            } else {
                val dialogFragment = PermissionDialogFragment()
                // Shown with the child fragment manager; its grant path finishes the same host
                // activity this page lives in.
                dialogFragment.show(childFragmentManager, "show")
            }

        }
        binding?.imageView2?.setOnClickListener {
            activity?.finish()
        }
        binding?.closeView?.setOnClickListener {
            activity?.finish()
        }
        // 1: avatar change flow, 0: no close button and no second hint
        if (videoAuth == 1) {
            binding?.closeView?.visibility = View.VISIBLE
            binding?.button?.text = context?.getString(R.string.certification_change_avatar_button)
            binding?.tvHintDesc?.text = context?.getString(R.string.certification_change_avatar)
            binding?.tvHintDesc2?.text=context?.getString(R.string.certification_rights_title)
            binding?.tvHintDesc2?.visibility = View.VISIBLE
        } else if (videoAuth == 0) {
            binding?.closeView?.visibility = View.GONE
            binding?.tvHintDesc?.text = context?.getString(R.string.certification_rights_title)
            binding?.tvHintDesc2?.visibility = View.GONE
        }

    }

    fun isLiveFloatWindowShowing() = LiveFloatWindowUtil.isShow()

    fun hideLiveFloatWindow() {
        LiveFloatWindowUtil.hide()
    }

    companion object {

        /**
         * Takes no arguments, because configuration comes from the host activity's intent rather
         * than from fragment arguments.
         */
        fun newInstance() = PersonAuthDialogFragment()

    }

    /**
     * Maps types 1 to 5 to strings, and any other value falls back to the same text as 3. For
     * example, type 5 with taskPoint 30 formats certification_banner with "30".
     */
    private fun setTitleLabel(labelType: Int) {
        val labelTv = when (labelType) {
            1 -> getString(R.string.certification_main_copy)
            2 -> getString(R.string.certification_invite_call)
            3 -> getString(R.string.certification_chat_coins)
            4 -> getString(R.string.certification_change_avatar)
            5->String.format(getString(R.string.certification_banner), taskPoint.toString())
            else -> getString(R.string.certification_chat_coins)
        }
        binding?.tvHintDesc?.setText(labelTv)
    }

    /**
     * Each read returns IsLandApp.context.
     */
    val applicationContext: Context
        get() = IsLandApp.context

    /**
     * Finishes every activity held in ToConf.activities.
     */
    fun exitApp() {
        val list = ToConf.activities
        for (activity in list) {
            activity.finish()
        }
    }
}
