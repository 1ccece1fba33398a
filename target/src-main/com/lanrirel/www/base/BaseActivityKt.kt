@file:JvmName("BaseActivityKt")

package com.lanrirel.www.base

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build

fun Activity.startActivityWithAnimationCase(myIntent: Intent) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // The scene transition uses the window's Fade transitions, which exist only on Lollipop
        // and later.
        startActivity(
            myIntent,
            ActivityOptions.makeSceneTransitionAnimation(this@startActivityWithAnimationCase)
                .toBundle()
        )
    } else {
        startActivity(myIntent)
    }
}
