/*
 * Application subclass that sets up the process at start-up and holds process-wide state in its
 * companion. onCreate reads the process name and runs most setup only in the main process:
 * storage, Fresco, the router and activity lifecycle callbacks run synchronously, while paths,
 * Adjust, Mob, the image loader, the Firebase user id and the beauty SDK run in a coroutine on the
 * shared IO scope. The lifecycle callbacks keep ToConf.activities, attach one SnackBarMessageUtil
 * per eligible activity, and work out the foreground state from a started-activity counter.
 * initAllConfig is a second stage that callers trigger from a lifecycle scope; it loads config and
 * sets inited on the main thread once video chat and notifications are ready.
 */
package com.veldera.bagel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Debug
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.multidex.MultiDex
import com.adjust.sdk.Adjust
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.kongzue.dialogx.DialogX
import com.mob.MobSDK
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.effect.TEUtils
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.veldera.bagel.c2cinfo.NotificationUtils
import com.veldera.bagel.common.IMessageInterceptor
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.floatview.GlidLoader
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.common.log.AdJustUtils
import com.veldera.bagel.event.RefreshUserOnlineEvent
import com.veldera.bagel.liao.IVideoInterceptOption
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.liao.intimacyIntercept
import com.veldera.bagel.proto.BaseConfProto
import com.veldera.bagel.proto.UserOnlineProto
import com.veldera.bagel.proto.UserOnlineRespProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.snack.SnackBarMessageUtil
import com.veldera.bagel.ui.feed.ACache
import com.veldera.bagel.utils.FrescoUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.LocalUtils
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.NoPhoneInfo
import com.veldera.bagel.utils.ProfileUtils
import com.veldera.bagel.utils.SaiHiBus
import com.veldera.bagel.utils.StorageUtil
import com.veldera.bagel.utils.UIUtil
import com.veldera.bagel.utils.handleSaiHi
import com.veldera.bagel.utils.isNotNullEmpty
import com.veldera.bagel.utils.setFirebaseUserId
import com.veldera.bagel.utils.toLongExt
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.plugins.RxJavaPlugins
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * The StaticFieldLeak suppression covers the companion's context field, which holds this
 * Application instance for the whole process.
 */
@SuppressLint("StaticFieldLeak")
@HiltAndroidApp
class IsLandApp : Hilt_IsLandApp() {

    /**
     * Maps an activity's hashCode to the SnackBarMessageUtil created for it in onActivityCreated,
     * so onActivityDestroyed can remove that observer; the value is held weakly, so this map alone
     * does not keep the util alive.
     */
    private val weakReferenceMap = WeakHashMap<Int, WeakReference<SnackBarMessageUtil>>()

    companion object {
        //应用上下文（不会造成内存泄漏）手动注入
        lateinit var  context: IsLandApp
        //文件缓存路径
        lateinit var  cacheFilePath: String
        @JvmStatic
        var  bUid: CharSequence? = null
        @JvmStatic
        var  labelsData: UserTagProto? = null
        @JvmStatic
        var  pUid: CharSequence? = null
        @JvmStatic
        var  inited = false
        // Written only by the lifecycle callbacks: set true when the started count goes from 0 to
        // 1, and recomputed on every stop.
        var isForeground = false //应用当前的状态，true为前台，false为后台
        //用来存储所有的在线用户Id的轮询状态
        @JvmStatic
        lateinit var onlineStatusMap: MutableMap<String, UserOnlineProto>
        @JvmStatic
        var isMatching = false
        val phoneInfo = NoPhoneInfo()

        //自定义作用域，用来适配有些方法需要在非协程环境使用 协程的问题
        private val scope = CoroutineScope(Dispatchers.IO + Job())

        val customScope: CoroutineScope
            get() = scope



        //firebase设置 userId
        @JvmStatic
        var firebaseUserId = ""

        // Buffers text passed to logMsg in memory until clearLogMsg is called.
        private val logMsgBuilder = StringBuilder("")
        fun getLogMsg(): String = logMsgBuilder.toString()

        //清理日志
        fun clearLogMsg() {
            logMsgBuilder.clear()
        }

        // Null messages are ignored; each message is followed by a newline, so logMsg("a") then
        // logMsg("b") gives "a\nb\n".
        fun logMsg(msg: String?) {
            if (msg != null) {
                logMsgBuilder.append(msg).append("\n")
            }
        }

        //更新用户的在线信息
        @JvmStatic
        fun updateUserOnlineStatus(aModel: UserOnlineRespProto) {
            // An empty response leaves the map unchanged, but the refresh event below is still
            // posted.
            if (aModel.onlinesCount > 0) {
                // map is used only for its side effect; put replaces any earlier entry with the
                // same userId, so the newest status wins.
                aModel.onlinesList.map {
                    onlineStatusMap.put(it.userId, it)
                }
            }
            EventBus.getDefault().post(RefreshUserOnlineEvent())
        }
    }

