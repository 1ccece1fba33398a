/*
 * Defines the Room database over the QiNiuData, UserData, dictionary and InquirySum tables, stores
 * Calendar fields through Converters, and hands out one shared instance per process. Callers reach
 * the tables only through the four DAO accessors, which Room implements in the generated subclass
 * that getInstance builds on first use.
 */
package com.lanrirel.www.activity.di

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lanrirel.www.activity.login.data.UserDao
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.qiniu.data.QiNiuDao
import com.lanrirel.www.activity.qiniu.data.QiNiuData
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.dictionaries.data.CateCategory
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.DictionaryDao
import com.lanrirel.www.dictionaries.data.DoctorTitle
import com.lanrirel.www.dictionaries.data.HospitalLevel
import com.lanrirel.www.dictionaries.data.HospitalQuality
import com.lanrirel.www.dictionaries.data.HospitalType
import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao
import com.lanrirel.www.fragments.inquiry.source.InquirySum

/**
 * Room checks the stored schema against version 18 when it opens the database, so any change to
 * this entity list or to an entity's columns needs the version raised.
 */
@Database(entities = [QiNiuData::class,UserData::class,HospitalType::class,HospitalQuality::class,HospitalLevel::class,Department::class,CateCategory::class,DoctorTitle::class,InquirySum::class],version = 18)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase(){

    abstract fun qiNiuDao(): QiNiuDao
    abstract fun userDao(): UserDao
    abstract fun dictionaryDao(): DictionaryDao
    abstract fun inquirySourceDao(): InquirySourceDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        // 双重检查锁定，保证全局只创建一个数据库实例
        fun getInstance(context: Context): AppDatabase {
            // Once the instance exists, the first check returns it without locking. @Volatile lets
            // a thread see an instance written by another, and the second check inside the lock
            // stops two threads that both saw null from building twice.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase().also { instance = it }
            }
        }

        /**
         * Builds with the application-wide MyApp.context, so the database is not tied to any
         * single Activity.
         */
        private fun buildDatabase(): AppDatabase {
            return Room.databaseBuilder(
                MyApp.context,
                AppDatabase::class.java,  "ccyl-db-18"
            ).build()
        }
    }
}
