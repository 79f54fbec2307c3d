/*
 * Wraps one native image-processing engine, held as the pointer mEnginePtr, and exposes its input,
 * beauty, filter, segmentation, algorithm and render controls. Construction either creates a
 * native engine with nInit or attaches to an existing handle with nInitWithEnginePtr, and a zero
 * result is turned into an InitializationException. After that, most public methods follow the
 * same path: checkEngineState guards against a zero pointer, a private native method receives the
 * pointer as its first argument, and a matching hook on the observer from
 * DefaultEngineObserver.EngineObserverManager is called with the same arguments. The usual order
 * is construct, supply input (texture, bitmap or buffers), configure effects, call render or
 * renderTexture per frame, then release. release frees the input, output and created textures
 * before the native engine and zeroes the pointer, so later guarded calls throw
 * IllegalStateException.
 */
package com.aliyun.android.libqueen;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.aliyun.android.libqueen.exception.InitializationException;
import com.aliyun.android.libqueen.node.BaseHandle;
import com.aliyun.android.libqueen.util.ContextManager;
import com.aliyun.android.libqueen.util.DefaultEngineObserver;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds per-engine state (context, pointer, input and output textures, created handles, recorded
 * GL thread) while the library-load result is shared by every instance.
 */
public class QueenEngine {

    private static final String TAG = "QueenEngine";
    /**
     * Evaluated once when the class is initialised; every constructor checks it and refuses to
     * build an engine when it is false.
     */
    private static boolean sLibraryLoaded = QueenLoader.initialize();
    /**
     * Static initialisers run in textual order, so this reads QueenLoader.sThrowable after
     * initialize() above has run, capturing the cause of a failed load for the
     * InitializationException.
     */
    private static Throwable sThrowable = QueenLoader.sThrowable;

    /**
     * Always the application context derived from the caller's context, set during construction
     * before the native engine is created.
     */
    private Context mContext;
    //native 引擎句柄
    private long mEnginePtr;
    //输入纹理句柄
    private Texture2D mInputTexture = null;
    //输出纹理句柄
    private Texture2D mOutTexture = null;
    /**
     * Collects every texture made through createTexture2D so release() can free them; entries are
     * only ever added here.
     */
    private ArrayList<BaseHandle> mHandles = new ArrayList<>();
    /**
     * Holds -1 until the first render or renderTexture records the calling thread; after that a
     * later render on another thread does not replace it, only setGlThreadId does.
     */
    private long mGlThreadId = -1;
    /**
     * Filled lazily by hashCodeStr with the string form of hashCode(), then reused.
     */
    private String mHachCodeStr = null;

    /**
     * Delegates with isRenderToScreen false, which in turn also leaves isWithContext false.
     */
    public QueenEngine(Context context) throws InitializationException {
        this(context, false);
    }

    /**
     * Passes false for isWithContext; only the render-to-screen choice comes from the caller.
     */
    public QueenEngine(Context context, boolean isRenderToScreen) throws InitializationException {
        this(context, false, isRenderToScreen);
    }

    /**
     * Builds a fresh QueenConfig and sets only these two flags, leaving its other fields at their
     * defaults, with cachePath filled in later by initInner.
     */
    public QueenEngine(Context context, boolean isWithContext, boolean isRenderToScreen)
            throws InitializationException {
        // The config object is handed to init, which may write cachePath into it before the native
        // engine reads it.
        QueenConfig config = new QueenConfig();
        config.withContext = isWithContext;
        config.toScreen = isRenderToScreen;
        init(context, config);
    }

    /**
     * The caller's config is used directly, so a null cachePath in it is replaced with the app
     * cache directory as a side effect.
     */
    public QueenEngine(Context context, QueenConfig config) throws InitializationException {
        init(context, config);
    }

    /**
     * Attaches to an engine handle supplied by the caller instead of creating one; unlike init,
     * this path fires afterInit but not beforeInit.
     */
    public QueenEngine(Context context, long engineHandler, QueenConfig config)
            throws InitializationException {
        // Checked first so nothing, not even the context, is touched when the native library
        // failed to load.
        if (!isLibraryLoaded()) {
            throw new InitializationException(sThrowable);
        }
        // Context and cachePath are set before the handle is validated, so a call with
        // engineHandler 0 still leaves config.cachePath filled and ContextManager updated before
        // throwing.
        mContext = context.getApplicationContext();
        //注入ApplicationContext
        ContextManager.setContext(context);
        //获取引擎工作目录
        if (config.cachePath == null) {
            // Defaults the engine working directory to the app cache directory, e.g. a path ending
            // in "/cache", written into the config the native side receives.
            config.cachePath = mContext.getCacheDir().getPath();
        }
        // A zero handle is rejected because zero is the value this class treats as no engine.
        if (engineHandler == 0) {
            throw new InitializationException("invalid instancePrt");
        }
        // The native side returns the pointer this instance will use; a zero return is caught by
        // the initialized check just below.
        mEnginePtr = nInitWithEnginePtr(engineHandler, mContext, config);
        //设置算法索引
        QueenMaterial.getInstance().setAlgModelPath(this);
        // Runs after setAlgModelPath here, whereas init checks before it, so the model path is set
        // even when this constructor then throws.
        if (!initialized()) {
            throw new InitializationException("queen engine initialize failure");
        }
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterInit(context, config, this);
    }

    /**
     * A non-zero pointer is the only sign of a live engine; release sets it back to 0.
     */
    private boolean initialized() {
        return mEnginePtr != 0;
    }

    /**
     * Called at the start of most public methods so that a released or failed engine raises an
     * unchecked exception rather than passing 0 to native code.
     */
    private void checkEngineState() {
        if (!initialized()) {
            throw new IllegalStateException("queen engine is illegal state");
        }
    }