    /**
     * Uses the Adjust adid, replaced by a fixed literal on emulators; it is persisted under
     * "deviceId" only when non-empty, and null becomes "".
     */
    private fun getDeviceId_2(): String {
        var aid = AdJustUtils.getAdid()
        if (CommonUtils.isEmulator()) {
            aid = "adadfafasfafafasfasf"
        }

        if (!TextUtils.isEmpty(aid)) {
            LocalUtils.saveString(this, "deviceId", aid)
        }
        return aid ?: ""
    }

    //初始化DialogX框架
    private fun initDialogX() {
        // init runs first; the global settings below then apply to dialogs shown afterwards.
        DialogX.init(this)
        DialogX.implIMPLMode = DialogX.IMPL_MODE.VIEW
        DialogX.useHaptic = true//允许全局使用触感反馈
        DialogX.globalTheme = DialogX.THEME.LIGHT
        DialogX.onlyOnePopTip = false//允许PopTip同时弹出多个
        DialogX.cancelable = true
    }

    /**
     * Registers the callbacks ProfileUtils uses for profile actions. Video chat goes through
     * intimacyIntercept, which calls gotoChat to open the conversation; text chat opens the
     * conversation directly; say-hi calls handleSaiHi with 2 and calls successCallback whatever
     * the two result values are; the float-status check always answers false; deleting chat
     * messages does nothing. Every chat callback uses userInfo!!, so a null userInfo throws
     * NullPointerException.
     */
    private fun profileModelCallback() {
        ProfileUtils.initDependencies(SaiHiBus.data, videoChatBlock = { fragment, userId, _, userInfo ->
            intimacyIntercept(fragment, userId,
                object :IVideoInterceptOption {
                    override fun gotoChat() {
                        TUIConversationUtils.startChatActivity(
                            userInfo!!.userId.toString(),
                            userInfo!!.name,
                            userInfo!!.headUrl
                        )
                    }
                })
        },
            textChatBlock = { context, userInfo ->
                TUIConversationUtils.startChatActivity(
                    userInfo!!.userId.toString(),
                    userInfo!!.name,
                    userInfo!!.headUrl
                )
            },
            sayHiBlock = { fragment, userId, successCallback ->

                handleSaiHi(fragment, userId, { _, _ ->
                    successCallback()
                }, 2)



            },
            appCheckFloatStatus = { isOnLine ->
                isOnLine(false)
            },
            deleteChatMsgBlock = { categoryId ->
            })
    }

    /**
     * Fallback for API levels below 28: reads the first line of /proc/<pid>/cmdline. Returns null
     * when pid is not positive or when any step throws, for example when the file is empty and
     * readLine returns null.
     */
    private fun readProcessName(pid: Int): String? {
        if (pid <= 0) {
            return null
        }
        return runCatching {
            // Disk reads are allowed only while the file is opened; the finally block restores the
            // previous policy even if opening fails.
            val oldStrictPolicy = StrictMode.getThreadPolicy()
            val stream = try {
                StrictMode.allowThreadDiskReads()
                BufferedReader(FileReader("/proc/$pid/cmdline"))
            } finally {
                StrictMode.setThreadPolicy(oldStrictPolicy)
            }

            val line = stream.readLine()

            // cmdline pads the name with NUL bytes; trimming every character at or below a space
            // removes them along with whitespace.
            line.trim { it <= ' ' }.also {
                runCatching { stream.close() }
            }
        }.let {
            // Any exception caught above turns into a null result.
            it.getOrNull()
        }
    }


    //初始化设备ID信息
    private fun registerPhoneInfo() {
        val deviceID = getDeviceId_2()
        // The device id obtained above is stored in the imei field.
        phoneInfo.imei = deviceID
    }

