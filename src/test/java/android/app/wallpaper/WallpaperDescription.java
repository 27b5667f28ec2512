/*
 * Test helper: Robolectric 4.18.1's wallpaper shadow names this API 36 class in its fields, and
 * the SDK 35 jar lacks it, so the shadow can't load without this empty class. SDK 35 never uses it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
