package com.lanrirel.www.untils.recorder.listener;

public interface RecordDataListener {
    /** Each chunk of PCM just read, on the recording thread. */
    void onData(byte[] data);
}
