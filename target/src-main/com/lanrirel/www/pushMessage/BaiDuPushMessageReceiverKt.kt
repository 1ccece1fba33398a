package com.lanrirel.www.pushMessage

/**
 * Preference key under which onBind saves the push channel id.
 */
const val pushChannelIdKey = "pushChannelIdKey"