    private static boolean isLibraryLoaded() {
        return sLibraryLoaded;
    }

    /**
     * Order matters: beforeInit fires first, so the observer sees every attempt, even one that
     * then fails the library check; afterInit fires only after a non-zero pointer was obtained.
     */
    private void init(Context context, QueenConfig config) throws InitializationException {

        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .beforeInit(context, config);
        if (!isLibraryLoaded()) {
            throw new InitializationException(sThrowable);
        }
        // Performs the context setup and native creation; init has already thrown if the library
        // is not loaded, so the branch inside always runs when called from here.
        initInner(context, config);
        // nInit returning 0 is the failure signal turned into an exception.
        if (!initialized()) {
            throw new InitializationException("queen engine initialize failure");
        }
        //设置算法索引
        QueenMaterial.getInstance().setAlgModelPath(this);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterInit(context, config, this);
    }

    /**
     * Sets the application context, injects the context, defaults cachePath, then creates the
     * native engine; it reports failure only through mEnginePtr staying 0.
     */
    private void initInner(Context context, QueenConfig config) {
        if (isLibraryLoaded()) {
            mContext = context.getApplicationContext();
            //注入ApplicationContext
            ContextManager.setContext(context);
            //获取引擎工作目录
            if (config.cachePath == null) {
                // Same cache-directory default as the handle-based constructor, applied before
                // nInit so the native engine gets a non-null working directory.
                config.cachePath = mContext.getCacheDir().getPath();
            }
            // The returned value becomes the handle passed as first argument to nearly every
            // native call in this class.
            mEnginePtr = nInit(mContext, config);

        }
    }

    private native long nInit(Context ctx, QueenConfig config);

    private native long nInitWithEnginePtr(long engineHandler, Context ctx, QueenConfig config);

    public Context getContext() {
        return mContext;
    }

    public long getEngineHandler() {
        return mEnginePtr;
    }

    /**
     * Reads the engine's current output texture id straight from native code, with no
     * checkEngineState guard, forwarding whatever mEnginePtr holds.
     */
    public int getAutoGenOutTextureId() {
        return nGetOutTextureId(mEnginePtr);
    }

    private native int nGetOutTextureId(long enginePtr);

    /**
     * 获取增值权限到期时间
     */
    public long getLicenseExpirationTime() {
        // Forwards the current handle without a state check and returns the native value
        // unchanged.
        return nGetLicenseExpirationTime(getEngineHandler());
    }

    private native long nGetLicenseExpirationTime(long enginePtr);

    /**
     * 创建纹理
     *
     * @return 纹理
     */
    public Texture2D createTexture2D() {
        // The texture is bound to this engine's handle and recorded in mHandles, so the engine's
        // release() also releases it.
        checkEngineState();
        Texture2D texture = new Texture2D(getEngineHandler());
        mHandles.add(texture);
        return texture;
    }

    /**
     * 使用bitmap设置输入纹理，首次调用时创建输入纹理，之后更新纹理内容
     *
     * @param bitmap bitmap
     */
    public void setInputBitMap(Bitmap bitmap) {
        // The first call creates the input texture from the bitmap and registers it with the
        // engine; later calls only refresh the pixels of that same texture, so the registration
        // and flips from the first call stay in force.
        checkEngineState();
        if (mInputTexture == null) {
            mInputTexture = new Texture2D(getEngineHandler());
            mInputTexture.initWithBitmap(bitmap);
            // Registers the new texture as a non-OES input, using the bitmap's own width and
            // height, e.g. a 1080x1920 bitmap registers a 1080x1920 input.
            nSetInputTexture(getEngineHandler(), mInputTexture.getTextureId(), bitmap.getWidth(),
                    bitmap.getHeight(), false);
            //默认输入翻转至正常值
            setInputFlip(0);
            // Render flip 0 and face flip 2 are applied only on this first bitmap; later bitmaps
            // keep whatever flips are set by then.
            setRenderAndFaceFlip(0, 2);
        } else {
            mInputTexture.updateWithBitmap(bitmap);
        }
        // mInputTexture is non-null in both branches, so the observer always receives the id of
        // the texture just created or updated.
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetInputBitmap(bitmap, mInputTexture.getTextureId());
    }

    /**
     * 设置输入纹理
     *
     * @param textureId  纹理ID
     * @param width      纹理宽
     * @param height     纹理高
     * @param extraData1 是否是OES纹理
     */
    public void setInputTexture(int textureId, int width, int height, boolean extraData1) {
        checkEngineState();
        // Builds the thread part of the log line so each input change can be matched to the thread
        // that made it.
        String threadStr = " thread_id: " + Thread.currentThread().getId() + "]";
        Log.i("QueenEngine#", getEngineHandler() + " setInputTexture [textureId: " + textureId
                + ", width: " + width + ", height: " + height + ", isOES: "
                + extraData1 + "," + threadStr);
        // The extraData1 flag is forwarded as the native isOES argument.
        nSetInputTexture(getEngineHandler(), textureId, width, height, extraData1);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetInputTexture(textureId, width, height, extraData1);
    }

    /**
     * 通过OpenGL渲染输出
     *
     * @return 错误码
     */
    public int render() {
        // Per-frame order: guard, beforeRender hook, GL state reset (which fires its own
        // afterResetAllGLState hook), first-call thread capture, native render, afterRender with
        // the code.
        checkEngineState();
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .beforeRender();
        // The native GL state reset runs on every frame before rendering.
        resetAllGLState();
        // Only the first rendering thread is recorded; e.g. if frames arrive on thread 42 then 57,
        // mGlThreadId stays 42.
        if (-1 == mGlThreadId) {
            mGlThreadId = Thread.currentThread().getId();
        }
        // The native return code is passed back to the caller unchanged and also handed to
        // afterRender.
        int ret = nRender(mEnginePtr);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterRender(ret);
        return ret;
    }

