package com.lanrirel.www.service

import com.lanrirel.www.api.Error

data class BaseResponse<T>(var code:String,var message:String,var infos:T){
    /**
     * code is parsed as an Int here, so a non-numeric code throws NumberFormatException.
     */
    val error: Error
        get() = Error(code.toInt(), message)
    val isSuccess: Boolean
        get() {
            return code == "000000";
        }
}
