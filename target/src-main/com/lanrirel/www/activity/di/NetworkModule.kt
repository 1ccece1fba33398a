package com.lanrirel.www.activity.di

import com.lanrirel.www.service.RemoteDataService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NetworkModule {



    /**
     * One RemoteDataService is built and shared for the whole component lifetime.
     */
    @Provides
    @Singleton
    fun provideRemoteDataService(): RemoteDataService = RemoteDataService.create()
}
