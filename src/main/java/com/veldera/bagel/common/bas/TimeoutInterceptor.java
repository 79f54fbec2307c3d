/*
 * OkHttp interceptor that runs the rest of the chain on RxJava's io scheduler and blocks the
 * calling thread until it finishes. A socket timeout becomes an IOException with the message
 * "network timeout". Errors that the blocking call wraps are unwrapped back to their IOException.
 */
package com.veldera.bagel.common.bas;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TimeoutInterceptor implements Interceptor {

    private static Response proceedWithTimeout(Chain chain, Request request) throws Exception {
        try {
            return chain.proceed(request);
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            // 抛出自定义的超时异常
            throw new CustomTimeoutException("network timeout");
        }

    }


    private static class CustomTimeoutException extends IOException {
        CustomTimeoutException(String message) {
            super(message);
        }
    }

    private static ObservableSource handleError(Throwable throwable) throws Exception {
        // 打印异常并继续传递该错误
        throwable.printStackTrace();
        // The same error is passed on, so this step only logs it.
        return Observable.error(throwable);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();

        try {
            return (Response) Observable.fromCallable(() -> proceedWithTimeout(chain, request))
                    .onErrorResumeNext(TimeoutInterceptor::handleError)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();
        } catch (RuntimeException e) {
            // blockingFirst wraps checked exceptions in a RuntimeException; unwrapping restores
            // the IOException OkHttp expects, and other runtime exceptions are rethrown unchanged.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
    }
}
