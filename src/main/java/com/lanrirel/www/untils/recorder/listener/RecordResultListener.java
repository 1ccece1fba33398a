package com.lanrirel.www.untils.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    /** The finished recording, on the main thread. */
    void onResult(File result);
}
