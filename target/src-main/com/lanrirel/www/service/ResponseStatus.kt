package com.lanrirel.www.service

/**
 * Gson matches constants by name, so renaming one breaks parsing.
 */
enum class ResponseStatus {
    WAITTING,//待命
    SUCCESS,//成功
    FAILUER,//失败
    NOTSTART,//没有开始
    DO_NOTHING,//不做任何操作
    INITIALIZE,//初始化数据
    ALREADY_EXIST,//已经存在了
}
