/*
 * Builds a row with a record button, a play button and a seconds label at runtime and drives an
 * AudioRecorder from it. The record button switches between startRecording and stopRecording on
 * the recording flag. While recording, ticker reposts itself each second to show the time since
 * startTime. Playback is disabled during recording and enabled after a stop when AudioRecorder has
 * a player. The owner reads the result through getRecordPath and getElapsedText.
 */
package com.evterix.terminal.recorder;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Voice note controls (record/stop, play/stop, elapsed seconds) on AudioRecorder. They go into the
 * view tagged "record_panel" inside the given root, or into the root itself when there is none.
 */
public class RecordPanel {
    private Activity activity;
    private AudioRecorder audioRecorder;
    private Button recordButton;
    private Button playButton;
    private TextView timeText;
    private boolean recording;
    private long startTime;
    private int elapsed;
    /**
     * The no-argument Handler binds to the current thread's looper, so the panel must be built on
     * the UI thread for ticker to update views.
     */
    private Handler handler = new Handler();
    private Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Shows whole seconds followed by a double quote, for example 5" after five seconds.
            timeText.setText(seconds() + "\"");
            // Keeps rescheduling itself until stopRecording removes it.
            handler.postDelayed(this, 1000);
        }
    };

    public RecordPanel(Activity activity, View root) {
        this.activity = activity;
        audioRecorder = new AudioRecorder(activity);
        LinearLayout panel = new LinearLayout(activity);
        recordButton = new Button(activity);
        recordButton.setText("开始录音");
        playButton = new Button(activity);
        playButton.setText("播放");
        playButton.setEnabled(false);
        timeText = new TextView(activity);
        panel.addView(recordButton);
        panel.addView(playButton);
        panel.addView(timeText);
        // Both casts need a ViewGroup: the tagged view if there is one, otherwise root itself.
        ViewGroup box = (ViewGroup) root.findViewWithTag("record_panel");
        if (box == null) {
            box = (ViewGroup) root;
        }
        box.addView(panel);

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recording) {
                    stopRecording();
                } else {
                    startRecording();
                }
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached only once stopRecording has enabled the button, which it does only when
                // getPlayer() is non-null.
                if (audioRecorder.getPlayer().isPlaying()) {
                    stopPlayback();
                } else {
                    audioRecorder.play();
                    playButton.setText("停止");
                }
            }
        });
    }

    private int seconds() {
        // Truncates toward zero, so 2.9 s of recording gives 2.
        return (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
    }

    private void startRecording() {
        // Any playback is stopped and the play label reset before a new recording starts.
        stopPlayback();
        // On failure nothing changes: the flag stays false and ticker is never posted.
        if (!audioRecorder.startRecording()) {
            Toast.makeText(activity, "录音失败", Toast.LENGTH_SHORT).show();
            return;
        }
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        recordButton.setText("停止录音");
        playButton.setEnabled(false);
        handler.post(ticker);
    }

    private void stopRecording() {
        // ticker is removed first so it can't overwrite the final time label.
        handler.removeCallbacks(ticker);
        recording = false;
        // Measured before the recorder stops, so the time stopRecording takes is not counted.
        elapsed = seconds();
        audioRecorder.stopRecording();
        timeText.setText(elapsed + "\"");
        recordButton.setText("重新录音");
        playButton.setEnabled(audioRecorder.getPlayer() != null);
        // Set again after each stop; it resets the play label when playback ends by itself.
        audioRecorder.setCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setText("播放");
            }
        });
    }

    /**
     * The recorded file's path, "" when nothing was recorded.
     */
    public String getRecordPath() {
        return audioRecorder.getAudioPath();
    }

    /**
     * The recorded length in seconds.
     */
    public String getElapsedText() {
        // "0" until a recording has been stopped, then the whole seconds of the last one, for
        // example "12".
        return String.valueOf(elapsed);
    }

    public void stopPlayback() {
        // Also called before recording starts, so the label is reset even when nothing was
        // playing.
        audioRecorder.pause();
        playButton.setText("播放");
    }
}
