package com.lanrirel.www.untils.recorder;

import android.media.AudioFormat;

import java.io.Serializable;

/**
 * What to record: file format, channels, sample encoding and rate. Setters return the config,
 * so a changed copy can be handed to RecordManager.changeRecordConfig.
 */
public class RecordConfig implements Serializable {
    private RecordFormat format = RecordFormat.WAV;
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    private int encodingConfig = AudioFormat.ENCODING_PCM_16BIT;
    private int sampleRate = 16000;

    public RecordFormat getFormat() {
        return format;
    }

    public RecordConfig setFormat(RecordFormat format) {
        this.format = format;
        return this;
    }

    /** AudioFormat.CHANNEL_IN_MONO or CHANNEL_IN_STEREO */
    public int getChannelConfig() {
        return channelConfig;
    }

    public RecordConfig setChannelConfig(int channelConfig) {
        this.channelConfig = channelConfig;
        return this;
    }

    /** AudioFormat.ENCODING_PCM_16BIT or ENCODING_PCM_8BIT */
    public int getEncodingConfig() {
        return encodingConfig;
    }

    public RecordConfig setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public RecordConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public int getChannelCount() {
        return channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
    }

    /** Bits per sample: 8 or 16. */
    public int getEncoding() {
        return encodingConfig == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
    }

    public enum RecordFormat {
        /** raw samples */
        PCM(".pcm"),
        /** samples behind a 44-byte WAV header */
        WAV(".wav");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }
}
