/*
 * Helpers for server replies: myTransform unwraps each successful BaseResponse into infos and
 * throws an Exception with its error otherwise; transNullEct blanks "null" and "undefined".
 */
package com.lanrirel.www.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> Flow<BaseResponse<T>>.myTransform(): Flow<T> {
    return flow {
        collect {
            if (it.isSuccess) {
                emit(it.infos)
            } else {
                val exce = Exception(it.error)
                throw exce
            }
        }
    }
}

fun String.transNullEct(): String {
    return if(this=="null" || this=="undefined"){
        ""
    }else{
        this
    }
}
