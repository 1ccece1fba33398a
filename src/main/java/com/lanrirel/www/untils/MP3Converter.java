package com.lanrirel.www.untils;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.sound.sampled.AudioFormat;

import de.sciss.jump3r.lowlevel.LameEncoder;

/**
 * Encodes the voice-answer recording (16 kHz mono 16-bit PCM, optionally behind a 44-byte WAV
 * header) to MP3.
 */
public class MP3Converter {
    private static final String TAG = "MP3Converter";
    private static final int SAMPLE_RATE = 16000;
    private static final int BITRATE = 32;
    private static final int WAV_HEADER_SIZE = 44;

    /**
     * Reads the PCM (or WAV) file at pcmPath and writes the MP3 to mp3Path. Returns whether it
     * succeeded.
     */
    public boolean convertmp3(String pcmPath, String mp3Path) {
        LameEncoder encoder = new LameEncoder(new AudioFormat(SAMPLE_RATE, 16, 1, true, false),
                BITRATE, LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false);
        try (InputStream in = new BufferedInputStream(new FileInputStream(pcmPath));
             OutputStream out = new BufferedOutputStream(new FileOutputStream(mp3Path))) {
            byte[] pcm = new byte[encoder.getPCMBufferSize()];
            byte[] mp3 = new byte[encoder.getMP3BufferSize()];
            int read = readFully(in, pcm);
            int offset = 0;
            if (read >= WAV_HEADER_SIZE && pcm[0] == 'R' && pcm[1] == 'I' && pcm[2] == 'F' && pcm[3] == 'F') {
                offset = WAV_HEADER_SIZE;
            }
            while (read > offset) {
                int encoded = encoder.encodeBuffer(pcm, offset, read - offset, mp3);
                out.write(mp3, 0, encoded);
                offset = 0;
                read = readFully(in, pcm);
            }
            int tail = encoder.encodeFinish(mp3);
            out.write(mp3, 0, tail);
            return true;
        } catch (IOException e) {
            Log.e(TAG, "convert " + pcmPath + " failed", e);
            return false;
        } finally {
            encoder.close();
        }
    }

    /** Fills buffer as far as the stream allows; returns the byte count (0 at the end). */
    private static int readFully(InputStream in, byte[] buffer) throws IOException {
        int total = 0;
        int n;
        while (total < buffer.length && (n = in.read(buffer, total, buffer.length - total)) > 0) {
            total += n;
        }
        return total;
    }
}
