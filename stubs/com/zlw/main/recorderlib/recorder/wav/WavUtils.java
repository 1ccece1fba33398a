// Stand-in for ZlwAudioRecorder's com.zlw.main.recorderlib.recorder.wav.WavUtils: the 44-byte PCM
// WAV header for a file of totalLen bytes (header included), and writing it over a file's first 44 bytes.
package com.zlw.main.recorderlib.recorder.wav;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import com.zlw.main.recorderlib.utils.Logger;

public class WavUtils {

    public static byte[] generateWavFileHeader(int totalLen, int sampleRate, int channels, int sampleBits) {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(totalLen - 8);
        b.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16);
        b.putShort((short) 1).putShort((short) channels).putInt(sampleRate);
        b.putInt(sampleRate * channels * sampleBits / 8).putShort((short) (channels * sampleBits / 8)).putShort((short) sampleBits);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(totalLen - 44);
        return b.array();
    }

    public static void writeHeader(File file, byte[] header) {
        if (file == null || !file.isFile()) return;
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.seek(0);
            raf.write(header);
        } catch (IOException e) {
            Logger.i("WavUtils", "writeHeader failed: %s", e);
        }
    }
}
