/*
 * Makes the user choose and upload an avatar, then leaves the page once the view model reports the
 * saved URL. The activity draws whatever uiStateFlow holds. A picked picture's path goes to
 * vm.saveAvatarNew. When the state's avatarUrl becomes non-empty, onAvatarSaved stores it,
 * announces it and closes the page. While the state says isLoading, an overlay covers the form.
 */
package com.veldera.bagel.liao.user

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.LiveEventBusUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Mandatory avatar page (/avatar/add): the user picks a picture, it is uploaded and set as the
 * avatar, then the page closes.
 */
@AndroidEntryPoint
class StrongUploadAvatarActivity : Hilt_StrongUploadAvatarActivity() {

    /**
     * Activity-scoped view model from the viewModels delegate, so its upload state outlives a
     * recreation of this activity.
     */
    private val vm: StrongUploadAvatarViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Each new state emitted by the view model recomposes the content below.
            val state by vm.uiStateFlow.collectAsState()
            // Keyed on the URL, the effect runs again only when the URL changes, so recompositions
            // for loading or text do not call onAvatarSaved twice. If the first state already
            // holds a non-empty URL, the page closes on its first frame.
            LaunchedEffect(state.avatarUrl) {
                if (state.avatarUrl.isNotEmpty()) onAvatarSaved(state.avatarUrl)
            }
            // A Box lets the loading overlay, its last child, draw on top of the column.
            Box(Modifier.fillMaxSize()) {
                Column(
                    Modifier.fillMaxWidth().padding(top = 60.dp, start = 24.dp, end = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = state.title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    Text(
                        text = state.info,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.padding(top = 12.dp)
                    )
                    // The same avatarUrl that ends the page also serves as the preview path here.
                    RegisterUploadAvatarPage(
                        avatarPath = state.avatarUrl,
                        onClickChoosePic = { choosePicture() }
                    )
                }
                // The overlay comes after the column inside the Box, so it covers the form while
                // the upload runs.
                if (state.isLoading) {
                    uploadLoadingLambda()
                }
            }
        }
    }

    /**
     * The picker answers through the listener below, not through a return value.
     */
    private fun choosePicture() {
        MediaSelectUtil.startMediaSelect(
            this,
            GlideEngine.createGlideEngine(),
            object : MediaSelectUtil.MediaSelectListener {
                override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
                    // A cancel reports null; only the first picture is used.
                    selectList?.firstOrNull()?.let { vm.saveAvatarNew(it.path) }
                }
            })
    }

    /**
     * UserData is set before the event is posted, so a listener that reacts to the event can
     * already read the new avatar.
     */
    private fun onAvatarSaved(url: String) {
        UserData.getInstance().userAvatar = url
        // The channel is typed with the boxed java.lang.Boolean class because the value posted is
        // an object.
        LiveEventBus.get(LiveEventBusUtil.UPLOAD_AVATAR, Boolean::class.javaObjectType).post(true)
        // Opened as the first page, there is nothing to go back to, so the main page follows.
        if (isTaskRoot) {
            // Without this, finishing the only activity in the task would leave the user with no
            // screen of the app.
            MainActivity.start(this)
        }
        finish()
    }
}
