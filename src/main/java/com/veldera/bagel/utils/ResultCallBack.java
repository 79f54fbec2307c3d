/*
 * Callback for an asynchronous result in which only onSuccess must be overridden; onStart, onError
 * and onSubscribe do nothing by default.
 */
package com.veldera.bagel.utils;

import io.reactivex.disposables.Disposable;

public abstract class ResultCallBack<T> {

    public abstract void onSuccess(T result);

    public void onStart(){}

    public void onError(Throwable t) {

    }

    public void onSubscribe(Disposable d) {

    }
}
