/*
 * Concrete ActivityAction that keeps one shared static list of weak references to contexts.
 * onCreate adds this instance's reference and onDestory removes it and clears it. The static
 * Logout and activityExists walk that list.
 */
package com.lanrirel.www.base;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class Action extends ActivityAction {

    /**
     * Weak references let a registered context be garbage-collected, and both loops skip entries
     * whose referent is gone.
     */
    private static List<WeakReference<Context>> activitys = new ArrayList<>();

    public Action() {

    }

    public Action(Context context) {
        this.context = new WeakReference<>(context);
    }

    @Override
    public ActivityAction newInstance(Context context) {
        return new Action(context);
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onCreate() {
        activitys.add(context);
    }

    @Override
    public void onDestory() {
            // WeakReference does not override equals, so removal matches the exact reference
            // object that this instance's onCreate added.
            activitys.remove(this.context);
            this.context.clear();
    }



    /**
     * Finishes each live registered BaseActivity and leaves the list entries in place.
     */
    public static void Logout() {
        for (int i = 0; i < activitys.size(); i++) {
            Context context = activitys.get(i).get();
            if (context != null && context instanceof BaseActivity) {
                ((BaseActivity) context).finish();
            }
        }
    }


    public static boolean activityExists(Context activity) {
        if (activity == null) {
            return false;
        }
        for (int i = 0; i < activitys.size(); i++) {
            Context context = activitys.get(i).get();
            if (context != null && activity == context) {
                return true;
            }
        }
        return false;
    }

}
