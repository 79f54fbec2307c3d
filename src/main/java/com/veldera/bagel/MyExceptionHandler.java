/*
 * Uncaught-exception handler that logs network failures (timeouts, unknown hosts, connect errors)
 * to Firebase Analytics and passes every other throwable to the handler that was the default when
 * this one was constructed. Network exceptions are only logged and never reach that earlier
 * handler.
 */
package com.veldera.bagel;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public MyExceptionHandler() {
        // 保存默认的异常处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable e) {
        // 检查是否是网络相关异常
        if (e instanceof SocketTimeoutException ||
                e instanceof UnknownHostException ||
                e instanceof ConnectException) {

            // 记录错误信息和上下文

            Bundle bundle = new Bundle();

            // The message falls back from getMessage to getLocalizedMessage, then the cause's
            // toString, then "NoMessage", so the logged event always has a non-empty message.
            String message = e.getMessage();
            if (message == null || message.isEmpty())
                message = e.getLocalizedMessage();
            if ((message == null || message.isEmpty()) && e.getCause() != null)
                message = e.getCause().toString();
            if (message == null || message.isEmpty())
                message = "NoMessage";

            bundle.putString("exception_message", message);
            bundle.putString("thread_name", thread.getName());
            // IsLandApp.context must already be set when a network exception reaches this line.
            FirebaseAnalytics.getInstance(IsLandApp.context).logEvent("uncaught_exception", bundle);
        } else {
            // 对于非网络异常，调用默认的异常处理器
            if (defaultHandler != null)
                defaultHandler.uncaughtException(thread, e);
        }
    }
}
