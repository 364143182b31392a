/*
 * Holds compile-time switches and values for the radio app's admin panel, social menu, stream,
 * playback, visualizer, album art, splash screen, AdMob ads and volume bar. Because each field is
 * a static final primitive or string constant, the Java compiler inlines it into every class that
 * reads it, so changing a value requires rebuilding those classes.
 */
package com.app.yoursingleradio;

public class Config {

    // App settings //
    public static final String ADMIN_PANEL_URL = "";
    public static final boolean ENABLE_ADMIN_PANEL = false; // only enable when you configure the admin panel
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Radio settings //
    public static final String RADIO_STREAM_URL = "https://stream.radiohost.example/proxy/station?mp=/stream";
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_ALBUM_ART = true;

    // Splash Screen //
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // AdMob settings //
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    /**
     * All four AdMob flags in this group are false as shipped.
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // UI Options
    public static final boolean ENABLE_VOLUME_BAR = true;

}
