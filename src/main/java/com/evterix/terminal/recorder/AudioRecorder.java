/*
 * Records one audio clip to a new file and then plays it back. startRecording creates the file and
 * starts a MediaRecorderHelper; stopRecording must follow, releasing the recorder and building a
 * MediaPlayer over the file with its length in seconds. play, pause and the completion listener
 * act on that player, so they need stopRecording to have run first.
 */
package com.evterix.terminal.recorder;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.evterix.terminal.util.FileUtils;

import java.io.File;

/**
 * 音频录制工具
 */
public class AudioRecorder {
    private Context context;

    //录制辅助类
    private MediaRecorderHelper recorder;
    //音频播放器
    private MediaPlayer player;
    private File audioFile;
    private Uri fileUri;
    private String duration = "";

    public AudioRecorder(Context context) {
        this.context = context;
    }

    /**
     * Releases any earlier player before creating one for fileUri; create returns null when the
     * file cannot be played, leaving duration unchanged. Otherwise 5400 ms becomes "5".
     */
    private void preparePlayer() {
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(context, fileUri);
        if (player != null) {
            duration = player.getDuration() / 1000 + "";
        }
    }

    public void setCompletionListener(MediaPlayer.OnCompletionListener completionListener){
        if (player != null) {
            player.setOnCompletionListener(completionListener);
        }
    }

        /**
         * Returns false and drops the recorder if setup or prepare throws; fileUri is set before
         * that, so getAudioPath still reports a path after a failed start.
         */
        public boolean startRecording() {
        audioFile = FileUtils.createAudioFile();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(context, "com.evterix.terminal.fileprovider", audioFile);
        } else {
            fileUri = Uri.fromFile(audioFile);
        }

        //开始录制
        try {
            recorder = MediaRecorderHelper.create(false);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
        } catch (Exception e) {
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            return false;
        }
        recorder.start();

        return true;
    }

    public void stopRecording() {
        //录制完成
        //准备播放器
        try {
            // stop throws when too little data was recorded; the file is then deleted, but the
            // recorder is still released below.
            recorder.stop();
        } catch (RuntimeException e) {
            //录音过短，没有有效数据
            audioFile.delete();
        }
        recorder.release();
        recorder = null;

        preparePlayer();
    }

    public String getAudioPath() {
        if (fileUri == null) {
            return "";
        } else {
            return audioFile.getAbsolutePath();
        }
    }
    public void play() {
        player.start();
    }
    /**
     * Pausing also rewinds to the start, so the next play begins from zero.
     */
    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }

    public MediaPlayer getPlayer() {
        return player;
    }
}
