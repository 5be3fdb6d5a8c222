/*
 * Stand-in for the framework class android.app.wallpaper.WallpaperDescription (Android 16, API 36),
 * which the SDK 35 android-all jar lacks. Robolectric 4.18.1's ShadowWallpaperManager names it in
 * method signatures, so WallpaperManager cannot load on SDK 35 without it (on Gradle builds the
 * compile SDK's android.jar supplies it; see robolectric/robolectric#11520). Only its name is needed:
 * nothing calls it on SDK 35.
 */
package android.app.wallpaper;

/**
 * Has no members, unlike the framework class, which describes a wallpaper through its fields and
 * methods.
 */
public final class WallpaperDescription {
}
