/*
 * Runs a microphone recording as a state machine on one process-wide instance. start and resume
 * each launch an "AudioRecord" thread that writes one segment file for as long as the state stays
 * RECORDING, and pause only changes the state so that the loop ends. stop sets STOP, then a
 * "RecordMerge" thread waits for the last recording thread, joins all segments into the result
 * file, reports it, and returns to IDLE. State changes, errors and spectra reach listeners on the
 * main thread through mainHandler.
 */
package com.lanrirel.www.untils.recorder;

import android.annotation.SuppressLint;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lanrirel.www.untils.recorder.listener.RecordDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordFftDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordResultListener;
import com.lanrirel.www.untils.recorder.listener.RecordStateListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Records from the microphone with AudioRecord. Each start or resume records one segment file;
 * stop joins the segments into the result file (PCM, or WAV with its header) and hands it to the
 * result listener.
 */
public class RecordHelper {
    private static final String TAG = "RecordHelper";
    private static final int FFT_SIZE = 512;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile RecordHelper instance;

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }

    /**
     * Volatile because the recording thread polls it and the merge thread writes it outside the
     * lock.
     */
    private volatile RecordState state = RecordState.IDLE;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Segment files in recording order; makeResultFile concatenates them in this order and then
     * clears the list.
     */
    private final List<File> segments = new ArrayList<>();
    private RecordConfig config;
    private File resultFile;
    private Thread recordThread;
    /**
     * Set by callers on any thread and read on the recording and main threads, so these fields are
     * volatile.
     */
    volatile boolean showLog;
    volatile RecordStateListener stateListener;
    volatile RecordDataListener dataListener;
    volatile RecordFftDataListener fftDataListener;
    volatile RecordResultListener resultListener;

    static RecordHelper getInstance() {
        if (instance == null) {
            synchronized (RecordHelper.class) {
                if (instance == null) {
                    instance = new RecordHelper();
                }
            }
        }
        return instance;
    }

    RecordState getState() {
        return state;
    }

    synchronized void start(String filePath, RecordConfig config) {
        // This also rejects a start while an earlier stop is still merging, because the state
        // stays STOP or FINISH until the merge thread sets IDLE.
        if (state != RecordState.IDLE) {
            log("start ignored in state " + state);
            return;
        }
        this.config = config;
        resultFile = new File(filePath);
        segments.clear();
        startSegment();
    }

    synchronized void pause() {
        if (state == RecordState.RECORDING) {
            // The recording thread notices the new state after its current read and closes its
            // segment; it is not joined here.
            setState(RecordState.PAUSE);
        }
    }

    synchronized void resume() {
        if (state == RecordState.PAUSE) {
            // Resuming opens a new segment file instead of appending to the previous one.
            startSegment();
        }
    }

    /** Ends the recording; the result file follows once the last segment is written. */
    synchronized void stop() {
        if (state == RecordState.IDLE || state == RecordState.STOP || state == RecordState.FINISH) {
            return;
        }
        // Captured before the state changes, so the merge thread waits for exactly the thread that
        // writes the last segment.
        final Thread last = recordThread;
        setState(RecordState.STOP);
        new Thread(() -> {
            try {
                if (last != null) {
                    // Waiting ensures the last segment is flushed and closed before its length is
                    // summed.
                    last.join();
                }
                makeResultFile();
                setState(RecordState.FINISH);
                // Copied to a local so the posted callback keeps this file even if a new start
                // replaces resultFile after IDLE.
                final File result = resultFile;
                mainHandler.post(() -> {
                    if (resultListener != null) {
                        resultListener.onResult(result);
                    }
                });
            } catch (Exception e) {
                notifyError("录音文件合成失败: " + e.getMessage());
            }
            // Reached after success or failure alike, so a new start is accepted afterwards; the
            // posted notifications arrive in order.
            setState(RecordState.IDLE);
        }, "RecordMerge").start();
    }

    private void startSegment() {
        File dir = resultFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // For example, a result of "a.wav" gives segments "a.wav.0.tmp", "a.wav.1.tmp", and so on.
        final File segment = new File(resultFile.getPath() + "." + segments.size() + ".tmp");
        segments.add(segment);
        // The state is set before the thread starts, so its loop condition already holds on entry.
        setState(RecordState.RECORDING);
        recordThread = new Thread(() -> record(segment), "AudioRecord");
        recordThread.start();
    }

    @SuppressLint("MissingPermission")
    private void record(File segment) {
        int channelCount = config.getChannelCount();
        int bufferSize = AudioRecord.getMinBufferSize(config.getSampleRate(), config.getChannelConfig(),
                config.getEncodingConfig());
        if (bufferSize <= 0) {
            // Used when getMinBufferSize reports an error: a tenth of a second of audio, e.g.
            // 16000 × 1 × 16 / 8 / 10 = 3200 bytes.
            bufferSize = config.getSampleRate() * channelCount * config.getEncoding() / 8 / 10;
        }
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, config.getSampleRate(),
                    config.getChannelConfig(), config.getEncodingConfig(), bufferSize);
            audioRecord.startRecording();
        } catch (Exception e) {
            notifyError("录音初始化失败: " + e.getMessage());
            // Dropping to PAUSE lets a later resume retry; the segment file was never created, and
            // makeResultFile skips files that do not exist.
            synchronized (this) {
                if (state == RecordState.RECORDING) {
                    setState(RecordState.PAUSE);
                }
            }
            return;
        }
        byte[] buffer = new byte[bufferSize];
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(segment))) {
            // Checked once per buffer, so after a pause or stop up to one more buffer is written.
            while (state == RecordState.RECORDING) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                // Negative results are AudioRecord error codes.
                if (read < 0) {
                    notifyError("录音读取失败: " + read);
                    break;
                }
                if (read == 0) {
                    continue;
                }
                out.write(buffer, 0, read);
                // Copied because buffer is refilled by the next read while listeners may keep the
                // array.
                byte[] chunk = new byte[read];
                System.arraycopy(buffer, 0, chunk, 0, read);
                if (dataListener != null) {
                    dataListener.onData(chunk);
                }
                if (fftDataListener != null) {
                    // The FFT runs on the recording thread and only the result is posted; the
                    // listener is checked again on the main thread because it may be cleared in
                    // between.
                    final byte[] fft = spectrum(chunk, config.getEncoding());
                    mainHandler.post(() -> {
                        if (fftDataListener != null) {
                            fftDataListener.onFftData(fft);
                        }
                    });
                }
            }
        } catch (IOException e) {
            notifyError("录音写入失败: " + e.getMessage());
        } finally {
            try {
                // stop can throw if recording never really started; release runs either way.
                audioRecord.stop();
            } catch (IllegalStateException ignored) {
            }
            audioRecord.release();
        }
    }

    private void makeResultFile() throws IOException {
        // Summed first because the WAV header comes before the data and needs its size.
        long dataLength = 0;
        for (File segment : segments) {
            dataLength += segment.length();
        }
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(resultFile))) {
            if (config.getFormat() == RecordConfig.RecordFormat.WAV) {
                out.write(wavHeader(dataLength, config.getSampleRate(), config.getChannelCount(), config.getEncoding()));
            }
            byte[] buffer = new byte[8192];
            for (File segment : segments) {
                if (!segment.exists()) {
                    continue;
                }
                try (InputStream in = new FileInputStream(segment)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                // A segment is deleted only after it has been copied in full.
                segment.delete();
            }
        }
        segments.clear();
        log("recorded " + resultFile + " (" + dataLength + " bytes of samples)");
    }

    /** The 44-byte RIFF/WAVE header for dataLength bytes of PCM. */
    private static byte[] wavHeader(long dataLength, int sampleRate, int channels, int bits) {
        // For example, 16000 Hz mono 16-bit gives 32000 bytes per second and a 2-byte block.
        int byteRate = sampleRate * channels * bits / 8;
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the data.
        header.put("RIFF".getBytes()).putInt((int) (36 + dataLength)).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(byteRate).putShort((short) (channels * bits / 8)).putShort((short) bits);
        header.put("data".getBytes()).putInt((int) dataLength);
        return header.array();
    }

    /**
     * Magnitude spectrum (radix-2 FFT) of the first FFT_SIZE samples of a PCM chunk, FFT_SIZE / 2
     * values scaled to 0..127.
     */
    static byte[] spectrum(byte[] pcm, int bits) {
        int bytesPerSample = bits / 8;
        double[] re = new double[FFT_SIZE];
        double[] im = new double[FFT_SIZE];
        // Shorter chunks leave the remaining samples at zero; for example, a 640-byte 16-bit chunk
        // fills 320 of the 512.
        int samples = Math.min(FFT_SIZE, pcm.length / bytesPerSample);
        for (int i = 0; i < samples; i++) {
            // 16-bit samples are little-endian signed and scaled to -1..1, while 8-bit samples are
            // unsigned and centred on 128.
            re[i] = bits == 16
                    ? (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8)) / 32768.0
                    : ((pcm[i] & 0xff) - 128) / 128.0;
        }
        // Bit-reversal reordering: j tracks the reversed index of i, and the i < j test swaps each
        // pair only once.
        for (int i = 1, j = 0; i < FFT_SIZE; i++) {
            int bit = FFT_SIZE >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        // Iterative butterflies over stage lengths 2, 4, …, 512, with twiddle angle -2πk/len.
        for (int len = 2; len <= FFT_SIZE; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int i = 0; i < FFT_SIZE; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = i + k, b = i + k + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr; im[b] = im[a] - xi;
                    re[a] += xr; im[a] += xi;
                }
            }
        }
        byte[] result = new byte[FFT_SIZE / 2];
        for (int i = 0; i < result.length; i++) {
            // Scaled by N/2 and then multiplied by 4 × 127 and capped, so any magnitude of 0.25 or
            // more gives 127.
            double magnitude = Math.hypot(re[i], im[i]) / (FFT_SIZE / 2.0);
            result[i] = (byte) Math.min(127, (int) (magnitude * 127 * 4));
        }
        return result;
    }

    private void setState(RecordState newState) {
        state = newState;
        log("state " + newState);
        // Posting keeps listener calls on the main thread and in the order the states were set.
        mainHandler.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChange(newState);
            }
        });
    }

    private void notifyError(String error) {
        Log.e(TAG, error);
        mainHandler.post(() -> {
            if (stateListener != null) {
                stateListener.onError(error);
            }
        });
    }

    private void log(String message) {
        if (showLog) {
            Log.d(TAG, message);
        }
    }
}
