/*
 * Process-wide recorder front end: start names a new file from the current time and the current
 * config's format extension, places it in the record directory and hands the path and config to
 * the RecordHelper singleton. pause, resume, stop, getState and the listener setters forward to
 * that same helper. The directory is set by init or changeRecordDir, so one of them should run
 * before start. The config is read at each start, so changes apply to the next recording, not to
 * one in progress.
 */
package com.lanrirel.www.untils.recorder;

import android.app.Application;

import com.lanrirel.www.untils.recorder.listener.RecordDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordFftDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordResultListener;
import com.lanrirel.www.untils.recorder.listener.RecordStateListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's audio recorder: configure it, then start / pause / resume / stop. Each recording is
 * saved as record_yyyyMMdd_HHmmss with the format's extension in the record directory.
 */
public class RecordManager {
    /**
     * volatile so the double-checked locking in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile RecordManager instance;
    private RecordConfig currentConfig = new RecordConfig();
    private String recordDir;

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        if (instance == null) {
            synchronized (RecordManager.class) {
                if (instance == null) {
                    instance = new RecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param showLog whether the recorder logs its steps
     */
    public void init(Application application, boolean showLog) {
        // Only the first init picks a directory; a directory already set by changeRecordDir or an
        // earlier init is kept.
        if (recordDir == null) {
            // getExternalCacheDir returns null when external storage is unavailable, so the
            // internal cache is the fallback.
            File cache = application.getExternalCacheDir() != null ? application.getExternalCacheDir() : application.getCacheDir();
            recordDir = new File(cache, "Record").getPath() + File.separator;
        }
        RecordHelper.getInstance().showLog = showLog;
    }

    public void start() {
        // The name has one-second resolution, so two starts within the same second build the same
        // path. Locale.US keeps the digits ASCII.
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date())
                + currentConfig.getFormat().getExtension();
        RecordHelper.getInstance().start(new File(recordDir, name).getPath(), currentConfig);
    }

    public void pause() {
        RecordHelper.getInstance().pause();
    }

    public void resume() {
        RecordHelper.getInstance().resume();
    }

    public void stop() {
        RecordHelper.getInstance().stop();
    }

    public RecordHelper.RecordState getState() {
        return RecordHelper.getInstance().getState();
    }

    public RecordConfig getRecordConfig() {
        return currentConfig;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        currentConfig.setFormat(format);
    }

    public void changeRecordConfig(RecordConfig config) {
        currentConfig = config;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        RecordHelper.getInstance().stateListener = listener;
    }

    public void setRecordDataListener(RecordDataListener listener) {
        RecordHelper.getInstance().dataListener = listener;
    }

    public void setRecordFftDataListener(RecordFftDataListener listener) {
        RecordHelper.getInstance().fftDataListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        RecordHelper.getInstance().resultListener = listener;
    }
}
