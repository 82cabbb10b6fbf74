/*
 * Plays one audio stream behind a single play/stop button. The click handler and autoplay both go
 * through play(), which builds a fresh MediaPlayer and prepares it asynchronously, and stop()
 * releases it. The player field doubles as the playing state: null means stopped, and the button
 * toggles on that. Failures from setDataSource or from the player's error callback both end in
 * showError(), which stops first and then shows a toast.
 */
package com.app.RadioSunFmGonaives;

import android.app.Activity;
import android.graphics.Outline;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;

public class MainActivity extends Activity {
    private MediaPlayer player;
    private TextView nowPlayingText;
    private ImageButton playButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView albumArt = findViewById(R.id.album_art);
        // When the flag is set, the image is clipped to an oval spanning the view's bounds, so a
        // square view shows as a circle.
        if (Config.ALBUM_ART_ROUND) {
            albumArt.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            albumArt.setClipToOutline(true);
        }
        nowPlayingText = findViewById(R.id.now_playing_text);
        playButton = findViewById(R.id.fab_play);
        playButton.setOnClickListener(view -> {
            // A player still preparing already counts as playing, so a tap during preparation
            // stops it.
            if (player == null) {
                play();
            } else {
                stop();
            }
        });
        if (Config.ENABLE_AUTOPLAY) {
            play();
        }
    }

    @Override
    protected void onDestroy() {
        stop();
        super.onDestroy();
    }

    private void play() {
        player = new MediaPlayer();
        // The label and pause icon change only once preparation succeeds, not when play() returns.
        player.setOnPreparedListener(prepared -> {
            prepared.start();
            nowPlayingText.setText(Config.NOW_PLAYING_TEXT);
            playButton.setImageResource(R.drawable.ic_button_pause);
        });
        player.setOnErrorListener((failed, what, extra) -> {
            showError();
            // Returning true marks the error as handled, so the player does not go on to call a
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(Config.RADIO_STREAM_URL);
            player.prepareAsync();
        } catch (IOException e) {
            showError();
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            // Clearing the field lets a later tap start over and lets a second stop(), such as
            // showError followed by onDestroy, skip the released player.
            player = null;
        }
        nowPlayingText.setText("");
        playButton.setImageResource(R.drawable.ic_button_play);
    }

    private void showError() {
        stop();
        Toast.makeText(this, R.string.error_loading_radio, Toast.LENGTH_LONG).show();
    }
}