    /**
     * The texts are static, so they must be set before any header or footer is created; the
     * creators below become the default for every SmartRefreshLayout in the process.
     */
    private fun registerRefreshLayout() {
        //指定为经典Header
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getString(R.string.refresh_layout_refreshing);
        ClassicsHeader.REFRESH_HEADER_LOADING = getString(R.string.refresh_layout_loading);
        ClassicsHeader.REFRESH_HEADER_RELEASE =
            getString(R.string.refresh_layout_release_to_refresh);
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.refresh_layout_load_complete);
        ClassicsHeader.REFRESH_HEADER_FAILED = getString(R.string.refresh_layout_load_fail);

        //指定为经典Footer
        ClassicsFooter.REFRESH_FOOTER_LOADING = getString(R.string.refresh_layout_loading);
        ClassicsFooter.REFRESH_FOOTER_FINISH =
            getString(R.string.refresh_layout_load_more_complete);
        ClassicsFooter.REFRESH_FOOTER_FAILED = getString(R.string.refresh_layout_load_fail);

        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    /**
     * Runs only on API 28 or later when the manifest's appComponentFactory is the named class.
     * After 8 seconds on the IO scope it stops method tracing and deletes tmp.log from the app's
     * external files directory.
     */
    private fun startTraceControl() {
        if (Build.VERSION.SDK_INT >= 28 && applicationInfo.appComponentFactory == "com.veldera.bagel.RecordAppComponentFactory") {
            scope.launch {
                delay(8000)
                Log.w("xdebug", "stopMethodTracing")
                Debug.stopMethodTracing()
                val path2 =
                    "/storage/emulated/0/Android/data/" + packageName + "/files"
                val oldFile = File("$path2/tmp.log")
                if (oldFile.exists()) {
                    oldFile.delete()
                }
            }
        }

    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed right after super, so secondary dex files are available before onCreate runs.
        MultiDex.install(this)
    }

    // 初始化Activity的消息观察者
    fun initActivityMessageObserver(
        activity: AppCompatActivity,
        isIntercept: Boolean
    ): SnackBarMessageUtil {
        // Creates a new util on every call; observeMessage binds it to the given activity.
        val snackBarMessageUtil = SnackBarMessageUtil(activity)
        snackBarMessageUtil.observeMessage(activity, isIntercept)
        return snackBarMessageUtil
    }

    override fun onCreate() {
        super.onCreate()
        // Application.getProcessName exists from API 28; older releases fall back to reading
        // /proc.
        val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            readProcessName(Process.myPid())
        }

        Log.i("xdebug", "processName = $processName")

        // A null name counts as a secondary process. Those processes skip all setup below but
        // still get context, the crash handler and the RxJava handler.
        val isMainProcess = processName == packageName
        // Assigned only after super.onCreate, so nothing that runs inside super.onCreate can read
        // context.
        context = this
        Thread.setDefaultUncaughtExceptionHandler(MyExceptionHandler())

        // asyncInit only launches a coroutine, so its work can overlap with the synchronous steps
        // that follow.
        if (isMainProcess) {
            //在子线程中执行的初始化
            asyncInit()
            initMMKV()
            FrescoUtils.init(applicationContext)
            Router.init(this, false)
            registerActivityLifecycle()

            startTraceControl()

            Log.i("xdebug", "mainProcess init finish")
        }

