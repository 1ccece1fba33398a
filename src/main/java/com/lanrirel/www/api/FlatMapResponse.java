package com.lanrirel.www.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import retrofit2.Response;

/**
 * Unwraps a Retrofit Response: a successful one with a body emits the body; any other ends the
 * stream with an Error carrying the HTTP code and message.
 */
public class FlatMapResponse<T> implements Function<Response<T>, ObservableSource<T>> {

    @Override
    public ObservableSource<T> apply(Response<T> response) throws Exception {
        if (response.isSuccessful() && response.body() != null) {
            return Observable.just(response.body());
        }
        return Observable.error(new Error(response.code(), response.message()));
    }
}
