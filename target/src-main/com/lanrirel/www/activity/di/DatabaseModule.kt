package com.lanrirel.www.activity.di

import android.content.Context
import com.lanrirel.www.activity.login.data.UserDao
import com.lanrirel.www.activity.qiniu.data.QiNiuDao
import com.lanrirel.www.dictionaries.data.DictionaryDao
import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DatabaseModule {

    /**
     * Singleton here plus getInstance keep one database; the DAO providers are unscoped, so each
     * injection asks that one database for its DAO.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        AppDatabase.getInstance(context)

    @Provides
    fun provideQiNiuDao(appDatabase: AppDatabase): QiNiuDao {
        return appDatabase.qiNiuDao()
    }

    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    fun provideDictionaryDao(appDatabase: AppDatabase): DictionaryDao {
        return appDatabase.dictionaryDao()
    }

    @Provides
    fun provideInquirySourceDao(appDatabase: AppDatabase): InquirySourceDao {
        return appDatabase.inquirySourceDao()
    }
}
