// Stand-in for the Baidu speech SDK (com.baidu.speech), native and online there: the "asr"
// recognizer. "asr.start" reads the audio file given as "infile" (or, with no infile, waits for
// "asr.stop", having no microphone) and reports ready / end / finish / exit on the main looper.
// It recognises no words: finish carries error 7 (no match) and no "final_result" is sent.
package com.baidu.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManagerFactory {

    public static EventManager create(Context context, String name) {
        // This stub accepts only "asr", while the Baidu SDK also creates a wakeup manager under
        // the name "wp".
        if (!"asr".equals(name)) throw new IllegalArgumentException("unsupported event manager: " + name);
        return new Asr();
    }

    private static final class Asr implements EventManager {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
        private boolean running;

        @Override
        public void registerListener(EventListener listener) {
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(EventListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void send(String name, String params, byte[] data, int offset, int length) {
            switch (name) {
                case "asr.start":
                    mainHandler.removeCallbacksAndMessages(null);
                    running = true;
                    emit("asr.ready", "{}");
                    String infile = null;
                    try {
                        infile = params == null ? null : new JSONObject(params).optString("infile", null);
                    } catch (JSONException ignored) {
                    }
                    if (infile != null) {
                        File audio = new File(infile);
                        if (audio.isFile() && audio.canRead()) end("{\"error\":7,\"desc\":\"No recognition result match\",\"audio_bytes\":" + audio.length() + "}");
                        else end("{\"error\":2,\"desc\":\"infile not readable: " + infile.replace("\"", "") + "\"}");
                    }
                    break;
                case "asr.stop":
                    if (running) end("{\"error\":7,\"desc\":\"No recognition result match\"}");
                    break;
                case "asr.cancel":
                    mainHandler.removeCallbacksAndMessages(null);
                    if (running) {
                        running = false;
                        emit("asr.exit", "{}");
                    }
                    break;
                default:
                    break;
            }
        }

        private void end(String finishParams) {
            running = false;
            emit("asr.end", "{}");
            emit("asr.finish", finishParams);
            emit("asr.exit", "{}");
        }

        private void emit(String name, String params) {
            mainHandler.post(() -> {
                for (EventListener l : listeners) l.onEvent(name, params, null, 0, 0);
            });
        }
    }
}
