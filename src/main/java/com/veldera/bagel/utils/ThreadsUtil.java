/*
 * Runs a ThreadRequest's compute on RxJava's IO scheduler and delivers its single result to a
 * ResultCallBack on the Android main thread. createOnSubscribe wraps the request as the
 * Observable's source, and createObserver adapts the callback. execute chains the two and
 * subscribes at once.
 */
package com.veldera.bagel.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ThreadsUtil {
    //RxJava
    public static <T> void execute(ThreadRequest<T> request, ResultCallBack<T> callBack) {
        // Each call starts a new subscription right away. The Disposable passed to
        // callback.onSubscribe is the handle for cancelling it.
        Observable.create(createOnSubscribe(request))
                //在 IO 线程执行请求
                .subscribeOn(Schedulers.io())
                //在主线程回调结果
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createObserver(callBack));
    }

    /**
     * 创建被观察者
     */
    public static <T> ObservableOnSubscribe createOnSubscribe(final ThreadRequest<T> request) {
        ObservableOnSubscribe onSubscribe = new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> e) throws Exception {
                // Emits one value and never signals completion itself. An exception thrown by
                // compute is routed to onError by Observable.create. A null result, which RxJava 2
                // rejects, also ends in onError as a NullPointerException.
                e.onNext(request.compute());
            }
        };
        return onSubscribe;
    }

    /**
     * 创建订阅者
     */
    public static <T> Observer createObserver(final ResultCallBack<T> callback) {
        Observer<T> observer = new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Every callback call is guarded, so with a null callback the request still runs
                // but its result is discarded.
                if (callback != null) {
                    callback.onSubscribe(d);
                }
            }

            @Override
            public void onNext(T value) {
                if (callback != null) {
                    callback.onSuccess(value);
                    // Completion is triggered here after the value, because the source never
                    // completes. onComplete then calls callback.onStart, so the order is
                    // onSubscribe, onSuccess, onStart.
                    this.onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }

            @Override
            public void onComplete() {
                if (callback != null) {
                    callback.onStart();
                }
            }
        };
        return observer;
    }

}
