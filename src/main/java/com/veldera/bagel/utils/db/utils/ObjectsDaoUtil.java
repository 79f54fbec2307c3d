/*
 * Wraps each ObjectBeanDao operation of the AppDatabase instance in an Observable that runs the
 * DAO call on the RxJava IO scheduler and delivers its single result or error on the Android main
 * thread. Every public method funnels into run, so callbacks see the same order: onSubscribe and
 * onStart during the call, then either onSuccess or onError.
 */
package com.veldera.bagel.utils.db.utils;

import androidx.annotation.Nullable;

import com.veldera.bagel.utils.ResultCallBack;
import com.veldera.bagel.utils.db.AppDatabase;
import com.veldera.bagel.utils.db.ObjectBean;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs ObjectBeanDao calls on the IO scheduler and reports the result on the main thread. A null
 * callback drops the result.
 */
public final class ObjectsDaoUtil {
    private ObjectsDaoUtil() {
    }

    /**
     * Stores the bean, replacing one with the same key; the callback gets the new row ids.
     */
    public static void insert(ObjectBean bean, @Nullable ResultCallBack<long[]> callBack) {
        // Times are stamped on the caller's thread before the work is queued: createdTime only
        // while it is still 0, updatedTime on each call. Example: a new bean stored at 1000 gets
        // both times 1000; storing it again at 5000 keeps createdTime 1000 and sets updatedTime
        // 5000.
        long now = System.currentTimeMillis();
        if (bean.getCreatedTime() == 0) {
            bean.setCreatedTime(now);
        }
        bean.setUpdatedTime(now);
        run(() -> AppDatabase.getInstance().objectBeanDao().insert(bean), callBack);
    }

    public static void queryByKeyPrefix(String prefix, @Nullable ResultCallBack<List<ObjectBean>> callBack) {
        run(() -> AppDatabase.getInstance().objectBeanDao().queryByKeyPrefix(prefix), callBack);
    }

    /**
     * The callback gets the number of rows deleted.
     */
    public static void deleteById(long id, @Nullable ResultCallBack<Integer> callBack) {
        run(() -> AppDatabase.getInstance().objectBeanDao().deleteById(id), callBack);
    }

    private static <T> void run(Callable<T> work, @Nullable ResultCallBack<T> callBack) {
        Observable.fromCallable(work)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<T>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Runs during subscribe, before any result arrives, and gives the callback the
                    // Disposable it can use to cancel the work.
                    if (callBack != null) {
                        callBack.onSubscribe(d);
                        callBack.onStart();
                    }
                }

                @Override
                public void onNext(T t) {
                    if (callBack != null) {
                        callBack.onSuccess(t);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (callBack != null) {
                        callBack.onError(e);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
    }
}
