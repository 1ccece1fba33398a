package com.lanrirel.www.activity

const val extraKey = "CUSTOM_MESSAGE_DATA"
/**
 * 60 * 1000 = 60,000 ms, a 60-second countdown.
 */
var timeLeft = 60 * 1000L //倒计时时间
