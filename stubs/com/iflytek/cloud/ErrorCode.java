// Stand-in for the iFlytek MSC SDK (com.iflytek.cloud): result codes.
package com.iflytek.cloud;

public class ErrorCode {
    public static final int SUCCESS = 0;
    /** No speech heard within vad_bos. */
    public static final int MSP_ERROR_NO_DATA = 10118;
}