    /**
     * OES输入纹理渲染
     *
     * @param matrix OES纹理矩阵
     * @return 错误码
     */
    public int renderTexture(float[] matrix) {
        // Same steps as render, with the OES matrix pushed to the engine after the GL reset and
        // before the native render, so the frame uses this matrix.
        checkEngineState();
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .beforeRenderTexture(matrix);
        resetAllGLState();
        // Uses the same native call as updateInputMatrix, so the matrix set here persists for
        // later render() calls too.
        nUpdateOesTextureMatrix(getEngineHandler(), matrix);
        if (-1 == mGlThreadId) {
            mGlThreadId = Thread.currentThread().getId();
        }
        int ret = nRender(mEnginePtr);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterRenderTexture(matrix, ret);
        return ret;
    }

    /**
     * Package-private override of the recorded thread; setting -1 makes the next render or
     * renderTexture record its own thread again.
     */
    void setGlThreadId(long mGlThreadId) {
        this.mGlThreadId = mGlThreadId;
    }

    /**
     * Returns -1 until a thread has been recorded.
     */
    long getGlThreadId() {
        return this.mGlThreadId;
    }

    /**
     * 是否异步渲染
     *
     * @return 异步为true,同步为false
     */
    public boolean isRenderAsync() {
        // Always false here, meaning calls in this class run synchronously.
        return false;
    }

    /**
     * 设置输入的翻转类型
     *
     * @param type 翻转类型
     */
    public void setInputFlip(int type) {
        // Forwards the flip type to the engine; setInputBitMap also calls this with 0 when it
        // first creates the input texture.
        checkEngineState();
        nSetInputFlip(getEngineHandler(), type);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetInputFlip(type);
    }

    /**
     * 设置渲染与人脸检测的翻转类型
     *
     * @param renderFlip 渲染翻转类型
     * @param faceFlip   人脸检测翻转类型
     */
    public void setRenderAndFaceFlip(int renderFlip, int faceFlip) {
        // Sets both flips in one native call, then reports both values to the observer.
        checkEngineState();
        nSetRenderAndFaceFlip(getEngineHandler(), renderFlip, faceFlip);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetRenderAndFaceFlip(renderFlip, faceFlip);
    }

    /**
     * 美颜美型类型
     *
     * @param type   美颜类型
     * @param enable 是否启用
     */
    public void enableBeautyType(int type, boolean enable) {
        // Entry of the overload chain: (type, enable) becomes mustRefresh false, then subType 0,
        // before reaching the native call.
        enableBeautyType(type, enable, false);
    }

    /**
     * 一级美颜类型
     *
     * @param type        一级美颜类型
     * @param enable      是否启用
     * @param mustRefresh 是否强制更新
     */
    public void enableBeautyType(int type, boolean enable, boolean mustRefresh) {
        // Uses subType 0 when no sub-type is given.
        enableBeautyType(type, enable, mustRefresh, 0);
    }

    /**
     * 二级美颜类型
     *
     * @param type    美颜类型
     * @param enable  是否启用
     * @param subType 二级美颜类型
     */
    public void enableBeautyType(int type, boolean enable, int subType) {
        // Keeps mustRefresh false while passing an explicit sub-type.
        enableBeautyType(type, enable, false, subType);
    }

    /**
     * 二级美颜类型
     *
     * @param type        美颜类型
     * @param enable      是否启用
     * @param mustRefresh 是否强制更新
     * @param subType     二级美颜类型
     */
    public void enableBeautyType(int type, boolean enable, boolean mustRefresh, int subType) {
        // Every enableBeautyType overload ends here; mustRefresh fills the native boolean slot and
        // subType the last int slot, whatever the native parameter names say.
        checkEngineState();
        nEnableBeautyType(getEngineHandler(), type, enable, mustRefresh, subType);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterEnableBeautyType(type, enable, mustRefresh, subType);
    }

    /**
     * 设置美颜参数值
     *
     * @param type  美颜类型
     * @param value 美颜参数值
     */
    public void setBeautyParam(int type, float value) {
        // Passes the type and value to the engine unchanged; no range is checked on the Java side.
        checkEngineState();
        nSetBeautyParams(getEngineHandler(), type, value);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetBeautyParam(type, value);
    }

    /**
     * 获取美颜参数值
     *
     * @param type 美颜类型
     * @return 美颜参数
     */
    public float getBeautyParam(int type) {
        // Reads the value back from the engine, with no observer hook on this read.
        checkEngineState();
        return nGetBeautyParams(getEngineHandler(), type);
    }

    /**
     * 更新体型参数
     *
     * @param type  体型类型
     * @param value 体型参数值
     */
    public void updateBodyShape(int type, float value) {
        // Forwards to the native body-shape update, then reports the same pair to the observer.
        checkEngineState();
        nUpdateBodyShape(getEngineHandler(), type, value);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateBodyShape(type, value);
    }

    /**
     * 更新脸型参数
     *
     * @param type  脸型类型
     * @param value 参数值
     */
    public void updateFaceShape(int type, float value) {
        // Forwards to the native face-shape update, then reports the same pair to the observer.
        checkEngineState();
        nUpdateFaceShape(getEngineHandler(), type, value);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateFaceShape(type, value);
    }

    /**
     * 人头发染色
     *
     * @param r r参数
     * @param g g参数
     * @param b b参数
     */
    public void setHairColor(float r, float g, float b) {
        // Colour components go straight to the engine; unlike most setters, no observer hook
        // follows.
        checkEngineState();
        nSetHairColor(getEngineHandler(), r, g, b);
    }

