/*
 * Wraps one MediaRecorder. create fixes the source, container and encoder; the caller then must
 * call setOutputFile, prepare, start, stop and release in that order, as MediaRecorder's state
 * machine requires.
 */
package com.evterix.terminal.recorder;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Voice recording from the microphone into an AMR file on android.media.MediaRecorder: compressed
 * records narrow-band AMR (8 kHz), otherwise wide-band AMR (16 kHz).
 */
public class MediaRecorderHelper {
    private MediaRecorder recorder = new MediaRecorder();

    /**
     * The order inside create matters: MediaRecorder needs the source set before the output
     * format, and the format before the encoder, or it throws IllegalStateException.
     */
    public static MediaRecorderHelper create(boolean compressed) {
        MediaRecorderHelper helper = new MediaRecorderHelper();
        helper.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        if (compressed) {
            helper.recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            helper.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        } else {
            helper.recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
            helper.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
        }
        return helper;
    }

    public void setOutputFile(String path) {
        recorder.setOutputFile(path);
    }

    public void prepare() throws IOException {
        recorder.prepare();
    }

    public void start() {
        recorder.start();
    }

    public void stop() {
        // MediaRecorder throws a RuntimeException here if no audio data was captured, for example
        // when stop follows start at once.
        recorder.stop();
    }

    public void release() {
        // Frees the native recorder; the helper can't be used afterwards, so a new recording needs
        // a new create.
        recorder.release();
    }
}