        // Installed in every process; RxJava errors that nothing else handles are logged here
        // instead of reaching the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler { throwable ->
            LogUtils.logError("rxjavaHandler:" + throwable.localizedMessage)
        }
    }

    private fun asyncInit() {
        scope.launch {
            // The primary path ends with "/fileCache/", while the fallback cacheDir path has no
            // trailing slash. cacheFilePath stays unassigned until this coroutine runs, so reading
            // it earlier throws.
            runCatching {
                cacheFilePath = "${getExternalFilesDir(null)}/fileCache/"
            }.apply {
                if (isFailure) {
                    //失败时使用缓存目录
                    cacheFilePath = applicationContext.cacheDir.absolutePath
                }
            }

            AdJustUtils.init(context)
            MobSDK.submitPolicyGrantResult(true)
            registerImageLoader()
            Log.i("xdebug", "asyncInit finish...cacheFilePath = $cacheFilePath")

            val uId = UserData.userId()
            // Firebase gets an id only when it is non-empty and its toLongExt value is above zero,
            // so "" and "0" are skipped.
            if (uId.isNotNullEmpty() && uId.toLongExt() > 0) {
                firebaseUserId = uId

                Log.i("xdebug", "asyncInit FirebaseCrashlytics setUserId = $uId")
                setFirebaseUserId(uId)
            }


            //腾讯美颜sdk
            TEUtils.init(applicationContext)
        }
    }

    private fun initMMKV() {
        StorageUtil.init(context)
    }

    private fun registerActivityLifecycle() {
        registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            // Activity计数器
            private var activityStartCount = 0

            // Every AppCompatActivity is added to ToConf.activities, even one that returns early
            // below.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LogUtils.logInfo("onActivityCreated $activity")
                val activityAppCompat = activity as? AppCompatActivity
                activityAppCompat?.let { ToConf.activities.add(it) }

                // 初始化Activity的消息观察者
                if (activity is AppCompatActivity && !UIUtil.isExcludedActivity(activity)) {
                    // An activity that implements IMessageInterceptor and returns true from
                    // intercept() gets no message observer.
                    if (activity is IMessageInterceptor && activity.intercept()) {
                        // 跳过当前页面
                        return
                    }
                    val snackBarMessageUtil =
                        initActivityMessageObserver(activity, isIntercept = true)
                    snackBarMessageUtil.updateInterceptClass(false)
                    // Keyed by hashCode so that onActivityDestroyed can find the entry from the
                    // activity alone.
                    weakReferenceMap[activity.hashCode()] = WeakReference(snackBarMessageUtil)
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                LogUtils.logInfo("onActivityDestroyed $activity")
                // 当Activity被销毁时，移除其对应的Observer
                if (activity is IMessageInterceptor || weakReferenceMap.containsKey(activity.hashCode())) {
                    weakReferenceMap[activity.hashCode()]?.get()?.removeObserver()
                    weakReferenceMap.remove(activity.hashCode())
                }
                ToConf.activities.remove(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityPaused(activity: Activity) {
                LogUtils.logInfo("onActivityPaused $activity")
                Adjust.onPause()
            }

            override fun onActivityResumed(activity: Activity) {
                LogUtils.logInfo("onActivityResumed $activity")
                Adjust.onResume()
            }

            override fun onActivityStarted(activity: Activity) {
                // Example: going from activity A to B starts B (count 2) before A stops (count 1),
                // so the app stays in the foreground and only the 0 to 1 step counts as coming to
                // the front.
                activityStartCount++
                if (activityStartCount == 1) {
                    // 应用变成前台
                    isForeground = true
                    LiveFloatWindowUtil.hide()
                    LogUtils.logDebug("LifeCircle: 应用切换到前台")
                    LiveEventBusUtil.postEvent("APP_FRONT", String::class.java, "")
                }
            }

            override fun onActivityStopped(activity: Activity) {
                LogUtils.logInfo("onActivityStopped $activity")
                // The count reaches 0 only when the last started activity stops.
                activityStartCount--
                isForeground = activityStartCount > 0
                Log.e("xdebug", "isForeground $isForeground")

                // The "== true" comparison treats a null stored value as switched off.
                if (!isForeground && StorageUtil.get("FLOATING_SWITCH", false) == true) {
                    LiveFloatWindowUtil.showGlobalFloatWindowProcess(context)
                }
            }

        })
    }

    private fun registerImageLoader() {
        //设置图片加载策略
        ImgLd.getInstance().setStrategy(GlidLoader())
    }


    var beautySwitch = 1
    var shareEntrance = 0
    /**
     * 异步初始化
     */
    fun initAllConfig(
        lifecycleScope: CoroutineScope? = null,
        configBlock: ((BaseConfProto) -> Unit)? = null,
        block: (suspend () -> Unit)? = null
    ) {
        // With a null lifecycleScope nothing runs, and neither configBlock nor block is ever
        // invoked. Everything up to withContext runs on an IO thread, including the static
        // refresh-layout setup.
        lifecycleScope?.launch(Dispatchers.IO) {
            ACache.initACache(applicationContext)
            registerPhoneInfo()
            registerRefreshLayout()

            // configBlock is called with each BaseConfProto that getMyDataConfig delivers to its
            // callback.
            Conf0Reposity.getInstance().getMyDataConfig {
                configBlock?.invoke(it)
            }

            profileModelCallback()

            // inited becomes true only after VideoChatManager and NotificationUtils have been set
            // up on the main thread.
            withContext(Dispatchers.Main.immediate) {
                VideoChatManager.init() // 1v1 videoCall initialization
                NotificationUtils.init()
                inited = true
            }

            // Runs after withContext returns, so block starts back on the IO dispatcher.
            block?.invoke()
        }
    }
}