    /**
     * 设置滤镜
     *
     * @param filterPath 滤镜路径
     */
    public void setFilter(String filterPath) {
        // Defaults the extra flag to false.
        setFilter(filterPath, false);
    }

    /**
     * 设置滤镜
     *
     * @param filterPath 滤镜路径
     * @param min        附加标志
     */
    public void setFilter(String filterPath, boolean min) {
        // The min flag reaches the native method as its boolean argument and is reported to the
        // observer as given.
        checkEngineState();
        nSetFilter(getEngineHandler(), filterPath, min);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetFilter(filterPath, min);
    }

    /**
     * 移除输出纹理
     */
    void removeOutTexture() {
        // Package-private and without observer hook, so only code in this package removes the
        // output texture.
        checkEngineState();
        nRemoveOutTexture(getEngineHandler());
    }

    /**
     * 设置道具
     *
     * @param effectId 道具id
     */
    void setEffect(int effectId) {
        // Package-private effect controls call native code with mEnginePtr directly after the
        // guard and report nothing to the observer.
        checkEngineState();
        nSetEffect(mEnginePtr, effectId);
    }

    /**
     * 是否启用应用道具
     *
     * @param effectId 范例id
     * @param enable   是否启用
     */
    void enableEffect(int effectId, boolean enable) {
        // Enables or disables one effect by id on the native side.
        checkEngineState();
        nEnableEffect(mEnginePtr, effectId, enable);
    }

    /**
     * 检测道具状态
     *
     * @param effectId 范例id
     * @return 是否启动
     */
    boolean isEffectEnable(int effectId) {
        // Returns the engine's current enabled state for the effect id.
        checkEngineState();
        return nIsEffectEnable(mEnginePtr, effectId);
    }

    /**
     * 判断道具是否已经应用
     *
     * @param effectId 范例id
     * @return 是否启动
     */
    boolean isEffectExit(int effectId) {
        // Returns whether the engine currently holds the effect id.
        checkEngineState();
        return nIsEffectExit(mEnginePtr, effectId);
    }

    /**
     * 设置素材路径
     *
     * @param type 素材类型
     * @param path 素材路径
     */
    public void setAlgResourcePath(int type, String path) {
        // Path is forwarded with its type; no observer hook follows.
        checkEngineState();
        nSetAlgResourcePath(getEngineHandler(), type, path);
    }

    /**
     * Package-private; passes the type and interval to the engine unchanged.
     */
    void setAlgFrameInterval(int type, int interval) {
        checkEngineState();
        nSetAlgFrameInterval(getEngineHandler(), type, interval);
    }

    /**
     * 设置当前帧时间戳
     *
     * @param pts 时间戳
     */
    void setCurrentPts(long pts) {
        // Package-private; sets the timestamp the engine associates with the current frame.
        checkEngineState();
        nSetCurrentPts(getEngineHandler(), pts);
    }

    /**
     * 设置渲染输入y、uv数据
     *
     * @param y          y数据
     * @param uv         uv数据
     * @param format     图像格式
     * @param width      图像宽度
     * @param height     图像高度
     * @param cameraId   相机ID
     * @param degrees    旋转角度
     * @param flip       翻转类型
     * @param extraData1 扩展数据
     */
    public void processBufferData(byte[] y, byte[] uv, int format, int width, int height,
                                  int cameraId, int degrees, int flip, int extraData1) {
        // Guard first, then QueenUtil.checkGLThread with this engine, which can compare against
        // the recorded mGlThreadId, then the native buffer call; no observer hook follows.
        checkEngineState();
        QueenUtil.checkGLThread(this);
        nProcessBufferAndRunAlg(getEngineHandler(), y, uv, format, width, height, cameraId, degrees,
                flip, extraData1);
    }

    /**
     * 设置输入纹理id
     *
     * @param textureId 纹理ID
     */
    public void updateInputTexture(int textureId) {
        // Swaps the texture id used as input, then notifies the observer.
        checkEngineState();
        nUpdateInputTextureId(getEngineHandler(), textureId);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputTexture(textureId);
    }

    /**
     * 更新输出纹理
     *
     * @param textureId     纹理id
     * @param widthInPixel  宽度
     * @param heightInPixeL 高度
     */
    public void updateOutTexture(int textureId, int widthInPixel, int heightInPixeL) {
        // Defaults extraData1 to false.
        updateOutTexture(textureId, widthInPixel, heightInPixeL, false);
    }

    /**
     * 更新输出纹理
     *
     * @param textureId    纹理id
     * @param widthInPixel 宽度
     * @param heightInPixeL 高度
     * @param extraData1    附加标志
     */
    public void updateOutTexture(int textureId, int widthInPixel, int heightInPixeL,
                                 boolean extraData1) {
        // extraData1 is forwarded as the native isChange argument.
        checkEngineState();
        nUpdateOutTexture(getEngineHandler(), textureId, widthInPixel, heightInPixeL, extraData1);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateOutTexture(textureId, widthInPixel, heightInPixeL, extraData1);
    }

    /**
     * 获取引擎信息
     */
    public HashMap getEngineRuntimeInfo() {
        // No state check here; a non-null native result is cast to a raw HashMap, so another
        // return type would fail with ClassCastException, and null is returned as null.
        Object ret = nGetEngineRuntimeInfo(getEngineHandler());
        if (ret != null) {
            return (HashMap) ret;
        }
        return null;
    }

    /**
     * 添加素材
     *
     * @param materialPath 素材目录
     * @return 成功true，其余false
     */
    public boolean addMaterial(String materialPath) {
        // The observer receives the result, so failed additions are reported too.
        checkEngineState();
        boolean ret = nAddMaterial(getEngineHandler(), materialPath);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterAddMaterial(materialPath, ret);
        return ret;
    }

