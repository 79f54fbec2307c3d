/*
 * Runs the real-person check as one Compose page: the avatar step, then a camera step in which
 * every front-camera frame goes through ML Kit face detection. The largest face, plus a window of
 * up to MAX_FRAMES recent faces, is handed to the current task of the view model's face action
 * list. A passing task appends true to the certification result and starts the next. After the
 * last task, frame analysis stops and the frame is saved as a JPEG. When the screen reports the
 * check's time is up, finishCheck uploads that photo for the server's check, or marks the page
 * failed. startTask gates all analysis, and confirm is the only place that sets it.
 */
package com.veldera.bagel.ui.auth

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Real-person verification (/user/realPerson): the avatar check, then the camera check, where the
 * front camera's frames go through face detection to the view model's detection tasks in order,
 * then the photo of the last passed task is uploaded and checked by the server.
 */
@AndroidEntryPoint
class RealPersonActivity : Hilt_RealPersonActivity() {

    /**
     * Holds the UI state plus the startTask flag and checkFilePath, which this activity both reads
     * and writes.
     */
    private val viewModel: RealPersonViewModel by viewModels()

    /**
     * Set in onCreate before setContent hands it to the screen.
     */
    private lateinit var cameraController: LifecycleCameraController

    /**
     * Closed in onDestroy; the classification and contour modes add per-face data beyond the
     * bounding box and angles.
     */
    private val faceDetector = FaceDetection.getClient(
        FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
            .build()
    )

    /** Faces of the frames seen during the current task, oldest first (a blink spans frames). */
    private val recentFaces = ArrayList<Face>()

