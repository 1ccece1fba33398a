package com.lanrirel.www.untils

import android.util.Log

class Test {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            "1".matches(Regex("^[1-9]|[1-9][0-9]*$")).let {
                if (it) {
                    Log.e("test", "--------------")
                } else {
                    Log.e("test", "请填写大于0的正整数")
                }
            }
        }
    }
}
