/*
 * Builds and caches one Retrofit ApiService per base URL, each using the same OkHttp setup: custom
 * SSL socket factory, three interceptors, 60-second timeouts, RxJava2 call adapting and protobuf
 * conversion. The single instance from getInstance builds the ToConf.apiUrl service while it is
 * constructed, so that entry exists before the first getApiService call. Other base URLs are built
 * when first asked for and reused after that.
 */
package com.veldera.bagel.common.bas

import com.google.protobuf.ExtensionRegistryLite
import com.veldera.bagel.common.ApiService
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utilsother.common.HttpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.HashMap
import java.util.concurrent.TimeUnit

class HttpClient {

    private val services = HashMap<String, ApiService>()

    init {
        initHttp(ToConf.apiUrl)
    }

    /**
     * The whole JSON string is logged before it is wrapped, so every body sent this way appears in
     * the log.
     */
    fun createJsonBody(json: String): RequestBody {
        LogUtils.logInfo("jsonBody:$json")
        return json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    }

    fun getApiService(vararg newBaseUrl: String): ApiService {
        var url = ToConf.apiUrl
        if(!newBaseUrl.isEmpty()){
            url = newBaseUrl[0]
            if(services[url] == null){
                initHttp(url)
            }
        }
        return services[url]!!
    }

    // The default service, read as a property by RemoteRepository.
    val apiService: ApiService get() = getApiService()

    /**
     * Each call builds a new OkHttpClient and replaces any service already stored for baseUrl.
     * OkHttp runs application interceptors in the order they are added, so TimeoutInterceptor sees
     * a request first and HttpLogInterceptor last.
     */
    fun initHttp(baseUrl: String) {
        val httpBuilder = OkHttpClient.Builder()
        val sslSocketFactory = HttpUtil.getSSLSocketFactory()
        val trustManager = HttpUtil.getDefaultX509TrustManager()

        // OkHttp's default hostname verifier is kept so that server hostnames are checked
        val okHttpClient = httpBuilder.sslSocketFactory(sslSocketFactory, trustManager)
            .addInterceptor(TimeoutInterceptor())
            .addInterceptor(RequestInterceptor())
            .addInterceptor(HttpLogInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

        val service = Retrofit.Builder()
            .baseUrl(baseUrl).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(ExtensionRegistryLite.newInstance()))
            .client(okHttpClient)
            .build().create(ApiService::class.java)
        services[baseUrl] = service
    }

    companion object {
        @Volatile
        private var instance: HttpClient? = null

        fun getInstance(): HttpClient {
            return instance ?: synchronized(this) {
                instance ?: HttpClient().also { instance = it }
            }
        }
    }
}
