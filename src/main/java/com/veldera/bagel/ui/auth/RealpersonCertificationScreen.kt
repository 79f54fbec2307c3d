/*
 * Compose UI for a step-by-step real-person check made of three pages: an avatar review, a timed
 * camera capture and a result page. RealPersonCertificationScreen picks the page from
 * uiState.controller and places it under a shared title bar whose step bars light up as the flow
 * advances. Every move to another page goes out through callbacks: confirmEvent with the target
 * PageController, passEvent, backEvent and finishListener. The state holder therefore owns all
 * transitions, and these composables only read RealPersonState. The camera page counts progress
 * from 0 to 100 in a coroutine, pauses while EffectUtil.saving is true, and hands the shared
 * PreviewView to finishListener when the count completes.
 */
package com.veldera.bagel.ui.auth

import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.ui.task.TextTheme
import com.veldera.bagel.utils.CommonImage
import kotlinx.coroutines.delay

/**
 * Root of the flow. The when below sends every controller value other than AVATAR_EXAMINE and
 * FACE_CERTIFICATION, FACE_RESULT included, to the result page.
 */
@Composable
fun RealPersonCertificationScreen(
    uiState: RealPersonState,
    backEvent: () -> Unit,
    updateAvatarEvent: () -> Unit,
    confirmEvent: (PageController) -> Unit,
    cameraController: LifecycleCameraController,
    finishListener: (Int, PreviewView) -> Unit,
    passEvent: () -> Unit
) {
    Surface(
        Modifier.background(Color.White)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RealPersonTitle(backEvent = backEvent, uiState = uiState)
            when (uiState.controller) {
                PageController.AVATAR_EXAMINE -> RealAvatarCertification(uiState, updateAvatarEvent, confirmEvent)
                PageController.FACE_CERTIFICATION -> RealCameraCertification(uiState, finishListener, cameraController)
                else -> RealCertificationResult(uiState, passEvent, confirmEvent)
            }
        }
        // The overlay sits inside the Surface after the Column, so it covers whichever page is
        // showing.
        if (uiState.loading) {
            // onDismissRequest does nothing, so back presses and outside taps cannot close the
            // loading dialog. It goes away only when uiState.loading becomes false.
            Dialog(onDismissRequest = {}) {
                CommonProgressAnim()
            }
        }
    }
}

/**
 * Title bar with the back icon at the start and a centred row of step bars, each drawn by
 * RealColorView.
 */
@Composable
fun RealPersonTitle(
    backEvent: () -> Unit,
    uiState: RealPersonState
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(painter = painterResource(id = R.mipmap.icon_back_cuteu),
            contentDescription = "",
            modifier = Modifier
                .height(48.dp)
                .padding(start = 16.dp)
                .clickable(onClick = backEvent)
        )
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // This extra leading bar, shown already lit, appears only when the stored avatar is an
            // empty string. A null userAvatar makes `?.isEmpty() == true` false, so the row then
            // shows three bars instead of four.
            if (UserData.getInstance().userAvatar?.isEmpty() == true) {
                RealColorView(
                    enable = true,
                    Modifier.align(Alignment.CenterVertically)
                )
            }
            // The second bar lights as soon as uiState.uploadAvatar holds any non-empty value,
            // whether or not it starts with "http".
            RealColorView(
                enable = uiState.uploadAvatar.isNotEmpty(),
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 4.dp)
            )
            // The third bar stays lit on both the camera page and the result page.
            RealColorView(
                enable = (uiState.controller == PageController.FACE_CERTIFICATION ||
                        uiState.controller == PageController.FACE_RESULT),
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 4.dp)
            )
            // The fourth bar lights only on the result page, so every bar is lit on the result
            // page when the leading bar is present.
            RealColorView(
                enable = uiState.controller == PageController.FACE_RESULT,
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 4.dp)
            )
        }
    }
}

/**
 * Shows success only when certificationResult has exactly two entries and authResult is true. The
 * same test is repeated in every branch below, so a change to it must be made in each place. For
 * example, a size of 2 with authResult true gives the tick icon, the confirm label and passEvent;
 * a size of 1, or authResult false, gives the failure path.
 */