    /**
     * 移除素材
     *
     * @param materialPath 素材路径
     * @return 成功true，其余false
     */
    public boolean removeMaterial(String materialPath) {
        // Mirrors addMaterial, passing the native result to both the observer and the caller.
        checkEngineState();
        boolean ret = nRemoveMaterial(getEngineHandler(), materialPath);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterRemoveMaterial(materialPath, ret);
        return ret;
    }

    /**
     * 设置美妆图片
     *
     * @param type 美妆类型
     * @param images 素材图片
     * @param channelCount  通道数量
     * @param imageType  图片类型
     */
    public void setMakeupImage(int type, String[] images, int channelCount, int imageType) {
        // The image path array is forwarded as is, followed by channelCount and imageType.
        checkEngineState();
        nSetMakeupImage(getEngineHandler(), type, images, channelCount, imageType);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetMakeupImage(type, images, channelCount, imageType);
    }

    /**
     * 设置渲染的结果范围
     *
     * @param varLeft 方位
     * @param rotationAngle  旋转角度
     * @param extraData1  参数1
     * @param extraData2  参数2
     */
    public void setOutputRect(int varLeft, int rotationAngle, int extraData1, int extraData2) {
        // All four integers go to the engine unchanged before the observer sees them.
        checkEngineState();
        nSetOutputRect(getEngineHandler(), varLeft, rotationAngle, extraData1, extraData2);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetOutputRect(varLeft, rotationAngle, extraData1, extraData2);
    }

    /**
     * @param regionX   矩形区域
     * @param regionY   矩形区域
     * @param width     矩形区域，渲染到屏幕有效
     * @param height    矩形区域，渲染到屏幕有效
     */
    public void setScreenViewport(int regionX, int regionY, int width, int height) {
        // Viewport values are forwarded as given; the observer is notified afterwards.
        checkEngineState();
        nSetScreenViewport(getEngineHandler(), regionX, regionY, width, height);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetScreenViewport(regionX, regionY, width, height);
    }

    /**
     * 更新矩阵
     *
     * @param matrixData 矩阵
     */
    public void updateInputMatrix(float[] matrixData) {
        // Updates only the OES matrix without rendering; renderTexture does the same step as part
        // of each frame.
        checkEngineState();
        nUpdateOesTextureMatrix(getEngineHandler(), matrixData);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputMatrix(matrixData);
    }

    /**
     * 重置GL状态
     */
    void resetAllGLState() {
        // Called from render, renderTexture and updateInputTextureBufferAndRunAlg, so each of them
        // triggers afterResetAllGLState in the middle of its own hooks.
        checkEngineState();
        nResetAllGLState(getEngineHandler());
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterResetAllGLState();
    }

    /**
     * 设置纯色背景
     *
     * @param str    色号
     * @param cameraId   相机Id
     * @param degrees    角度
     */
    public void setPureColorToBackground(String str, int cameraId, float degrees) {
        // Forwards colour string, camera id and degrees; no observer hook follows.
        checkEngineState();
        nSetPureColorToBackground(getEngineHandler(), str, cameraId, degrees);
    }

    /**
     * Forwards the level and async flag, then reports both to the observer.
     */
    public void setAlgAsych(int detectPerformanceLevel, boolean asych) {
        checkEngineState();
        nSetAlgAsych(getEngineHandler(), detectPerformanceLevel, asych);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetAlgAsych(detectPerformanceLevel, asych);
    }

    /**
     * 设置AR开启
     *
     * @param optimized optimized
     */
    public void setArWriting(boolean optimized, int width) {
        // No state check; handle, flag and width go straight to native code, then to the observer.
        nSetArWriting(getEngineHandler(), optimized, width);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetArWriting(optimized, width);
    }

    /**
     * 设置省电模式
     *
     * @param limit limit
     */
    public void setPowerSaving(boolean limit) {
        // No state check; the flag is forwarded and then reported.
        nSetPowerSaving(getEngineHandler(), limit);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetPowerSaving(limit);
    }

    /**
     * 设置人像分割前景边距
     *
     * @param paddingTop paddingTop
     */
    public void setAISegmentForegroundPadding(int paddingTop) {
        // Forwards the padding to the engine before notifying the observer.
        checkEngineState();
        nSetAISegmentForegroundPadding(getEngineHandler(), paddingTop);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetAISegmentForegroundPadding(paddingTop);
    }

    /**
     * 设置绿幕
     *
     * @param path          素材路径
     * @param indexTriangle 标志位
     * @param offsetRatio   偏移量
     * @param roiCrop       是否区域裁剪
     * @param tileSize      精度
     */
    public void setGreenScreen(String path, boolean indexTriangle, float offsetRatio, boolean roiCrop, int tileSize) {
        // tileSize reaches the native call, but the observer hook is called with only the first
        // four arguments.
        checkEngineState();
        nSetGreenScreen(getEngineHandler(), path, indexTriangle, offsetRatio, roiCrop, tileSize);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetGreenScreen(path, indexTriangle, offsetRatio, roiCrop);
    }

    /**
     * Uses tileSize 2 when none is given.
     */
    public void setGreenScreen(String path, boolean indexTriangle, float offsetRatio, boolean roiCrop) {
        setGreenScreen(path, indexTriangle, offsetRatio, roiCrop, 2);
    }

    /**
     * @return 自动生成输出纹理
     */
    public Texture2D autoGenOutTexture() {
        // Defaults flip to false.
        return autoGenOutTexture(false);
    }

