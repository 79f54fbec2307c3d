package com.veldera.bagel.utilsother.common

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS set-up of the API clients: the platform's default trust store, and a socket factory built on
 * it (OkHttp wants the two as a matching pair).
 */
object HttpUtil {
    @JvmStatic
    fun getDefaultX509TrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trust anchors.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory yields no X509TrustManager.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    @JvmStatic
    fun getSSLSocketFactory(): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        // Null key managers means no client certificate is offered; a null SecureRandom takes the
        // default source.
        context.init(null, arrayOf(getDefaultX509TrustManager()), null)
        return context.socketFactory
    }
}