    /**
     * Compose state, so flipping it recomposes the leave-confirmation overlay.
     */
    private var showIntercept by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraController = LifecycleCameraController(this).apply {
            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
            // The main executor runs analyzeFrame and the detector's listeners on the UI thread,
            // so the UI state and recentFaces are read and written from one thread.
            setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(this@RealPersonActivity)) { proxy ->
                analyzeFrame(proxy)
            }
        }
        cameraController.bindToLifecycle(this)
        // The system back key and the screen's back arrow share onBack.
        onBackPressedDispatcher.addCallback(this) { onBack() }
        setContent {
            val uiState by viewModel.uiState.collectAsState()
            Box(Modifier.fillMaxSize()) {
                RealPersonCertificationScreen(
                    uiState = uiState,
                    backEvent = { onBack() },
                    updateAvatarEvent = { choosePicture() },
                    confirmEvent = { confirm(it) },
                    cameraController = cameraController,
                    finishListener = { _, previewView -> finishCheck(previewView) },
                    passEvent = { finish() }
                )
                // Tapping the dimmed area or cancel hides the prompt; confirm leaves the page.
                if (showIntercept) {
                    Box(
                        Modifier
                            .fillMaxSize()
                            .background(Color(0x99000000))
                            .clickable { showIntercept = false }
                    ) {
                        Box(Modifier.align(Alignment.BottomCenter)) {
                            PersonCertificationBottom(
                                cancel = { showIntercept = false },
                                confirm = { finish() }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // onFaces skips every frame while EffectUtil.saving is true, so the shared flag is cleared
        // when the page goes.
        faceDetector.close()
        EffectUtil.saving = false
    }

    /** Leaving before the result asks first; the result page closes at once. */
    private fun onBack() {
        if (viewModel.uiState.value.controller == PageController.FACE_RESULT) {
            finish()
        } else {
            // A second back press while the prompt shows hides it again.
            showIntercept = !showIntercept
        }
    }

    private fun choosePicture() {
        MediaSelectUtil.startMediaSelect(
            this,
            GlideEngine.createGlideEngine(),
            object : MediaSelectUtil.MediaSelectListener {
                override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
                    // Only the first picked item is used; a null or empty pick changes nothing.
                    selectList?.firstOrNull()?.let { viewModel.saveAvatarNew(it.path) }
                }
            })
    }

    private fun confirm(pageController: PageController) {
        // On the avatar-review page, confirm only reruns the check for that page and never starts
        // the camera.
        if (pageController == PageController.AVATAR_EXAMINE) {
            viewModel.againCertification(pageController)
            return
        }
        // The avatar checked on the first page is the user's avatar from now on.
        val avatar = viewModel.uiState.value.uploadAvatar
        // Only an uploaded (http) avatar that differs from the stored one is saved and announced.
        if (avatar.startsWith("http") && avatar != UserData.getInstance().userAvatar) {
            UserData.getInstance().userAvatar = avatar
            LiveEventBus.get(LiveEventBusUtil.UPLOAD_AVATAR, Boolean::class.javaObjectType).post(true)
        }
        // Clears everything left from an earlier attempt before the first task starts.
        recentFaces.clear()
        viewModel.checkFilePath = ""
        viewModel.updateCertificationResult(emptyList())
        viewModel.againCertification(PageController.FACE_CERTIFICATION)
        // first() throws if the list is empty.
        viewModel.actionList.first().start()
        // Set last, so frames that arrive while the page switches are dropped by analyzeFrame.
        viewModel.startTask = true
    }

    private fun analyzeFrame(proxy: ImageProxy) {
        val media = proxy.image
        if (media == null || !viewModel.startTask) {
            // Every proxy is closed, or CameraX delivers no further frames.
            proxy.close()
            return
        }
        val image = InputImage.fromMediaImage(media, proxy.imageInfo.rotationDegrees)
        // The proxy is closed only when detection finishes, success or failure, because the
        // InputImage reads its media image; toBitmap runs only if the last task passes.
        detect(image) { proxy.toBitmap() }.addOnCompleteListener { proxy.close() }
    }

    /**
     * Runs face detection on one camera frame and hands the result to the current task;
     * photo gives the frame as a picture, taken when the last task passes, turned upright by the
     * frame's rotation.
     */
    internal fun detect(image: InputImage, photo: () -> Bitmap? = { image.bitmapInternal }) =
        faceDetector.process(image).addOnSuccessListener { faces ->
            onFaces(faces) {
                photo()?.let {
                    // Rotating by the frame's rotation makes the photo upright: a 640×480 frame at
                    // 270 degrees becomes 480×640.
                    val upright = Matrix().apply { postRotate(image.rotationDegrees.toFloat()) }
                    Bitmap.createBitmap(it, 0, 0, it.width, it.height, upright, true)
                }
            }
        }

    private fun onFaces(faces: List<Face>, photo: () -> Bitmap?) {
        // Updated for every frame, even when no task is running.
        EffectUtil.hasFace.value = faces.isNotEmpty()
        val state = viewModel.uiState.value
        if (!viewModel.startTask || state.controller != PageController.FACE_CERTIFICATION || EffectUtil.saving) {
            return
        }
        // The largest face is the one in front of the camera.
        val face = faces.maxByOrNull { it.boundingBox.width() * it.boundingBox.height() } ?: return
        recentFaces.add(face)
        // The window keeps the latest 30 faces; the 31st add drops the oldest.
        if (recentFaces.size > MAX_FRAMES) {
            recentFaces.removeAt(0)
        }
        val task = state.faceActionList.getOrNull(state.faceActionIndex) ?: return
        // The window passed in already ends with this face.
        if (!task.process(face, recentFaces)) {
            return
        }
        EffectUtil.actionFace.value = System.currentTimeMillis()
        // The next task starts with an empty window, so it never sees faces from the task before.
        recentFaces.clear()
        // state is the snapshot read above, so this appends true to the results as they stood
        // before this frame.
        viewModel.updateCertificationResult(state.certificationResult + true)
        // With two tasks: index 0 passes → next 1, task 1 starts; index 1 passes → next 2, not <
        // 2, so the photo is taken.
        val next = state.faceActionIndex + 1
        if (next < state.faceActionList.size) {
            state.faceActionList[next].start()
            viewModel.nextPage(next)
        } else {
            // Stops analysis, so frames after the last pass cannot change the result.
            viewModel.startTask = false
            photo()?.let { savePhoto(it) }
        }
    }

    /** Keeps the frame as the check photo; the progress ring waits while it is written. */
    private fun savePhoto(bitmap: Bitmap) {
        // The progress ring waits until the file path is known.
        viewModel.saving(true)
        lifecycleScope.launch {
            // JPEG encoding and disk writes run on the IO dispatcher, off the UI thread.
            val path = withContext(Dispatchers.IO) { writePhoto(bitmap) }
            viewModel.checkFilePath = path
            viewModel.saving(false)
        }
    }

    private fun writePhoto(bitmap: Bitmap): String {
        // A timestamped name gives each attempt its own file in the cache dir.
        val file = File(cacheDir, "real_person_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    /**
     * The time for the camera check is up: with every task passed the photo goes to the server,
     * else the check failed.
     */
    private fun finishCheck(previewView: PreviewView) {
        // Stops analysis first, so no late frame changes the result while it is judged.
        viewModel.startTask = false
        val state = viewModel.uiState.value
        if (state.controller != PageController.FACE_CERTIFICATION) {
            return
        }
        // If every task passed but no photo path is set, the preview's current picture is written
        // instead; this stays empty if the preview has no bitmap.
        if (viewModel.checkFilePath.isNullOrEmpty() && state.certificationResult.size == state.faceActionList.size) {
            previewView.bitmap?.let { viewModel.checkFilePath = writePhoto(it) }
        }
        val path = viewModel.checkFilePath
        // With one of two tasks passed, or no photo, the page shows failure and nothing is
        // uploaded.
        if (state.certificationResult.size < state.faceActionList.size || path.isNullOrEmpty()) {
            viewModel.updatePageResult(false)
            return
        }
        LogUtils.logDebug("realPerson upload $path")
        viewModel.saving(true)
        // The upload's URL and the number of passed tasks go to the server check; the ring stops
        // once the URL arrives.
        viewModel.saveToPicture(path) { url ->
            viewModel.saving(false)
            viewModel.realCheck(url, state.certificationResult.size)
        }
    }

    companion object {
        /**
         * Upper bound on faces kept for one task.
         */
        private const val MAX_FRAMES = 30
    }
}
