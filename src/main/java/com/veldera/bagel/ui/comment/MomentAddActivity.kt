package com.veldera.bagel.ui.comment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.databinding.MomentAddBinding
import com.veldera.bagel.databinding.MomentPublishTitleViewBinding
import com.veldera.bagel.utils.fromJsonByType
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The moment editor (/moment/add): shows the picked photos or video with a text field. Publishing
 * checks the text with the server, hands the upload and post to the shared PublishProcessor and
 * closes; a caller that asked for a result gets the first medium, the text and the type back.
 */
@AndroidEntryPoint
class MomentAddActivity : Hilt_MomentAddActivity<MomentAddBinding>() {

    @Inject
    lateinit var publishProcessor: PublishProcessor

    /**
     * Type 1 is used when the bundle or key is missing; only media of this type is uploaded.
     */
    private var type = 1

    private var mediaList: List<BaseUploadInfo>? = null

    private val titleView by lazy {
        MomentPublishTitleViewBinding.inflate(layoutInflater).root.apply {
            setText(R.string.moments_publish_title)
        }
    }

    override val middleCustomView: View
        get() = titleView

    override fun init() {
        // The bundle arrives as a Parcelable extra under Router.BUNDLE_KEY; anything else leaves
        // every field at its default.
        val bundle = intent.getParcelableExtra<Parcelable>(Router.BUNDLE_KEY) as? Bundle
        type = bundle?.getInt(MomentConstants.EXTRA_TYPE, 1) ?: 1
        // The picked media arrive as a JSON list of BaseUploadInfo.
        mediaList = bundle?.getString(MomentConstants.EXTRA_CONTENT).fromJsonByType<List<BaseUploadInfo>>()
        binding.momentPublishView.initView(type, bundle?.getString(MomentConstants.EXTRA_DESC), mediaList)
        binding.momentPublishView.setPublishListener { publish() }
    }

    private fun publish() {
        val desc = binding.momentPublishView.getEditorContent()
        // Media of any other type is dropped, so a post never mixes photos and video.
        val uploadList = mediaList.orEmpty().filter { it.type == type }
        lifecycleScope.launch {
            // Empty text skips the server check.
            if (desc.isNotEmpty()) {
                // Text the server refuses (/word/check) is not posted.
                val check = safeApiCall { publishProcessor.checkSensitiveWords(desc) }
                if (check is CallResult.Error) {
                    // Error code -10000 shows the fixed violation tip, and other errors show the
                    // server's message; either way nothing is posted.
                    toast(if (check.errorCode == -10000) getString(R.string.moments_post_violationtips) else check.errorMessage)
                    return@launch
                }
            }
            // The duration comes from the first medium, or 0.0 when there is none or it has no
            // duration.
            publishProcessor.publish(applicationContext, type,
                uploadList.firstOrNull()?.duration?.toDouble() ?: 0.0, desc, uploadList)
            // The caller gets back the first medium's uri, the text and the type.
            setResult(RESULT_OK, Intent()
                .putExtra(MomentConstants.EXTRA_CONTENT, uploadList.firstOrNull()?.uri)
                .putExtra(MomentConstants.EXTRA_DESC, desc)
                .putExtra(MomentConstants.EXTRA_TYPE, type))
            finish()
        }
    }
}