    /**
     * Asks the engine for an output texture id; an id of 0 or less returns null without touching
     * mOutTexture, otherwise a single Texture2D is created on first success and re-initialised and
     * returned on later calls.
     */
    public Texture2D autoGenOutTexture(boolean flip) {
        checkEngineState();
        int textureId = nAutoGenOutTexture(getEngineHandler(), flip);
        if (textureId <= 0) {
            return null;
        }
        if (mOutTexture == null) {
            mOutTexture = new Texture2D(getEngineHandler());
        }
        // nGetOutSize fills this two-element array with the engine's output size.
        int[] wh = new int[2];
        nGetOutSize(getEngineHandler(), wh);
        // With flip the two values are swapped, e.g. wh {720, 1280} gives init(id, 1280, 720,
        // false); without flip it is init(id, 720, 1280, false).
        if (flip) {
            mOutTexture.init(textureId, wh[1], wh[0], false);
        } else {
            mOutTexture.init(textureId, wh[0], wh[1], false);
        }
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterAutoGenOutTexture(flip, mOutTexture);
        return mOutTexture;
    }

    /**
     * No state check; the flag is forwarded and then reported.
     */
    public void setSegmentInfoFlipY(boolean extraData1) {
        nSetSegmentInfoFlipY(getEngineHandler(), extraData1);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetSegmentInfoFlipY(extraData1);
    }

    public void setSegmentBackgroundProcessType(int segmentForegroundPadding) {
        // Forwards the value to the engine; the observer receives the same integer.
        checkEngineState();
        nSetSegmentBackgroundProcessType(getEngineHandler(), segmentForegroundPadding);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetSegmentBackgroundProcessType(segmentForegroundPadding);
    }

    /**
     * 设置背景virtual的mode
     *
     * @param mode mode
     */
    public void setSegmentPerformanceMode(int mode) {
        // Forwards the mode to the engine after the guard, then notifies the observer.
        checkEngineState();
        nSetSegmentPerformanceMode(getEngineHandler(), mode);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetSegmentPerformanceMode(mode);
    }

    /**
     * 释放
     */
    public void release() {
        // Teardown runs only for a live engine: input texture, output texture and every texture
        // from createTexture2D are released while the engine handle they were built on is still
        // valid, then the native engine is freed.
        if (initialized()) {
            if (mInputTexture != null) {
                mInputTexture.release();
                mInputTexture = null;
            }
            if (mOutTexture != null) {
                mOutTexture.release();
                mOutTexture = null;
            }
            // Each handle from createTexture2D is released here.
            for (BaseHandle handle : mHandles) {
                handle.release();
            }
            nRelease(getEngineHandler());
            // Zeroing makes guarded calls throw afterwards and makes a second release skip the
            // native teardown.
            mEnginePtr = 0;
        }
        // Fires on every call, including when the engine was never initialised or was already
        // released.
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterRelease();
    }

    /**
     * 开启调试日志
     */
    public void enableDebugLog() {
        // Turns debug logging on in the native engine after the state check, then notifies the
        // observer.
        checkEngineState();
        setLogDebug(mEnginePtr, true);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterEnableDebugLog();
    }

    private native void setLogDebug(long handle, boolean enable);

    /**
     * 设置是否显示点位
     *
     * @param enable     enable
     * @param detectType detectType
     */
    public void enableDetectPointDebug(int detectType, boolean enable) {
        // Enables or disables point drawing for the given detect type.
        checkEngineState();
        nEnableDetectPointDebug(getEngineHandler(), detectType, enable);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterEnableDetectPointDebug(detectType, enable);
    }

    /**
     * 是否显示人脸点位
     *
     * @param cslok cslok
     */
    @Deprecated
    public void enableFacePointDebug(boolean cslok) {
        // Deprecated path that calls the same native method as enableDetectPointDebug with detect
        // type 0, but reports through its own observer hook.
        checkEngineState();
        nEnableDetectPointDebug(getEngineHandler(), 0, cslok);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterEnableFacePointDebug(cslok);
    }

    /**
     * 算法数据
     *
     * @param data        数据
     * @param format      图像格式
     * @param width       图像宽度
     * @param height      图像高度
     * @param rotate      旋转角度
     * @param rotateAngle 旋转角度
     * @param extraData1  扩展数据1
     * @param extraData2  扩展数据2
     */
    public void updateInputDataAndRunAlg(byte[] data, int format, int width, int height,
                                         int rotate, int rotateAngle, int extraData1, int extraData2) {
        // Overload chain: this form adds keepRadian false, the next adds vertexFlipY false, and
        // each level runs checkGLThread before delegating.
        QueenUtil.checkGLThread(this);
        updateInputDataAndRunAlg(data, format, width, height, rotate, rotateAngle, extraData1,
                extraData2, false);
    }

    /**
     * 算法数据
     *
     * @param data        数据
     * @param format      图像格式
     * @param width       宽度
     * @param height      高度
     * @param rotate      rotate
     * @param rotateAngle rotateAngle
     * @param extraData1  扩展数据1
     * @param extraData2  扩展数据2
     * @param keepRadian  标志位1
     */
    public void updateInputDataAndRunAlg(byte[] data, int format, int width, int height,
                                         int rotate, int rotateAngle, int extraData1, int extraData2, boolean keepRadian) {
        // Adds vertexFlipY false and delegates to the full form.
        QueenUtil.checkGLThread(this);
        updateInputDataAndRunAlg(data, format, width, height, rotate, rotateAngle, extraData1,
                extraData2, keepRadian, false);
    }

