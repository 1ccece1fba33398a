package com.lanrirel.www.untils;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Device and system information.
 */
public class SystemUtil {
    /** MIUI's app-op for "start activities from the background" (后台弹出界面). */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    public static boolean isXiaoMi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Whether MIUI lets this app open screens from the background. The op exists only on MIUI,
     * so any failure to read it counts as not allowed.
     */
    public static boolean canBackgroundStart(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Method checkOpNoThrow = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (int) checkOpNoThrow.invoke(ops, OP_BACKGROUND_START_ACTIVITY,
                    context.getApplicationInfo().uid, context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /** 手机厂商 */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** Android 系统版本 */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
