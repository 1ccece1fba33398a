package com.lanrirel.www.api;

import com.lanrirel.www.untils.MySharePreference;
import com.lanrirel.www.untils.Utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    private Response response;
    public static String cookie;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String token = null;

        // The token is read only when logged in; an absent or empty token sends the request on
        // without an Authorization header.
        if (MySharePreference.INSTANCE.isLogin()) {
            token = MySharePreference.INSTANCE.getUserData().getToken();
        }

        //添加公共头部
        if(!Utils.isEmpty(token))
            builder.addHeader("Authorization", token);

        return chain.proceed(builder.build());
    }

}