    /**
     * 算法数据
     *
     * @param data        数据
     * @param format      图像格式
     * @param width       宽度
     * @param height      高度
     * @param rotate      rotate
     * @param rotateAngle rotateAngle
     * @param extraData1  扩展数据1
     * @param extraData2  扩展数据2
     * @param keepRadian  标志位1
     * @param vertexFlipY 标志位2
     */
    public void updateInputDataAndRunAlg(byte[] data, int format, int width, int height,
                                         int rotate, int rotateAngle, int extraData1, int extraData2, boolean keepRadian,
                                         boolean vertexFlipY) {
        // Final form: guard, thread check, native call with every argument, then the observer with
        // the same arguments.
        checkEngineState();
        QueenUtil.checkGLThread(this);
        nUpdateInputDataAndRunAlg(getEngineHandler(), data, format, width, height, rotate,
                rotateAngle, extraData1, extraData2, keepRadian, vertexFlipY);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputDataAndRunAlg(data, format, width, height, rotate, rotateAngle,
                        extraData1, extraData2, keepRadian, vertexFlipY);
    }

    /**
     * 使用bitmap像素数据运行算法
     *
     * @param bitmap bitmap
     */
    public void updateInputDataAndRunAlg(Bitmap bitmap) {
        // Copies the bitmap's pixels into a byte array and runs the algorithm on it with format 2
        // and all rotation and extra values 0; the observer hears both the byte-array hook from
        // the inner call and the bitmap hook here.
        checkEngineState();
        QueenUtil.checkGLThread(this);
        // ByteBuffer.allocate makes a heap buffer, so array() below returns its backing array
        // holding exactly getByteCount bytes copied from the bitmap.
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        updateInputDataAndRunAlg(buffer.array(), 2, bitmap.getWidth(), bitmap.getHeight(), 0, 0, 0, 0);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputDataAndRunAlg(bitmap);
    }

    /**
     * 算法数据
     *
     * @param data        native buffer地址
     * @param format      图像格式
     * @param width       宽度
     * @param height      高度
     * @param rotate      rotate
     * @param rotateAngle rotateAngle
     * @param extraData1  扩展数据1
     * @param extraData2  扩展数据2
     */
    public void updateInputNativeBufferAndRunAlg(long data, int format, int width, int height,
                                                 int rotate, int rotateAngle, int extraData1, int extraData2) {
        // data is a native address, such as one returned by allocateNativeBuffer, and is forwarded
        // without any check on the Java side.
        checkEngineState();
        QueenUtil.checkGLThread(this);
        nUpdateInputNativeBufferAndRunAlg(getEngineHandler(), data, format, width, height, rotate,
                rotateAngle, extraData1, extraData2);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputNativeBufferAndRunAlg(data, format, width, height, rotate,
                        rotateAngle, extraData1, extraData2);
    }

    /**
     * 更新纹理
     *
     * @param textureId 纹理ID
     * @param width     宽度
     * @param height    高度
     * @param extraData1   扩展数据
     */
    public void updateInputTextureBufferAndRunAlg(int textureId, int width, int height,
                                                  boolean extraData1) {
        // Here the GL state reset runs before the GL thread check, the reverse of the order
        // checkEngineState and checkGLThread have elsewhere.
        checkEngineState();
        resetAllGLState();
        QueenUtil.checkGLThread(this);
        nUpdateInputTextureBufferAndRunAlg(getEngineHandler(), textureId, width, height, extraData1);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterUpdateInputTextureBufferAndRunAlg(textureId, width, height, extraData1);
    }

    /**
     * 设置身体检测类型
     *
     * @param type type
     */
    public void setBodyPoseDetectType(int type) {
        // No state check; the type is forwarded to the engine and nothing is reported to the
        // observer.
        nSetBodyPoseDetectType(getEngineHandler(), type);
    }

    /**
     * 动作比赛状态重置
     *
     * @param requestState 是否重置
     */
    public void resetBodySportPoseDetectCount(boolean requestState) {
        // Only a true argument resets the count; false does nothing at all.
        if (requestState) {
            nResetBodySportPoseDetectCount(getEngineHandler());
        }
    }

    /**
     * 拷贝native字节数据
     *
     * @param data 字节数组
     * @return native buffer 地址
     */
    public long allocateNativeBuffer(byte[] data) {
        // Does not use this engine's handle; the returned address is meant for
        // updateInputNativeBufferAndRunAlg and must be handed back to releaseNativeBuffer.
        long handler = nAllocateNativeBuffer(data);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterAllocateNativeBuffer(data, handler);
        return handler;
    }

    /**
     * 释放nativebuffer
     *
     * @param handler buffer地址句柄
     */
    public void releaseNativeBuffer(long handler) {
        // Frees the native buffer at the given address, then notifies the observer.
        nReleaseNativeBuffer(handler);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterReleaseNativeBuffer(handler);
    }

    /**
     * copy
     *
     * @param source source
     * @param dest   dest
     * @return native 返回值
     */
    public long copyNativeBuffer(long source, long dest) {
        // Unlike allocation and release, the copy goes through this engine's handle; its native
        // result is returned and reported to the observer.
        long handler = nCopyNativeBuffer(getEngineHandler(), source, dest);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterCopyNativeBuffer(source, dest, handler);
        return handler;
    }

    /**
     * 设置美妆透明度
     *
     * @param type   type
     * @param alpha0 alpha0
     * @param alpha1 alpha1
     */
    public void setMakeupAlpha(int type, float alpha0, float alpha1) {
        // Forwards both alpha values for the type, then notifies the observer.
        checkEngineState();
        nSetMakeupAlpha(getEngineHandler(), type, alpha0, alpha1);
        DefaultEngineObserver.EngineObserverManager.getInstance().getEngineObserver()
                .afterSetMakeupAlpha(type, alpha0, alpha1);
    }

    /**
     * 去除AR绘制
     */
    public void cleanScreen4ArWriting() {
        // No state check; mEnginePtr is passed directly.
        nCleanScreen4ArWriting(mEnginePtr);
    }

