package com.lanrirel.www.untils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.base.MyApp

/**
 * App settings kept in one SharedPreferences file; every write is committed at once.
 */
object MySharePreference {
    private const val FILE_NAME = "my_share_preference"
    private const val KEY_ACCEPT_AGREEMENT = "acceptAgreement"
    private const val KEY_IS_LOGIN = "isLogin"
    private const val KEY_USER_DATA = "userData"

    private val preferences: SharedPreferences
        get() = MyApp.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** 是否已同意用户协议 */
    var acceptAgreement: Boolean
        get() = preferences.getBoolean(KEY_ACCEPT_AGREEMENT, false)
        set(value) = setValue(KEY_ACCEPT_AGREEMENT, value)

    var isLogin: Boolean
        get() = preferences.getBoolean(KEY_IS_LOGIN, false)
        set(value) = setValue(KEY_IS_LOGIN, value)

    /** The logged-in user, stored as JSON; null until one is saved. */
    var userData: UserData?
        get() = preferences.getString(KEY_USER_DATA, null)?.let { Gson().fromJson(it, UserData::class.java) }
        set(value) = setValue(KEY_USER_DATA, value?.let { Gson().toJson(it) })

    /**
     * Reads key with the type of default, which is returned when nothing is stored.
     */
    fun getValue(key: String, default: Any): Any {
        val sp = preferences
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            else -> sp.getString(key, default.toString()) ?: default
        }
    }

    /**
     * Stores value under key by its type (other types as their string); null removes the key.
     */
    fun setValue(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.commit()
    }
}
