/*
 * Receives recorder state changes and error messages; RecordManager installs it on RecordHelper.
 */
package com.lanrirel.www.untils.recorder.listener;

import com.lanrirel.www.untils.recorder.RecordHelper;

public interface RecordStateListener {
    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}
