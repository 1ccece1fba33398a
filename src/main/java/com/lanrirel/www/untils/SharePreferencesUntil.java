/*
 * Wraps one private SharedPreferences file holding a login flag, assorted key/value pairs and a
 * user record stored as JSON. getInstance keeps a single instance that holds the application
 * context, the preferences and one Editor reused by every write. setUserBean and setUserDataShare
 * write to the same key, so the last setter wins, and getUser and getUserDataShare each parse that
 * same JSON into their own type. If parsing throws, the getters remove the key, log out, open the
 * login screen and return null.
 */
package com.lanrirel.www.untils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.lanrirel.www.activity.login.LoginActivity;
import com.lanrirel.www.activity.login.data.UserData;
import com.lanrirel.www.activity.model.User;
import com.lanrirel.www.base.MyApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class SharePreferencesUntil {
    public final String KEY_EVALUATE;

    public static final String AGREE = "agreeAlready";

    /**
     * Created on the first getInstance call, and later calls return it unchanged, ignoring the
     * context they pass.
     */
    private static SharePreferencesUntil mSharePreferencesUtil;
    private final SharedPreferences mPreferences;
    private final SharedPreferences.Editor mEditor;
    private static final String PREFS_NAME = "TAG";
    private static final String KEY_LOGIN = "KEY_LOGIN";
    private static final String USER_BEAN = "USER_BEAN";

    private final Context context;


    /**
     * Keeps the application context rather than the one passed in, and creates the Editor once so
     * that every setter reuses it.
     */
    @SuppressLint("CommitPrefEdits")
    public SharePreferencesUntil(Context context) {
        KEY_EVALUATE = "KEY_EVALUATE";
        this.context = context.getApplicationContext();
        mPreferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();
    }


    public static SharePreferencesUntil getInstance(Context context) {
        if (mSharePreferencesUtil == null) {
            mSharePreferencesUtil = new SharePreferencesUntil(context);
        }
        return mSharePreferencesUtil;
    }

    public boolean isLogin() {
        return getBoolean(KEY_LOGIN, false);
    }

    public void setLogin(boolean status) {
        putBoolean(KEY_LOGIN, status);
    }


    public void putBoolean(String key, boolean value) {
        mEditor.putBoolean(key, value);
        // commit writes synchronously and returns whether it succeeded, but the result is ignored
        // here.
        mEditor.commit();
    }

    public boolean getBoolean(String key, boolean flag) {
        return mPreferences.getBoolean(key, flag);
    }

    public String get(String key) {
        // A missing key reads as an empty string.
        return mPreferences.getString(key, "");
    }

    public void put(String key, String value) {
        mEditor.putString(key, value);
        mEditor.commit();
    }

    public void putInt(String key, int value) {
        mEditor.putInt(key, value);
        // Unlike the other setters, this uses apply, which writes to disk in the background while
        // the new value is visible in memory at once.
        mEditor.apply();
    }

    public int getInt(String key, int defult) {
        return mPreferences.getInt(key, defult);
    }

    public void setUserBean(User userBean) {
        String strJson = new Gson().toJson(userBean);
        mEditor.putString(USER_BEAN, strJson);
        mEditor.commit();
    }

    public User getUser() {
        User userBean = null;
        try {
            // When nothing is stored, strJson is null, and Gson returns null for null input, so
            // the method returns null without entering the catch.
            String strJson = mPreferences.getString(USER_BEAN, null);
            userBean = new Gson().fromJson(strJson, new TypeToken<User>() {
            }.getType());

        } catch (Exception e) {
            // Stored data is unreadable: clear it and force a new login
            mEditor.remove(USER_BEAN);
            mEditor.commit();
            MyApp.logout();
            LoginActivity.start(MyApp.getContext());
        }
        // Null both when nothing is stored and after a parse failure.
        return userBean;
    }

    /**
     * Uses USER_BEAN, the same key as setUserBean, so this replaces any stored User.
     */
    public void setUserDataShare(UserData share) {
        String strJson = new Gson().toJson(share);
        mEditor.putString(USER_BEAN, strJson);
        mEditor.commit();
    }

    public UserData getUserDataShare() {
        UserData share = null;
        try {
            String strJson = mPreferences.getString(USER_BEAN, null);
            share = new Gson().fromJson(strJson, new TypeToken<UserData>() {
            }.getType());

        } catch (Exception e) {
            // Same recovery as getUser: drop the key, log out and show the login screen.
            mEditor.remove(USER_BEAN);
            mEditor.commit();
            MyApp.logout();
            LoginActivity.start(MyApp.getContext());
        }
        return share;
    }


}
