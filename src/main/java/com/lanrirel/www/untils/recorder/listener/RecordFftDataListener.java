package com.lanrirel.www.untils.recorder.listener;

public interface RecordFftDataListener {
    /** Spectrum of the latest chunk, low to high frequency, each value 0..127; on the main thread. */
    void onFftData(byte[] data);
}
