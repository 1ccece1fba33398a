package com.lanrirel.www.base;

import android.content.Context;

import java.lang.ref.WeakReference;

public abstract class ActivityAction{

    protected WeakReference<Context> context;

    private static ActivityAction instance;

    /**
     * Throws until Init has been called.
     */
    public static ActivityAction getInstance() {
        if (instance == null) {
            throw new RuntimeException("ActivityAction还未初始化");
        }
        return instance;
    }

    /**
     * Only the first action passed is kept; later calls are ignored.
     */
    public static void Init(ActivityAction action) {
        if (instance == null) {
            synchronized (ActivityAction.class) {
                if (instance == null) {
                    instance =  action;
                }
            }
        }
    }

    /**
     * Returns a separate action bound to the given context.
     */
    public abstract ActivityAction newInstance(Context context);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onCreate();

    public abstract void onDestory();

}
