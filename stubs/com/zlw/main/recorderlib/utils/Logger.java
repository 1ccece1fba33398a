// Stand-in for ZlwAudioRecorder's com.zlw.main.recorderlib.utils.Logger: formatted android.util.Log.
package com.zlw.main.recorderlib.utils;

import android.util.Log;

public class Logger {
    public static void d(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
