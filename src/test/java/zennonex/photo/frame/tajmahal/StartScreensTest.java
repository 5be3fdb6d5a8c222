/*
 * Checks the app's opening sequence, the start screen with its update check, and the home,
 * settings and exit screens on a simulated device. Before each test the static
 * SplashActivity.firstLaunchTime is reset and a fresh device is booted, so nothing carries over
 * between tests. When a test calls serve, a local version server answers the update check and is
 * stopped afterwards. Opened links are recorded by the device in externals, so lastExternal reads
 * the latest one. goOffline clears the active network to show which links are withheld offline.
 * The update reminder keeps its state in default shared preferences under is_remind_me_later and
 * date_first_launch.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import device.Device;
import versionserver.VersionServer;
import zennonex.photo.frame.tajmahal.activity.AlbumActivity;
import zennonex.photo.frame.tajmahal.activity.ExitActivity;
import zennonex.photo.frame.tajmahal.activity.ImageSelectionActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.NewSplashActivity;
import zennonex.photo.frame.tajmahal.activity.PhotoFrameActivity;
import zennonex.photo.frame.tajmahal.activity.ProgressActivity;
import zennonex.photo.frame.tajmahal.activity.SettingsActivity;
import zennonex.photo.frame.tajmahal.activity.SplashActivity;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;

/**
 * The app's start and its first screens: first screen, start screen with the update check, home,
 * settings and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    /**
     * The market link that both rate and update actions open.
     */
    static final String STORE = "market://details?id=zennonex.photo.frame.tajmahal";
    /**
     * One day in milliseconds, used to age and check the reminder time.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    Device device;
    HttpServer server;
    SharedPreferences prefs;

    @Before
    public void boot() {
        // The field is static, so it is cleared before booting the device, or an earlier test's
        // value would leak in.
        SplashActivity.firstLaunchTime = 0;
        device = Device.boot();
        prefs = PreferenceManager.getDefaultSharedPreferences(device.app);
    }

    @After
    public void stopServer() {
        // The server is null in tests that never call serve.
        if (server != null) {
            server.stop(0);
        }
    }

    void serve(int latestVersion) throws Exception {
        // Port 0 lets the system choose a free port, which is then read back from the server's
        // address for the base URL.
        server = VersionServer.start(0, latestVersion);
        device.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/appmaster/api/v1/");
    }

    boolean updateDialogShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it counts only while it is still showing.
        return dialog != null && dialog.isShowing();
    }

    String lastExternal() {
        // Null means no link was opened since externals was last cleared.
        return device.externals.isEmpty() ? null : device.externals.get(device.externals.size() - 1).getDataString();
    }

    void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) device.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app's connectivity check sees as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void firstScreenWaitsASecondThenOpensTheStartScreen() {
        device.launch();
        // At 800 ms the first screen is still up; by 1000 ms it has opened the start screen and
        // finished, leaving one activity.
        device.step("wait:800");
        assertTrue(device.top() instanceof NewSplashActivity);
        device.step("wait:200");
        assertTrue(device.top() instanceof SplashActivity);
        assertEquals(1, device.activities().size());
    }

    @Test
    public void startAsksForNotificationsThenOpensHome() {
        // Denied or allowed, the answer opens home; once allowed, Start asks no more.
        device.start(new Intent(device.app, SplashActivity.class));
        device.steps("deny", "tap:btn_start");
        assertTrue(device.top() instanceof MainActivity);
        device.start(new Intent(device.app, SplashActivity.class));
        device.step("tap:btn_start");
        assertTrue(device.top() instanceof MainActivity);
        Activity splash = device.start(new Intent(device.app, SplashActivity.class));
        device.step("tap:btn_start");
        assertTrue(device.top() instanceof MainActivity);
        // The third start screen went home without any permission request being recorded.
        assertNull(shadowOf(splash).getLastRequestedPermission());
    }

    @Test
    public void startScreenLinksBackAndCloseBroadcast() {
        Activity splash = device.start(new Intent(device.app, SplashActivity.class));
        device.step("tap:btn_privacypolicy");
        assertEquals("https://example.com/privacy-policy", lastExternal());
        device.step("back");
        // Back from the start screen opens the exit screen and finishes the start screen.
        assertTrue(device.top() instanceof ExitActivity);
        assertTrue(splash.isFinishing());

        Activity second = device.start(new Intent(device.app, SplashActivity.class));
        // An open start screen finishes on the close broadcast; settle lets the broadcast be
        // delivered first.
        device.app.sendBroadcast(new Intent(SplashActivity.CLOSE_ACTION));
        device.settle();
        assertTrue(second.isFinishing());
    }

    @Test
    public void updateDialogOffersTheStoreAndRemindsAfterSevenDays() throws Exception {
        // A server reporting 68 brings the update dialog, while 67 does not.
        serve(68);
        device.start(new Intent(device.app, SplashActivity.class));
        assertTrue(updateDialogShown());
        device.step("dialog:Remind Me Later");
        // Remind Me Later sets the flag and stores the current time as the reminder start.
        assertTrue(prefs.getBoolean("is_remind_me_later", false));
        long snoozed = prefs.getLong("date_first_launch", 0);
        assertTrue(System.currentTimeMillis() - snoozed < DAY);

        // Clearing the dialog record keeps the earlier dialog from being counted on the next
        // start.
        ShadowDialog.reset();
        device.start(new Intent(device.app, SplashActivity.class));
        assertFalse(updateDialogShown());

        // Moving the stored time back 8 days passes the seven-day wait, so the dialog returns.
        prefs.edit().putLong("date_first_launch", System.currentTimeMillis() - 8 * DAY).commit();
        device.start(new Intent(device.app, SplashActivity.class));
        assertTrue(updateDialogShown());
        device.step("dialog:Update");
        assertEquals(STORE, lastExternal());
        // Choosing Update opens the store and clears the reminder flag.
        assertFalse(prefs.getBoolean("is_remind_me_later", true));
    }

    @Test
    public void noUpdateDialogWhenTheServerHasNoNewerVersion() throws Exception {
        serve(67);
        device.start(new Intent(device.app, SplashActivity.class));
        assertFalse(updateDialogShown());
    }

    @Test
    public void homeButtonsOpenTheirScreensAndVideoMakerNeedsStorage() {
        device.step("deny");
        device.start(new Intent(device.app, MainActivity.class));
        device.step("deny");
        // With storage denied, the tap stays on home and requests READ_MEDIA_IMAGES.
        device.step("tap:btn_videoMaker");
        assertTrue(device.top() instanceof MainActivity);
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(device.top()).getLastRequestedPermission().requestedPermissions[0]);
        device.step("tap:btn_videoMaker");
        device.step("tap:btn_videoMaker");
        assertTrue(device.top() instanceof ImageSelectionActivity);
        // The image selection screen is opened with the Inter extra set to "true".
        assertEquals("true", device.top().getIntent().getStringExtra("Inter"));

        String[][] buttons = {{"btn_mycreationCS", AlbumActivity.class.getName()},
                {"btn_photoFrmae", PhotoFrameActivity.class.getName()},
                {"btn_settingsCS", SettingsActivity.class.getName()}};
        // Home is restarted for each button, so every tap starts from the same screen.
        for (String[] button : buttons) {
            device.start(new Intent(device.app, MainActivity.class));
            device.step("tap:" + button[0]);
            assertEquals(button[1], device.top().getClass().getName());
        }
    }

    @Test
    public void homeMenuLinksOnlyWhenConnected() {
        device.start(new Intent(device.app, MainActivity.class));
        device.steps("tap:option_menu", "menu:menu_moreapp");
        assertEquals("https://example.com/more-apps", lastExternal());
        device.steps("tap:option_menu", "menu:menu_rateus");
        assertEquals(STORE, lastExternal());

        goOffline();
        device.externals.clear();
        // Offline, rate and more apps open nothing, while the privacy policy still opens.
        device.steps("tap:option_menu", "menu:menu_rateus", "tap:option_menu", "menu:menu_moreapp");
        assertNull(lastExternal());
        device.steps("tap:option_menu", "menu:menu_privacy_policy");
        assertEquals("https://example.com/privacy-policy", lastExternal());
    }

    @Test
    public void homeGoesToProgressWhileACreationRuns() {
        // A running ImageCreatorService reported by the activity manager sends home straight on to
        // the progress screen, and home finishes, leaving one activity.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(device.app, ImageCreatorService.class);
        ActivityManager am = (ActivityManager) device.app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setServices(Collections.singletonList(running));
        device.start(new Intent(device.app, MainActivity.class));
        assertTrue(device.top() instanceof ProgressActivity);
        assertEquals(1, device.activities().size());
    }

    @Test
    public void settingsLinksOnlyWhenConnected() {
        device.start(new Intent(device.app, SettingsActivity.class));
        device.step("tap:btn_ratenowST");
        assertEquals(STORE, lastExternal());
        device.step("tap:btn_moreappsST");
        assertEquals("https://example.com/more-apps", lastExternal());
        device.step("tap:btn_privacyST");
        assertEquals("https://example.com/privacy-policy", lastExternal());

        goOffline();
        device.externals.clear();
        // Offline, all three settings links are withheld, the privacy policy included, unlike in
        // the home menu.
        device.steps("tap:btn_ratenowST", "tap:btn_moreappsST", "tap:btn_privacyST");
        assertNull(lastExternal());
    }

    @Test
    public void exitNoAndBackReturnToStartYesEnds() {
        device.start(new Intent(device.app, ExitActivity.class));
        // No and back both return to the start screen; only Yes ends the app, seen as
        // device.ended.
        device.step("tap:txt_no");
        assertTrue(device.top() instanceof SplashActivity);

        device.start(new Intent(device.app, ExitActivity.class));
        device.step("back");
        assertTrue(device.top() instanceof SplashActivity);

        device.start(new Intent(device.app, ExitActivity.class));
        device.steps("tap:option_menu", "menu:menu_privacy_policy");
        assertEquals("https://example.com/privacy-policy", lastExternal());
        device.step("tap:txt_yes");
        assertTrue(device.ended);
    }
}
