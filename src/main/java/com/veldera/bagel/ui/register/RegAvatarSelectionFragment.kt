/*
 * Runs the avatar step of registration. Tapping the header asks a hosting CompleteRegisterActivity
 * to open a picture picker. onUploadHeaderSuccessFun then stores the uploaded URL, shows the local
 * file and enables the complete button. Tapping complete submits the stored URL as the AVATAR
 * field, and a "0" ret posts a RegCompleteEvent for the nickname step.
 */
package com.veldera.bagel.ui.register

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.databinding.FragmentRegisterAvatarSelectionBinding
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.utils.BaseRxBus
import java.io.File

class RegAvatarSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(), RegCompleteContract.ViewInterface, View.OnClickListener {

    private lateinit var binding: FragmentRegisterAvatarSelectionBinding

    override fun init() {

    }

    override fun getInflateView(
        inflater: LayoutInflater, rootView: ViewGroup
    ): View {
        binding = FragmentRegisterAvatarSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvComplete.setOnClickListener(this)
        binding.civHeader.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvComplete -> {
                // The !! throws if no URL is stored yet; onUploadHeaderSuccessFun sets it and
                // enables this button.
                mPresenter?.completeUserInfoFun(RegCompleteType.AVATAR.value, UserData.getInstance().userAvatar!!)
            }
            R.id.civ_header -> {
                val activity = activity
                // Under any other host activity the tap does nothing.
                if (activity is CompleteRegisterActivity) {
                    activity.openPicture()
                }
            }
        }
    }

    override fun onUpdateSuccessFun(data: ResProto) {
        if ("0" == data.ret) {
            BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.NICKNAME))
        } else {
            // The button was never disabled here, so it stays tappable for a retry.
            ToastUtils.showToast(activity, data.msg)
        }
    }

    fun onUploadHeaderSuccessFun(data: UpAvatar, aFile: File) {
        // data.url is stored without looking at data.ret, and the image shown is the local file
        // rather than this URL.
        UserData.getInstance().userAvatar = data.url
        ImgLd.getInstance().loadFile(aFile).tag(requireActivity()).into(binding.civHeader)
        binding.imgEdit.visibility = View.VISIBLE
        binding.tvComplete.isEnabled = true
    }

    override fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_avatar_selection
}
