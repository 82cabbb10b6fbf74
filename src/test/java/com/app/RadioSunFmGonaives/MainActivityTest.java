package com.app.RadioSunFmGonaives;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int imageOf(Activity activity, int viewId) {
        return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensMainScreenFromPackagedResources() throws Exception {
        Activity activity = Start.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.drawable.radio_image, imageOf(activity, R.id.album_art));
        assertEquals(R.drawable.ic_button_play, imageOf(activity, R.id.fab_play));
        assertEquals("", activity.<TextView>findViewById(R.id.now_playing_text).getText().toString());
    }
}