@Composable
private fun RealCertificationResult(
    uiState: RealPersonState,
    passEvent: () -> Unit,
    confirmEvent: (PageController) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .padding(top = 74.dp)
                .align(Alignment.CenterHorizontally)
                .size(240.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            CommonImage(
                modifier = Modifier
                    .clip(CircleShape)
                    .fillMaxSize(),
                data = uiState.uploadAvatar
            )
            // The status badge is placed inside the 240 dp avatar box, 12 dp in from its
            // bottom-right corner.
            CommonImage(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(
                        end = 12.dp,
                        bottom = 12.dp
                    )
                    .size(46.dp),
                data = if (uiState.certificationResult.size == 2 && uiState.authResult) R.mipmap.ic_cerfication_right
                                else R.mipmap.ic_cerfication_error
            )
        }
        Text(text = stringResource(id =
        if (uiState.certificationResult.size == 2 && uiState.authResult)
            R.string.certification_page_result1 else R.string.certification_page_result2),
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = 28.dp, end = 28.dp, top = 60.dp),
            color = colorResource(id = R.color.base_title_middle),
            style = TextTheme.boldStyle_22,
            textAlign = TextAlign.Center)
        // The extra explanatory line appears only in the failure case.
        if (uiState.certificationResult.size != 2 || !uiState.authResult) {
            Text(
                text = stringResource(id = R.string.certification_page_result3),
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 28.dp, end = 28.dp, top = 12.dp),
                color = colorResource(id = R.color.base_title_middle),
                style = TextTheme.regularStyle_16,
                textAlign = TextAlign.Center
            )
        }
        // The weighted spacer pushes the button, and the retry link on failure, to the bottom of
        // the page.
        Spacer(modifier = Modifier.weight(1f))
        CommonConfirmButton(
            modifier = Modifier
                .padding(
                    start = 36.dp,
                    end = 36.dp,
                    bottom = if (uiState.certificationResult.size == 2 && uiState.authResult) 24.dp else 36.dp
                )
                .fillMaxWidth()
                .height(60.dp),
            enable = true,
            text = if(uiState.certificationResult.size == 2 && uiState.authResult)
                stringResource(id = R.string.confirm) else stringResource(id = R.string.certification_page_button2),
            onClick = {
                if (uiState.certificationResult.size == 2 && uiState.authResult) {
                    // On success the flow leaves through passEvent, and the page requests no
                    // change of step.
                    passEvent.invoke()
                } else {
                    // On failure the main button goes back to the avatar step so a new photo can
                    // be chosen.
                    confirmEvent.invoke(PageController.AVATAR_EXAMINE)
                }
            })
        // The secondary link retries only the face capture and skips the avatar step.
        if (uiState.certificationResult.size != 2 || !uiState.authResult) {
            Text(
                text = stringResource(id = R.string.certification_page_re),
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 36.dp)
                    .clickable { confirmEvent(PageController.FACE_CERTIFICATION) },
                color = colorResource(id = R.color.text_body_color),
                style = TextTheme.regularStyle_16
            )
        }
    }
}

/**
 * Camera page: a round preview with a progress ring around it, followed by the current face action
 * prompt and a fixed hint.
 */