    public String hashCodeStr() {
        // Computed once from hashCode() and cached, so every later call returns the same String
        // object.
        if (mHachCodeStr == null) {
            mHachCodeStr = String.valueOf(this.hashCode());
        }
        return mHachCodeStr;
    }

    private native void nUpdateInputTextureId(long handle, int textureId);

    /**
     * Receives extraData1 from updateOutTexture in its isChange slot.
     */
    private native void nUpdateOutTexture(long handle, int textureId, int wight, int height,
                                          boolean isChange);

    private native Object nGetEngineRuntimeInfo(long handle);

    private native void nSetInputFlip(long handle, int type);

    private native void nSetInputTexture(long handle, int textureId, int width, int height,
                                         boolean isOES);

    private native int nRender(long handle);

    private native void nUpdateOesTextureMatrix(long handle, float[] matrix);

    /**
     * Arguments arrive positionally: type, enable, mustRefresh in the boolean slot and subType in
     * the last int slot.
     */
    private native void nEnableBeautyType(long handle, int beautyShape, boolean state,
                                          boolean subType, int value);

    private native void nSetBeautyParams(long handle, int value, float intensity);

    private native float nGetBeautyParams(long handle, int value);

    private native void nUpdateBodyShape(long handle, int bodyShape, float intensity);

    private native void nUpdateFaceShape(long handle, int faceShape, float intensity);

    private native void nSetHairColor(long handle, float r, float g, float b);

    private native void nSetFilter(long handle, String filter, boolean effectType);

    private native void nRemoveOutTexture(long handle);

    private native void nSetEffect(long handle, int effectId);

    private native void nEnableEffect(long handle, int effectId, boolean state);

    private native boolean nIsEffectExit(long handle, int effectId);

    private native boolean nIsEffectEnable(long handle, int effectId);

    private native void nSetAlgResourcePath(long handle, int resType, String path);

    private native void nSetAlgFrameInterval(long handle, int resType, int frameInterval);

    private native void nSetMakeupImage(long handle, int flag, String[] jstrs, int extraData1,
                                        int extraData2);

    private native void nSetOutputRect(long handle, int varLeft, int rotationAngle, int extraData1,
                                       int extraData2);

    private native void nSetScreenViewport(long handle, int regionX, int regionY, int width, int height);

    private native void nSetAlgAsych(long handle, int index, boolean asych);

    private native void nResetAllGLState(long handle);

    private native void nSetArWriting(long handle, boolean optimized, int width);

    private native void nSetPowerSaving(long handle, boolean limit);

    private native void nSetAISegmentForegroundPadding(long handle, int paddingTop);

    private native void nSetSegmentInfoFlipY(long handle, boolean extraData1);

    private native void nSetSegmentBackgroundProcessType(long handle,
                                                         int segmentForegroundPadding);

    private native void nSetSegmentPerformanceMode(long handle, int paddingTop);

    private native void nSetRenderAndFaceFlip(long handle, int renderFlip, int faceFlip);

    private native void nRelease(long handle);

    private native void nEnableFacePointDebug(long handle, boolean cslok);

    private native void nEnableDetectPointDebug(long handle, int detectId, boolean cslok);

    private native void nProcessBufferAndRunAlg(long handle, byte[] y, byte[] uv, int format,
                                                int width, int height, int cameraId, int degrees, int faceFlip,
                                                int extraData1);

    private native void nUpdateInputDataAndRunAlg(long handle, byte[] data, int format,
                                                  int width, int height, int rotate, int rotateAngle, int extraData1,
                                                  int extraData2, boolean keepRadian, boolean vertexFlipY);

    /**
     * Positional mapping from updateInputNativeBufferAndRunAlg: rotate, rotateAngle, extraData1
     * and extraData2 fill the slots named cameraId, degrees, faceFlip and height2.
     */
    private native void nUpdateInputNativeBufferAndRunAlg(long handle, long y, int format,
                                                          int width, int height, int cameraId, int degrees, int faceFlip, int height2);

    private native void nUpdateInputTextureBufferAndRunAlg(long handle, int textureId, int w, int h,
                                                           boolean flip);

    private native boolean nAddMaterial(long handle, String name);

    private native boolean nRemoveMaterial(long handle, String name);

    /**
     * Receives cameraId in the orientation slot and degrees in the ratio slot.
     */
    private native void nSetPureColorToBackground(long handle, String color, int orientation,
                                                  float ratio);

    /**
     * Receives path, indexTriangle, offsetRatio, roiCrop and tileSize positionally in these slots.
     */
    private native void nSetGreenScreen(long handle, String bgImageUrl, boolean isText,
                                        float threshold, boolean smooth, int precision);

    private native void nSetBodyPoseDetectType(long handle, int type);

    private native void nResetBodySportPoseDetectCount(long handle);

    private native void nSetMakeupAlpha(long handle, int filterType, float lipstickAlpha,
                                        float highlightAlpha);

    /**
     * Takes no engine handle, so buffers can be allocated independently of any engine instance.
     */
    private native long nAllocateNativeBuffer(byte[] data);

    private native void nReleaseNativeBuffer(long buffer);

    private native long nCopyNativeBuffer(long handle, long source, long dest);

    private native void nCleanScreen4ArWriting(long handle);

    private native void nSetCurrentPts(long handle, long pts);

    /**
     * A result of 0 or less is treated by autoGenOutTexture as no output texture.
     */
    private native int nAutoGenOutTexture(long handle, boolean flip);

    /**
     * Writes into the first two elements of the array supplied by autoGenOutTexture.
     */
    private native void nGetOutSize(long handle, int[] ints);

}
