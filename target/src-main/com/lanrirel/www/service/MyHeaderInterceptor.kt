package com.lanrirel.www.service

import android.util.Log
import com.lanrirel.www.activity.di.AppDatabase
import com.lanrirel.www.activity.login.LoginActivity
import com.lanrirel.www.activity.login.data.UserDao
import com.lanrirel.www.base.MyApp
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

//给所有请求添加上header
class MyHeaderInterceptor : Interceptor {

    var userDao: UserDao = AppDatabase.getInstance(MyApp.context).userDao()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        val builder: Request.Builder = original.newBuilder()
        // runBlocking holds the OkHttp thread until the DAO lookup finishes. With no stored user,
        // the request goes out without Authorization.
        runBlocking {
            if (userDao.getUserLocally() != null) {
                val token: String = userDao.getUserLocally().token
                builder.addHeader("Authorization", token)
            }
        }
        return try {
            val response = chain.proceed(builder.build())
            when (response.code) {
                // A 403 logs the user out and opens login, but the response is still returned to
                // the caller.
                403 -> {
                    MyApp.logout()
                    LoginActivity.start(MyApp.context);
                }
            }
            response
        } catch (e: IOException) {
            Log.e("请求出错", e.toString())
            // Rethrown after logging so OkHttp still reports the failure.
            throw e
        }
    }
}
