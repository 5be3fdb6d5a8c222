/*
 * Hands each link to the system as a VIEW intent: store pages by package name, and the other pages
 * from string resources.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import zennonex.photo.frame.tajmahal.R;

/**
 * Opens the store and web pages the menus and settings link to.
 */
public class AppLinkUtils {

    /**
     * Opens the store page of the given package in the store app, or in the browser when no store
     * app is installed.
     */
    public static void openPlayStore(Activity activity, String packageName) {
        try {
            // market: URIs open in a store app; without one, the start throws
            // ActivityNotFoundException and the store's web page opens instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Opens this app's store page, where the user rates it.
     */
    public static void openRateApp(Activity activity) {
        // Uses this app's own package name.
        openPlayStore(activity, activity.getPackageName());
    }

    public static void openMoreApps(Activity activity) {
        // The address comes from the more_apps_url string resource.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps_url))));
    }

    public static void openPrivacyPolicy(Activity activity) {
        // The address comes from the privacy_url string resource.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_url))));
    }
}
