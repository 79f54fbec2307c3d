// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.util.DefaultEngineObserver (the Queen
// SDK is not served). QueenEngine tells the current observer before/after each of its calls; the
// default observer watches nothing. Each hook takes its call's arguments as they come.
package com.aliyun.android.libqueen.util;

public class DefaultEngineObserver {

    /** Holds the observer QueenEngine reports to: the default one. */
    public static final class EngineObserverManager {
        private static final EngineObserverManager INSTANCE = new EngineObserverManager();
        private final DefaultEngineObserver observer = new DefaultEngineObserver();

        private EngineObserverManager() {
        }

        public static EngineObserverManager getInstance() {
            return INSTANCE;
        }

        public DefaultEngineObserver getEngineObserver() {
            return observer;
        }
    }

    public void beforeInit(Object... args) { }
    public void afterInit(Object... args) { }
    public void beforeRender(Object... args) { }
    public void afterRender(Object... args) { }
    public void beforeRenderTexture(Object... args) { }
    public void afterRenderTexture(Object... args) { }
    public void afterRelease(Object... args) { }
    public void afterAddMaterial(Object... args) { }
    public void afterRemoveMaterial(Object... args) { }
    public void afterAllocateNativeBuffer(Object... args) { }
    public void afterCopyNativeBuffer(Object... args) { }
    public void afterReleaseNativeBuffer(Object... args) { }
    public void afterAutoGenOutTexture(Object... args) { }
    public void afterEnableBeautyType(Object... args) { }
    public void afterEnableDebugLog(Object... args) { }
    public void afterEnableDetectPointDebug(Object... args) { }
    public void afterEnableFacePointDebug(Object... args) { }
    public void afterResetAllGLState(Object... args) { }
    public void afterSetAISegmentForegroundPadding(Object... args) { }
    public void afterSetAlgAsych(Object... args) { }
    public void afterSetArWriting(Object... args) { }
    public void afterSetBeautyParam(Object... args) { }
    public void afterSetFilter(Object... args) { }
    public void afterSetGreenScreen(Object... args) { }
    public void afterSetInputBitmap(Object... args) { }
    public void afterSetInputFlip(Object... args) { }
    public void afterSetInputTexture(Object... args) { }
    public void afterSetMakeupAlpha(Object... args) { }
    public void afterSetMakeupImage(Object... args) { }
    public void afterSetOutputRect(Object... args) { }
    public void afterSetPowerSaving(Object... args) { }
    public void afterSetRenderAndFaceFlip(Object... args) { }
    public void afterSetScreenViewport(Object... args) { }
    public void afterSetSegmentBackgroundProcessType(Object... args) { }
    public void afterSetSegmentInfoFlipY(Object... args) { }
    public void afterSetSegmentPerformanceMode(Object... args) { }
    public void afterUpdateBodyShape(Object... args) { }
    public void afterUpdateFaceShape(Object... args) { }
    public void afterUpdateInputDataAndRunAlg(Object... args) { }
    public void afterUpdateInputMatrix(Object... args) { }
    public void afterUpdateInputNativeBufferAndRunAlg(Object... args) { }
    public void afterUpdateInputTexture(Object... args) { }
    public void afterUpdateInputTextureBufferAndRunAlg(Object... args) { }
    public void afterUpdateOutTexture(Object... args) { }
}
