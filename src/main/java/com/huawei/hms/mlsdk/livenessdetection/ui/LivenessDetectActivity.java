/*
 * Runs a full-screen, portrait-locked liveness detection screen. onCreate styles the window and
 * system bars, then works out a 268dp square face frame, centred horizontally and 122dp from the
 * top. It also starts an endless spin of the circular progress view, then builds a detection view
 * from that frame and the capture singleton's options and adds it to the preview layout. The
 * activity's lifecycle callbacks are passed on to that detection view, so onCreate must run before
 * any of them. Multi-window mode shows a bottom prompt and pauses detection, and a back press
 * reports a failure code to the capture singleton.
 */
package com.huawei.hms.mlsdk.livenessdetection.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.mlsdk.livenessdetection.MLLivenessCapture;
import com.huawei.hms.mlsdk.livenessdetection.MLLivenessDetectView;
import com.veldera.bagel.R;
import com.huawei.hms.mlsdk.livenessdetection.util.DensityUtils;
import com.huawei.hms.mlsdk.livenessdetection.view.CircleProgressView;
import com.huawei.hms.mlsdk.livenessdetection.view.CustomCircleProgressView;

public final class LivenessDetectActivity extends Activity {

    static final String TAG = "LivenessDetectActivity";

    private ImageView backButton;

    MLLivenessDetectView livenessView;

    com.huawei.hms.mlsdk.livenessdetection.view.PromptDialog multiWindowDialog;

    TextView promptView;

    CircleProgressView progressView;
    /**
     * Wall-clock milliseconds taken at the start of onCreate, used only for the timing log.
     */
    private Long startTime;
    /**
     * Face frame bounds in pixels, set once in onCreate and handed to the detection view builder
     * as a Rect.
     */
    private int rectLeft;
    private int rectRight;
    private int rectTop;
    private int rectBottom;
    private FrameLayout previewLayout;
    private CustomCircleProgressView circleView;
    private ObjectAnimator rotationAnimator;
    private com.huawei.hms.mlsdk.livenessdetection.view.dialog.PromptDialogBuilder dialogBuilder;
    /**
     * Last value received in onMultiWindowModeChanged; onConfigurationChanged reads it to decide
     * whether to stop the spinner.
     */
    private boolean inMultiWindow;