@Composable
fun RealCameraCertification(
    uiState: RealPersonState,
    finishListener: (Int, PreviewView) -> Unit,
    cameraController: LifecycleCameraController
) {
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .padding(top = 64.dp)
                .align(Alignment.CenterHorizontally)
                .size(250.dp),
            contentAlignment = Alignment.TopStart,
        ) {

            // The progress state is remembered, so the same state object serves as the
            // LaunchedEffect key below, and the effect therefore starts only once while this Box
            // stays composed.
            val progressValue = remember {
                mutableStateOf(0)
            }
            val context = LocalContext.current
            // One PreviewView is kept across recompositions. It is both the view shown by
            // AndroidView and the instance handed to finishListener.
            val previewView = remember { PreviewView(context) }
            // Progress advances every 100 ms and holds while a capture is being saved
            LaunchedEffect(progressValue) {
                // The counter is local to the coroutine. Leaving composition cancels the loop at
                // its next delay, and a later return starts again from 0.
                var i = 0
                while (i < 100) {
                    delay(100)
                    i++
                    if (EffectUtil.saving) {
                        i--
                    } else {
                        progressValue.value = i
                        // The count can hit 100 only once, and the loop then ends, so
                        // finishListener is called at most once per run.
                        if (i == 100) {
                            finishListener(i, previewView)
                        }
                    }
                }
            }
            // The ring is redrawn from the state value that the loop above writes.
            CameraProgress(progressValue = progressValue.value)
            // The factory returns the remembered PreviewView and does not build a new one. The
            // update block assigns the camera controller again on each recomposition.
            AndroidView(
                factory = {
                    previewView.apply {
                        this.requestFocus()
                    }
                },
                modifier = Modifier
                    .size(240.dp)
                    .clip(CircleShape).align(Alignment.Center),
                update = {
                    previewView.controller = cameraController
                }
            )
        }

        // The index is clamped, so an index past the end shows the last action. For example, a
        // list of 3 with faceActionIndex 3 shows item 2. The page assumes faceActionList is
        // non-empty.
        val index = if (uiState.faceActionIndex >= uiState.faceActionList.size)
            uiState.faceActionList.size - 1 else uiState.faceActionIndex
        // The name field of each action is used as a string resource id.
        Text(text = stringResource(id = uiState.faceActionList[index].name),
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 50.dp),
            color = colorResource(id = R.color.base_title_middle),
            style = TextTheme.boldStyle_22)
        Text(text = stringResource(id = R.string.certification_page_check1),
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 12.dp),
            color = colorResource(id = R.color.base_title_middle),
            style = TextTheme.regularStyle_16)
    }
}

/**
 * Avatar step. Only an uploadAvatar value that starts with "http" counts as an uploaded photo;
 * that test controls the image, the edit badge, the guide section and the Confirm button.
 */
