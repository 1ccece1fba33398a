package com.lanrirel.www.api;

import com.lanrirel.www.service.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class FlatMapTopRes<Data> implements Function<BaseResponse<Data>, ObservableSource<Data>> {

    @Override
    public ObservableSource<Data> apply(BaseResponse<Data> dataBaseResponse) throws Exception {
        // Only code "000000" emits the payload from getInfos(); any other code ends the stream
        // with getError().
        if(dataBaseResponse.getCode().equals("000000")) {
            return Observable.just(dataBaseResponse.getInfos());
        }
        return Observable.error(dataBaseResponse.getError());
    }

}
