/*
 * Shows a camera-permission prompt as a Compose card on a dimmed full-window backdrop, hosted by a
 * translucent DialogFragment. The composable holds no state and only forwards its two callbacks.
 * The fragment wires the authorize button to a PermissionX camera request and the cancel text to
 * dismissal. When the request is fully granted, the fragment starts RealPersonActivity and
 * finishes its host activity. When it is denied, the fragment only dismisses itself.
 */
package com.veldera.bagel.ui.auth

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import com.permissionx.guolindev.PermissionX

import com.veldera.bagel.R
import com.veldera.bagel.ui.task.TextTheme

@Composable
fun PermissionDialog(
    startPermission: () -> Unit,
    cancel: () -> Unit
) {
    // The Box fills the whole window, so the translucent black backdrop covers everything behind
    // the card.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x99000000)),
        contentAlignment = Alignment.TopStart
    ) {
        // The card's own align(Alignment.Center) overrides the Box's TopStart alignment, so the
        // fixed 275dp card sits in the middle of the screen.
        Column(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .height(275.dp)
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(24.dp))
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The column aligns children to Start, so each text centers itself through its own
            // align modifier.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 26.dp, end = 26.dp, top = 38.dp),
                text = stringResource(id = R.string.certification_change_avatar_title),
                style = TextTheme.boldStyle_20,
                color = colorResource(id = R.color.base_title_middle)
            )
            // The align modifier centers the text block, while TextAlign.Center centers each
            // wrapped line inside it.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 26.dp, end = 26.dp, top = 20.dp),
                text = stringResource(id = R.string.certification_camera_permission),
                textAlign = TextAlign.Center,
                style = TextTheme.regularStyle_14,
                color = colorResource(id = R.color.text_body_color)
            )

            // The button receives startPermission unchanged, and enable is fixed to true, so it is
            // always tappable.
            CommonConfirmButton(
                modifier = Modifier
                    .padding(start = 36.dp, end = 36.dp, top = 38.dp)
                    .height(60.dp)
                    .fillMaxWidth(),
                enable = true,
                text = stringResource(id = R.string.certification_camera_authorize),
                onClick = startPermission
            )
            // Because clickable comes after padding in the chain, only the text itself responds to
            // taps, not the 16dp and 24dp margins around it.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp, bottom = 24.dp)
                    .clickable(
                        onClick = cancel
                    ),
                text = stringResource(id = R.string.cancel),
                style = TextTheme.boldStyle_16,
                color = colorResource(id = R.color.base_title_middle)
            )
        }
    }
}

/**
 * Asks for the camera before the verification page opens; once granted, RealPersonActivity starts
 * and the hosting activity closes.
 */
class PermissionDialogFragment : DialogFragment() {

    /**
     * setStyle must run here, before the dialog is built; the translucent no-title theme lets the
     * Compose backdrop show over the host activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The content is a ComposeView built in code, with no XML layout.
        return ComposeView(requireContext()).apply {
            setContent {
                PermissionDialog(
                    startPermission = { requestCamera() },
                    cancel = { dismissAllowingStateLoss() }
                )
            }
        }
    }

    /**
     * PermissionX reports the result through the callback; only allGranted is read, and the
     * granted and denied lists are ignored.
     */
    private fun requestCamera() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // The fragment may already be detached when the result arrives; in that case
                    // nothing is started.
                    val activity = activity ?: return@request
                    startActivity(Intent(activity, RealPersonActivity::class.java))
                    // Finishing the host activity also tears down this dialog, so no separate
                    // dismiss is needed.
                    activity.finish()
                } else {
                    // On denial only the dialog closes, and the verification page underneath stays
                    // open.
                    dismissAllowingStateLoss()
                }
            }
    }
}