    //系统的back键
    @Override
    public void onBackPressed() {
        SmartLog.i(TAG, "onBackPressed");
        super.onBackPressed();
        // Reports code 11403 to the capture singleton after the default back handling has started
        // finishing the activity.
        MLLivenessCapture.getInstance().notifyFailure(11403);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (inMultiWindow) {
            // end() jumps the rotation to its final value, so the spinner stops while the
            // multi-window layout is in effect.
            rotationAnimator.end();
            SmartLog.i(TAG, "onConfigurationChanged isInMultiWindowMode");
        }
        // Forces the progress view to measure and draw again for the new configuration's size.
        progressView.requestLayout();
        progressView.invalidate();
        livenessView.handleConfigurationChanged();
        int cameraOrientation = livenessView.getCameraOrientation();
        SmartLog.i(TAG, "onConfigurationChanged cameraOrientation " + cameraOrientation);
        // The detection view is asked to correct the camera only in portrait with a reported
        // orientation of 180; other angles and landscape are left alone.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (cameraOrientation == 180) {
                livenessView.correctCameraOrientation();
            }
        }
        SmartLog.i(TAG, "LivenessDetectActivity onConfigurationChanged");
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate inflates anything; from API 29 on, the theme
        // declared for the activity is used instead.
        if (Build.VERSION.SDK_INT < 29) {
            setTheme(R.style.lightNoTitleTheme);
            SmartLog.i(TAG, "Theme lightNoTitleTheme");
        }

        SmartLog.i(TAG, "onCreate");
        startTime = System.currentTimeMillis();
        SmartLog.i("TimeDelay", "LivenessDetectActivityOnCreate: " + startTime);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.mlkit_custom_detection_layout);
        // Lets content draw behind the status and navigation bars.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarColor(this.getResources().getColor(R.color.livenessbg));
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(this.getResources().getColor(R.color.statecolor));
        boolean themeFlag;
        Context mContext = getApplicationContext();
        // True only when the application context exists and livenessbg is exactly opaque black; a
        // null context, white or any other colour gives false.
        themeFlag = mContext == null || mContext.getResources().getColor(R.color.livenessbg) == Color.parseColor("#FFFFFFFF") || mContext
            .getResources().getColor(R.color.livenessbg) != Color.parseColor("#000000") ? false : true;

        if (themeFlag) {
            SmartLog.i(TAG, "themegettheme night");
        } else {
            // This call replaces the earlier flags, so the light case keeps only fullscreen layout
            // plus dark status bar icons and drops hide-navigation and stable layout.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            SmartLog.i(TAG, "theme gettheme light");
        }

        previewLayout = findViewById(R.id.IDpreview_view);
        RelativeLayout fl = findViewById(R.id.fl_id);
        backButton = findViewById(R.id.img_back);

        progressView = findViewById(R.id.surfaceviewprogress);
        circleView = findViewById(R.id.customcircleprogressview);
        promptView = findViewById(R.id.promptmessage);

        this.setTitleText(this.getString(R.string.mlkit_liveness_detect_name));
        progressView.setTotalProgress(100.0f);

        dialogBuilder = new com.huawei.hms.mlsdk.livenessdetection.view.dialog.PromptDialogBuilder(LivenessDetectActivity.this);
        this.backButton.setOnClickListener(new BackClickListener(this));

        //获取屏幕宽高
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Centres the square on the shorter screen side. For example, with a 1080 px short side
        // and 268dp converting to 804 px, left is (1080 - 804) / 2 = 138 and right is 942.
        rectLeft = (Math.min(dm.heightPixels, dm.widthPixels) - DensityUtils.dp2px(this, 268.0f)) / 2;
        rectTop = DensityUtils.dp2px(this, 122.0f);
        rectRight = rectLeft + DensityUtils.dp2px(this, 268.0f);
        rectBottom = rectTop + DensityUtils.dp2px(this, 268.0f);
        SmartLog.i(TAG, "LivenessDetectActivity: Rectleft" + rectLeft);
        SmartLog.i(TAG, "LivenessDetectActivity: Rectright" + rectRight);
        SmartLog.i(TAG, "LivenessDetectActivity: Recttop" + rectTop);
        SmartLog.i(TAG, "LivenessDetectActivity: Rectbottom" + rectBottom);
        SmartLog.i(TAG, "LivenessDetectActivity: widthPixels: " + dm.widthPixels);
        SmartLog.i(TAG, "LivenessDetectActivity: heightPixels: " + dm.heightPixels);
        // The preview is made 1.2 times the frame size; 804 px gives (int) 964.8 = 964.
        int previewWidth = (int) (DensityUtils.dp2px(this, 268.0f) * 1.2);
        DisplayMetrics dm2 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm2);
        // If the widened preview would be wider than the screen, the layout keeps the width it was
        // inflated with.
        if (previewWidth <= dm2.widthPixels) {
            ViewGroup.LayoutParams layoutParams = previewLayout.getLayoutParams();
            layoutParams.width = previewWidth;
            previewLayout.setLayoutParams(layoutParams);
        }
        circleView.clearAnimation();
        // One full turn every 2900 ms, repeated forever at a constant speed. onPause pauses it,
        // onResume resumes it and onDestroy cancels it.
        rotationAnimator = ObjectAnimator.ofFloat(circleView, "rotation", 0.0f, 360.0f);
        rotationAnimator.setDuration(2900);
        //匀速转动
        rotationAnimator.setInterpolator(new LinearInterpolator());
        ValueAnimator infinitelyLoopAnimator = new ValueAnimator();
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.start();
        // Built only after the frame rect is known. Options come from the capture singleton's
        // config, and detection results go to LivenessDetectCallback.
        livenessView = new MLLivenessDetectView.Builder().setContext(this)
                .setOptions(MLLivenessCapture.getInstance().getConfig().getOptions())
                .setFaceFrameRect(new Rect(rectLeft, rectTop, rectRight, rectBottom))
                .setDetectCallback(new LivenessDetectCallback(this)).build();
        previewLayout.addView(livenessView);
        // The view is added to the hierarchy first, then given the saved state through its own
        // onCreate.
        livenessView.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        livenessView.onDestroy();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        inMultiWindow = isInMultiWindowMode;
        // Entering multi-window shows the prompt and pauses detection; leaving it only updates the
        // flag.
        if (isInMultiWindowMode) {
            showMultiWindowPrompt();
            livenessView.onPause();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        livenessView.onPause();
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        livenessView.onResume();
        // resume时判断APP处于多窗口模式进行动画操作
        if (isInMultiWindowMode()) {
            showMultiWindowPrompt();
            livenessView.postDelayed(new MultiWindowResumeTask(this), 500);
        }

        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
        SmartLog.i(TAG, "onResume");
    }

    @Override
    public void setTitle(int titleId) {
        TextView titleTextView = findViewById(R.id.tv_title);
        // The text is set and the framework title updated only when the layout has a tv_title
        // view; otherwise the call does nothing.
        if (null != titleTextView) {
            titleTextView.setText(titleId);
            super.setTitle(titleId);
        }
    }

    /**
     * Called from onMultiWindowModeChanged and onResume. It stops the spinner first, and builds
     * and shows a dialog only while the activity is in multi-window mode.
     */
    public void showMultiWindowPrompt() {
        if (rotationAnimator != null) {
            rotationAnimator.end();
        }
        if (isInMultiWindowMode()) {
            MultiWindowDialogListener multiWindowListener = new MultiWindowDialogListener(this);

            // A new dialog is created on each call and stored in multiWindowDialog, replacing the
            // previous reference.
            multiWindowDialog = dialogBuilder.setListener(multiWindowListener).create();
            Window window = multiWindowDialog.getWindow();
            // Anchors the dialog to the bottom at full width, with 16dp side padding, raised 16dp
            // from the bottom edge.
            window.getDecorView().setPadding(DensityUtils.dp2px(this, 16.0f), 0, DensityUtils.dp2px(this, 16.0f), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.y = DensityUtils.dp2px(this, 16.0f);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
            multiWindowDialog.show();
        }
    }

    public void setTitleText(String text) {
        TextView titleTextView = findViewById(R.id.tv_title);
        if (null != titleTextView) {
            titleTextView.setText(text);
            super.setTitle(text);
        }
    }

    /**
     * Returns whether the given context's configuration is in night mode.
     */
    public static boolean isNightMode(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Keeps only the night bits of uiMode, so a mode that is undefined or set to no both count
        // as not night.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
