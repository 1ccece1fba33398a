package com.lanrirel.www.untils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast helpers. A null context (e.g. a fragment already detached) shows nothing.
 */
public class ToastUtil {

    /**
     * @param duration Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1)
     */
    public static void show(Context context, String message, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }

    public static void showShort(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }
}
