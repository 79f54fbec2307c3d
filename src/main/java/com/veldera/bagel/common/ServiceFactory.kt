/*
 * Builds and caches one Retrofit instance on top of a shared OkHttpClient, so every service made
 * through createService or createRetrofit shares the same timeouts, interceptors and protobuf
 * converter. getRetrofit builds both objects lazily on first use, and again whenever
 * rebootRetrofit is true, reading the base URL from ToConf.apiUrl at that moment. The public
 * client field is assigned only during that build, which is what clientInitStatus checks.
 */
package com.veldera.bagel.common

import com.google.protobuf.ExtensionRegistryLite
import com.veldera.bagel.common.bas.HttpLogInterceptor
import com.veldera.bagel.common.bas.RequestInterceptor
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.utils.LogUtils
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 *  Service工厂类
 *  建议用此类创建retrofit及OKhttp实例
 */
object ServiceFactory {

    private var retrofit: Retrofit? = null

    /**
     * While true, every getRetrofit call builds a new client and Retrofit; nothing in this object
     * sets it back to false.
     */
    var rebootRetrofit = false

    lateinit var client: OkHttpClient

    const val DEFAULT_TIMEOUT = 20 //秒

    // 切换URL环境
    var switchUrl: Boolean = false
        set(value) {
            LogUtils.logError("----ServiceFactory 切换域名环境 switchUrl:${value}")
            switchLastTime = System.currentTimeMillis()
            field = value
            setBaseUrlSwitch(value)
        }

    private var switchLastTime: Long = 0

    fun setBaseUrlSwitch(isSwitchEnv: Boolean) {
    }

    private fun getRetrofit(): Retrofit? {
        if (retrofit == null || rebootRetrofit) {
            LogUtils.logDebugTag("BASEURL", "httpUrl:${ToConf.apiUrl}")

            val builder = Dispatcher()
            // Both limits are ten, so a single host can use every concurrent slot.
            builder.maxRequests = 10
            builder.maxRequestsPerHost = 10

            // Interceptors run in the order they are added, so HttpLogInterceptor sees the request
            // after RequestInterceptor and HeaderIntercept have changed it.
            client = OkHttpClient().newBuilder()
                .dispatcher(builder)
                .addInterceptor(RequestInterceptor())
                .addInterceptor(HeaderIntercept())
                .addInterceptor(HttpLogInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .build()
            retrofit = Retrofit.Builder()
                .client(client)
                .baseUrl(ToConf.apiUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ProtoConverterFactory.createWithRegistry(ExtensionRegistryLite.newInstance()))
                .build()
        }
        return retrofit
    }

    // 创建相应的Service
    @JvmStatic
    fun <T> createService(clazz: Class<T>): T {
        return getRetrofit()!!.create(clazz)
    }

    // 创建自定的
    fun createRetrofit(): Retrofit {
        return getRetrofit()!!
    }

    /**
     * 拦截并设置Header
     */
    class HeaderIntercept : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val requestBuilder = chain.request().newBuilder()
            //请求前处理请求
            requestBuilder.header("Charset", "UTF-8")
            requestBuilder.header("t", System.currentTimeMillis().toString())//取系统时间毫秒

            // PUT requests keep whatever Content-Type and Accept they already carry; all other
            // methods are marked as protobuf, matching the ProtoConverterFactory used by the
            // Retrofit instance.
            if (chain.request().method != "PUT") {
                requestBuilder.header("Content-Type", "application/x-protobuf")
                requestBuilder.header("Accept", "application/x-protobuf")
            }

            return chain.proceed(requestBuilder.build())
        }
    }

    /**
     * Returns true only after getRetrofit has built client at least once; reading client before
     * that throws UninitializedPropertyAccessException.
     */
    fun clientInitStatus() = this::client.isInitialized
}
