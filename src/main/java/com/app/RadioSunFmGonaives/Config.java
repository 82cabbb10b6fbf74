/*
 * Holds app-wide playback settings: stream address, autoplay switch, now-playing label and album
 * art rounding.
 */
package com.app.RadioSunFmGonaives;

public class Config {
    public static final boolean ALBUM_ART_ROUND = false;
    /**
     * Unlike its neighbours this is not final, so code can change it while the app runs.
     */
    public static boolean ENABLE_AUTOPLAY = true;
    public static final String NOW_PLAYING_TEXT = "Now Playing";
    public static final String RADIO_STREAM_URL = "https://stream.example/proxy/station?mp";
}
