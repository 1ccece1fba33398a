// Stand-in for the iFlytek MSC SDK (com.iflytek.cloud): recognizer creation result.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
