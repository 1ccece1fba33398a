package com.lanrirel.www.untils;

/**
 * Holds one compile-time constant, which is inlined into every class that reads it.
 */
public class Constants {
    /**
     * 语音回答的最短录音时长（秒）：1分30秒
     */
    public static final int MIN_TIME = 90;
}
