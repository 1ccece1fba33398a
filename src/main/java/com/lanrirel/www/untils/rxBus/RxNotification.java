package com.lanrirel.www.untils.rxBus;

import android.util.Log;

import rx.Subscription;
import rx.functions.Action1;

/**
 * A notification sent through RxBus: a code telling what happened and an optional extra value.
 */
public class RxNotification {
    /** 图文问诊结束，关闭聊天页 */
    public static final int CODE_FINISH_TEXT_INQUIRY = 1;
    /** 关闭等待接诊页 */
    public static final int CODE_FINISH_WAITING_ACCEPT = 2;
    /** 刷新患者列表 */
    public static final int CODE_REFRESH_PATIENT_LIST = 3;
    /** 刷新问诊统计 */
    public static final int CODE_REFRESH_SUM_INQUIRY = 4;
    /** 刷新常用处方列表 */
    public static final int CODE_REFRESH_USUALLY_PR_LIST = 5;
    /** 手机号已修改, extra: the new number */
    public static final int CODE_UPDATE_PHONE = 6;

    private final int code;
    private Object extra;

    public RxNotification(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public <T> RxNotification setExtra(T extra) {
        this.extra = extra;
        return this;
    }

    /**
     * Calls receiver with every notification posted from now on, until the returned subscription
     * is unsubscribed. An exception thrown by the receiver is logged and ends its subscription.
     */
    public static Subscription register(Action1<RxNotification> receiver) {
        return RxBus.getDefault().toObservable(RxNotification.class)
                .subscribe(receiver, e -> Log.e("RxNotification", "receiver failed", e));
    }
}
