package com.lanrirel.www.api;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for one request: subclasses handle onNext, and override onError / onComplete when
 * they need to. By default an error is logged.
 */
public abstract class ResultObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        Log.e("ResultObserver", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
