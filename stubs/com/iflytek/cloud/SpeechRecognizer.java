// Stand-in for the iFlytek MSC SDK (com.iflytek.cloud), a native library talking to the vendor's
// cloud: a recognizer for external audio (16-bit mono PCM given through writeAudio). It measures
// the audio, reports volume, ends a session after vad_eos ms of silence following speech (or
// fails it after vad_bos ms without speech), and recognises no words: each session ends with an
// empty result. Callbacks run on the main looper.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private static final int NOT_LISTENING = -1;
    private static final double SPEECH_RMS = 500;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private RecognizerListener listener;
    private boolean listening;
    private boolean heardSpeech;
    private long silentBytes;
    private int sessions;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener initListener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) recognizer.mainHandler.post(() -> initListener.onInit(ErrorCode.SUCCESS));
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    public synchronized int startListening(RecognizerListener recognizerListener) {
        listener = recognizerListener;
        listening = true;
        heardSpeech = false;
        silentBytes = 0;
        sessions++;
        RecognizerListener l = listener;
        mainHandler.post(l::onBeginOfSpeech);
        return ErrorCode.SUCCESS;
    }

    public synchronized boolean isListening() {
        return listening;
    }

    public synchronized int writeAudio(byte[] buffer, int offset, int length) {
        if (!listening) return NOT_LISTENING;
        long sum = 0;
        int samples = length / 2;
        for (int i = 0; i < samples; i++) {
            int s = (short) ((buffer[offset + 2 * i] & 0xff) | (buffer[offset + 2 * i + 1] << 8));
            sum += (long) s * s;
        }
        double rms = samples == 0 ? 0 : Math.sqrt((double) sum / samples);
        int volume = (int) Math.min(30, rms * 30 / 8000);
        byte[] data = java.util.Arrays.copyOfRange(buffer, offset, offset + length);
        RecognizerListener l = listener;
        mainHandler.post(() -> l.onVolumeChanged(volume, data));
        if (rms >= SPEECH_RMS) {
            heardSpeech = true;
            silentBytes = 0;
        } else {
            silentBytes += length;
        }
        long silentMs = silentBytes * 1000 / (2L * intParam("sample_rate", 16000));
        if (heardSpeech && silentMs >= intParam("vad_eos", 2000)) {
            mainHandler.post(l::onEndOfSpeech);
            finish();
        } else if (!heardSpeech && silentMs >= intParam("vad_bos", 5000)) {
            listening = false;
            mainHandler.post(() -> l.onError(new SpeechError(ErrorCode.MSP_ERROR_NO_DATA, "您好像没有说话哦")));
        }
        return ErrorCode.SUCCESS;
    }

    public synchronized void stopListening() {
        if (listening) finish();
    }

    public synchronized boolean destroy() {
        listening = false;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
        return true;
    }

    /** Ends the session with its (empty) final result. */
    private void finish() {
        listening = false;
        RecognizerListener l = listener;
        RecognizerResult empty = new RecognizerResult("{\"sn\":" + sessions + ",\"ls\":true,\"bg\":0,\"ed\":0,\"ws\":[]}");
        mainHandler.post(() -> l.onResult(empty, true));
    }

    private int intParam(String key, int fallback) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
