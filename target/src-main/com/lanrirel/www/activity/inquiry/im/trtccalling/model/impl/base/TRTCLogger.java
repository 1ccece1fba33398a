package com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.base;

import com.tencent.liteav.basic.log.TXCLog;

/**
 * A thin static wrapper that passes tag and message unchanged to TXCLog at the matching level.
 */
public class TRTCLogger {
    public static void e(String tag, String msg) {
        TXCLog.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        TXCLog.w(tag, msg);
    }

    public static void i(String tag, String msg) {
        TXCLog.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        TXCLog.d(tag, msg);
    }
}
