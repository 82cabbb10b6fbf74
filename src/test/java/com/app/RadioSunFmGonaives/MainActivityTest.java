/*
 * Robolectric tests that start the app through its launcher intent and check the button, label and
 * players against the shadow media player. Before each test the stream is registered and each
 * created player's shadow is appended to a list. The last entry is therefore the current player,
 * and every earlier one should be released. After each test the autoplay flag and the shadow's
 * static state are reset, since both are static and would otherwise carry into the next test.
 */
package com.app.RadioSunFmGonaives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Filled in creation order by the create listener set in describeStream, one entry per play()
     * call.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void describeStream() {
        Start.describeStream(players);
    }

    @After
    public void reset() {
        Config.ENABLE_AUTOPLAY = true;
        ShadowMediaPlayer.resetStaticState();
    }

    /**
     * The 100 ms matches the preparation delay given in describeStream. Advancing the main looper
     * that far lets the async prepare finish and fire the prepared callback, which starts playback
     * and updates the UI.
     */
    private static void waitForStream() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Compares drawables by the resource id the shadow recorded when loading them, so icons can be
     * checked against R.drawable ids.
     */
    private static int imageOf(Activity activity, int viewId) {
        return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    private static String textOf(Activity activity) {
        return activity.<TextView>findViewById(R.id.now_playing_text).getText().toString();
    }

    private static void tapPlay(Activity activity) {
        activity.findViewById(R.id.fab_play).performClick();
        waitForStream();
    }

    private void assertPlaying(Activity activity) {
        // Only the newest player is checked, because earlier ones are expected to be released.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(Config.RADIO_STREAM_URL), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        assertEquals(Config.NOW_PLAYING_TEXT, textOf(activity));
        assertEquals(R.drawable.ic_button_pause, imageOf(activity, R.id.fab_play));
    }

    private void assertStopped(Activity activity) {
        // Every player ever created must be in END, so a stop that leaves an older player
        // unreleased fails here.
        for (ShadowMediaPlayer player : players) {
            assertEquals(State.END, player.getState());
        }
        assertEquals("", textOf(activity));
        assertEquals(R.drawable.ic_button_play, imageOf(activity, R.id.fab_play));
    }

    @Test
    public void launcherOpensMainScreenFromPackagedResources() throws Exception {
        Activity activity = Start.launch().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.drawable.radio_image, imageOf(activity, R.id.album_art));
        assertEquals(R.drawable.ic_button_play, imageOf(activity, R.id.fab_play));
    }

    @Test
    public void launchWithAutoplayPlaysTheStation() throws Exception {
        Activity activity = Start.launch().get();
        waitForStream();
        assertPlaying(activity);
    }

    @Test
    public void autoplayOffPlaysNothingUntilTap() throws Exception {
        // Set before launch because onCreate reads the flag only once; reset() restores it
        // afterwards.
        Config.ENABLE_AUTOPLAY = false;
        Activity activity = Start.launch().get();
        waitForStream();
        assertTrue(players.isEmpty());
        assertStopped(activity);
        tapPlay(activity);
        assertPlaying(activity);
    }

    @Test
    public void tapWhilePlayingStopsAndTapAgainPlays() throws Exception {
        Activity activity = Start.launch().get();
        waitForStream();
        tapPlay(activity);
        assertStopped(activity);
        tapPlay(activity);
        // Two players show that play after stop builds a new MediaPlayer rather than reusing the
        // released one.
        assertEquals(2, players.size());
        assertPlaying(activity);
    }

    @Test
    public void failingStreamShowsMessageAndTapRetries() throws Exception {
        Activity activity = Start.launch().get();
        // Fires the error callback without idling the looper, so the first player fails while
        // still preparing.
        players.get(0).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(activity.getString(R.string.error_loading_radio), ShadowToast.getTextOfLatestToast());
        assertStopped(activity);
        tapPlay(activity);
        assertPlaying(activity);
    }

    @Test
    public void destroyReleasesThePlayer() throws Exception {
        // destroy runs onDestroy, whose stop() must release the autoplayed player even though the
        // looper never advanced far enough to start it.
        Start.launch().destroy();
        assertEquals(State.END, players.get(0).getState());
    }
}
