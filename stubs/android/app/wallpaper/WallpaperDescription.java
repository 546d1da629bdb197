// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, on the test classpath only.
// Robolectric 4.18.1's WallpaperManager shadow names this class, which android-all 15 lacks, so without
// it any use of WallpaperManager under SDK 35 throws NoClassDefFoundError. Nothing calls into it.
package android.app.wallpaper;

/**
 * Has no members, unlike Android 16's class.
 */
public class WallpaperDescription {}