@Composable
fun RealAvatarCertification(
    uiState: RealPersonState,
    updateAvatarEvent: () -> Unit,
    confirmEvent: (PageController) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = stringResource(id = R.string.certification_change_avatar_title),
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 18.dp),
            color = colorResource(id = R.color.base_title_left),
            style = TextTheme.boldStyle_26)
        // This title switches on non-emptiness alone. A non-empty value that does not start with
        // "http" therefore gets title2 while the placeholder image and the guide remain.
        Text(text = stringResource(
            id = if (uiState.uploadAvatar.isNotEmpty()) R.string.certification_page_title2
            else R.string.certification_page_title1
        ),
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = 28.dp, end = 28.dp, top = 9.dp),
            color = colorResource(id = R.color.base_title_left),
            style = TextTheme.regularStyle_16,
            textAlign = TextAlign.Center)

        // The box is 16 dp taller than the circle, which leaves room for the edit badge aligned to
        // its bottom.
        Box(
            modifier = Modifier
                .padding(top = 30.dp)
                .align(Alignment.CenterHorizontally)
                .size(width = 154.dp, height = 154.dp + 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Tapping the avatar, either the placeholder or the photo, calls updateAvatarEvent.
            CommonImage(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .size(154.dp)
                    .clip(CircleShape)
                    .clickable(onClick = updateAvatarEvent),
                data = if (uiState.uploadAvatar.isNotEmpty() && uiState.uploadAvatar.startsWith("http")) {uiState.uploadAvatar}
                else {
                    R.drawable.ic_person_avatar
                }
            )
            if (uiState.uploadAvatar.isNotEmpty() && uiState.uploadAvatar.startsWith("http")) {
                CommonImage(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    data = R.mipmap.ic_edit_avatar)
            }
        }

        // The guide and the good and bad example pictures appear only while no "http" avatar is
        // present.
        if (uiState.uploadAvatar.isEmpty() || !uiState.uploadAvatar.startsWith("http")) {
            Text(
                text = stringResource(
                    id =
                    if (UserData.getInstance().sex == 0) R.string.avatar_guide_title1
                    else R.string.avatar_guide_title2
                ),
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 28.dp, end = 28.dp, top = 40.dp),
                color = colorResource(id = R.color.base_title_middle),
                style = TextTheme.regularStyle_16,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier
                    .padding(
                        start = 73.dp,
                        end = 72.dp, top = 41.dp
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                RealExampleAvatar(
                    Modifier,
                    topImg = R.mipmap.img_avatar_right,
                    bottomImg = R.mipmap.ic_avatar_right
                )
                // The weighted spacer pushes the two examples to opposite sides of the padded row.
                Spacer(modifier = Modifier.weight(1f))
                RealExampleAvatar(
                    Modifier,
                    topImg = R.mipmap.img_avatar_error,
                    bottomImg = R.mipmap.ic_avatar_error
                )
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        // Confirm is enabled only for an "http" avatar and moves the flow on to the face capture
        // step.
        CommonConfirmButton(
            modifier = Modifier
                .padding(start = 36.dp, end = 36.dp, bottom = 28.dp)
                .fillMaxWidth()
                .height(60.dp),
            enable = uiState.uploadAvatar.isNotEmpty() && uiState.uploadAvatar.startsWith("http"),
            text = stringResource(id = R.string.confirm),
            onClick = { confirmEvent.invoke(PageController.FACE_CERTIFICATION) })
    }
}

/**
 * Ring of progress around the camera preview. The progress value is read as a percentage: a full
 * grey track is drawn first, then a green arc from the top clockwise.
 */
@Composable
private fun CameraProgress(progressValue: Int) {
    val topArcColor = colorResource(id = R.color.color_F5F6F7)

    val bottomArcColor = colorResource(id = R.color.color_48DE85)
    Box(
        modifier = Modifier
            .size(250.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Canvas(
            modifier = Modifier
                .size(250.dp)
                .align(Alignment.Center)
        ) {
            // The stroke width is converted from dp to pixels for the canvas.
            val strokeWidth = 10.dp.toPx()
            // The arcs use the full canvas size as their bounds, so the stroke is centred on the
            // edge of the 250 dp square.
            drawArc(
                color = topArcColor,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                size = size,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
            )
            // At -90° the arc starts at twelve o'clock. The sweep is progress/100 × 360, so a
            // value of 25 draws 90° and 100 closes the circle.
            drawArc(
                color = bottomArcColor,
                startAngle = -90f,
                sweepAngle = (progressValue.toFloat() / 100) * 360f,
                useCenter = false,
                size = size,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
            )
        }
    }
}

/**
 * Shared rounded primary button. The label text is always given Color.White directly, so
 * disabledContentColor does not change the label when the button is disabled.
 */
@Composable
fun CommonConfirmButton(
    modifier: Modifier,
    enable: Boolean, text: String, onClick: () -> Unit
) {
    val roundedBtn = RoundedCornerShape(34.dp)
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enable,
        shape = roundedBtn,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.colorPrimary2),
            contentColor = Color.White,
            disabledBackgroundColor = colorResource(id = R.color.colorPri),
            disabledContentColor = colorResource(id = R.color.alpha_50_white)
        )
    ) {
        Text(
            text = text,
            color = Color.White,
            style = TextTheme.regularStyle_20
        )
    }
}

/**
 * A 52×4 dp step bar, drawn in the dark title colour when enable is true and in light grey
 * otherwise.
 */
@Composable
fun RealColorView(enable: Boolean, modifier: Modifier) {
    val color =
        if (enable) colorResource(id = R.color.base_title_middle)
        else colorResource(id = R.color.color_F5F6F7)
    Box(
        modifier = modifier
            .size(52.dp, 4.dp)
            .background(
                color = color,
                shape = RoundedCornerShape(2.dp)
            )
    )
}

/**
 * Example picture of 80 dp with a 24 dp marker icon centred 16 dp below it.
 */
@Composable
fun RealExampleAvatar(modifier: Modifier, topImg: Int, bottomImg: Int) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CommonImage(
            modifier = Modifier.size(80.dp),
            data = topImg
        )
        CommonImage(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 16.dp)
                .size(24.dp),
            data = bottomImg
        )
    }
}
