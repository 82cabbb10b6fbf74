/*
 * Launches the app under Robolectric and inspects it, for both MainActivityTest and the manual
 * start() run. launch() finds the launcher activity from the packaged manifest. describeStream()
 * must run before launch(), so the shadow knows the stream and records the player created during
 * onCreate. start() chains both calls, idles so preparation can finish, then walks the view tree
 * and prints each text and image view plus each player's source and playing state.
 */
package com.app.RadioSunFmGonaives;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in its host, Robolectric, and prints its main screen and its player. Not part of the
 * default test run: {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the manifest declares as the launcher, as the host's launcher does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Going through the package manager exercises the manifest's launcher entry instead of
        // naming MainActivity directly. If no launcher is declared, this returns null and the next
        // line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and visible, so autoplay has
        // already called prepareAsync when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /**
     * The host's part: describes the station's stream to Robolectric's media shadow, which stands in
     * for the audio device and the network, and collects the shadow of each player the app creates.
     */
    static void describeStream(List<ShadowMediaPlayer> players) {
        // The stream gets a 60 000 ms duration and a 100 ms preparation delay. Without this entry
        // the shadow refuses the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Config.RADIO_STREAM_URL), new MediaInfo(60_000, 100));
        // The create listener is static shadow state, which is why MainActivityTest clears it with
        // resetStaticState after each test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void start() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        describeStream(players);
        Activity activity = launch().get();
        // One second is well past the 100 ms preparation delay, so the autoplayed player should be
        // started before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(activity.getClass().getName() + " started in Robolectric; its main screen shows:");
        print(activity.findViewById(android.R.id.content));
        for (ShadowMediaPlayer player : players) {
            // Reads the string that DataSource was built from through its private field.
            Object source = ReflectionHelpers.getField(player.getDataSource(), "dataSource");
            System.out.println("  player: " + source + ", playing: " + player.isReallyPlaying());
        }
    }

    private static void print(View view) {
        // Groups are only descended into, never printed. Views that are neither text nor image
        // views print nothing, and an ImageButton prints as an image.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            System.out.println("  " + nameOf(view.getId()) + ": text \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("  " + nameOf(view.getId()) + ": image " + nameOf(image));
        }
    }

    private static String nameOf(int id) {
        // Throws Resources.NotFoundException for an id with no resource entry, such as a view that
        // has no id.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}
