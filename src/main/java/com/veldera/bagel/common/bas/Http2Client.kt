/*
 * Builds and caches Retrofit ApiService instances keyed by base URL. The singleton creates the
 * default ToConf.apiUrl service in its init block. getApiService returns that service or, for
 * another URL, builds one on first use and reuses it after. Every client shares the same timeout,
 * request and logging interceptors, 60-second limits, Gson conversion and RxJava2 call adapters.
 */
package com.veldera.bagel.common.bas

import com.veldera.bagel.common.ApiService
import com.veldera.bagel.utils.LogUtils
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class Http2Client {

    /**
     * Keyed by the exact base URL string, so two spellings of one host get separate services.
     */
    private val services = HashMap<String, ApiService>()

    companion object {
        @Volatile
        private var instance: Http2Client? = null

        fun getInstance(): Http2Client {
            return instance ?: synchronized(this) {
                instance ?: (Http2Client()).also {
                    instance = it
                }
            }
        }
    }

    init {
        initHttp(ToConf.apiUrl)
    }

    fun createJsonBody(json: String): RequestBody {
        LogUtils.logInfo("jsonBody:$json")
        // Logs the full JSON body, then wraps it with a UTF-8 JSON media type.
        return json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    }

    /**
     * Only the first argument is used; without one the default ToConf.apiUrl client is returned.
     */
    fun getApiService(vararg newBaseUrl: String): ApiService {
        var url = ToConf.apiUrl
        if (newBaseUrl.isNotEmpty()) {
            url = newBaseUrl[0]
            if (services[url] == null) {
                initHttp(url)
            }
        }
        // The !! holds because init created the default entry, and any other URL is built just
        // above.
        return services[url]!!
    }

    // The default service, read as a property by RemoteRepository.
    val apiService: ApiService get() = getApiService()

    fun initHttp(baseUrl: String) {
        val builder = OkHttpClient.Builder().addInterceptor(TimeoutInterceptor())
            .addInterceptor(RequestInterceptor()).addInterceptor(HttpLogInterceptor())
        // Connect, write and read each time out after 60 seconds. Application interceptors run in
        // the order added, starting with TimeoutInterceptor.
        val client = builder.connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        // Replaces any service already stored for this URL. Retrofit throws
        // IllegalArgumentException for a base URL it cannot parse or one without a trailing slash.
        services[baseUrl] = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(ApiService::class.java)
    }

}
