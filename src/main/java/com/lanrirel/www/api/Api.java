package com.lanrirel.www.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One ApiService for the whole app. The base URL comes from the system property
 * "app.api.baseUrl", else ApiService.Base_URL; HeaderInterceptor adds the token.
 */
public class Api {
    private static ApiService apiService;

    public static synchronized ApiService getInstance() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor())
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(System.getProperty("app.api.baseUrl", ApiService.Base_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
