/*
 * Stand-in for the phone's launcher: runs the app under Robolectric from a main(), plays the user's
 * steps on the device stand-in (Device), prints the screen after each step and writes a PNG of the
 * last one.
 *
 * Start:   mvn -B -q test-compile exec:exec@start -Dsteps="wait:1500,tap:btn_start"
 * Options: -Dsteps=<step>,<step>,...  the user's steps, in order (none: just launch)
 *          -Dscreenshot=<png>           where the last screen goes (default target/screen.png)
 *          -Dversion.server=<base url>  the update check's base address, e.g.
 *                                       http://127.0.0.1:18080/appmaster/api/v1/
 * Steps:   tap:<id>                 tap the visible view with that id name (dialog/popup first)
 *          row:<id>:<i>             tap item i of that RecyclerView/GridView/ListView
 *          longrow:<id>:<i>         long-press item i
 *          menu:<itemId>            options-menu item, or the item of the popup menu shown
 *          dialog:<text>            tap the button with that text (e.g. dialog:Remind Me Later)
 *          drag:<recyclerId>:<from>:<to>   long-press item from, move it over item to, let go
 *          seek:<id>:<value>        drag that SeekBar to value
 *          back                     back key: closes a dialog/popup, else the screen's back
 *          wait:<ms>                let ms pass on the clock (timers, ads, playback)
 *          await[:<ms>]             wait (real time) until the app's services stop (default 120000)
 *          deny                     the next permission request is denied (default: allowed)
 *          camera:<file>|cancel     what the camera takes from now on (default: cancelled)
 *          put:<file>=<path>        copy a file onto the storage, e.g. put:/tmp/a.jpg=Pictures/Trip/a.jpg
 *          launch                   start the app again (after it ended)
 * Example: mvn -B -q test-compile exec:exec@start \
 *            -Dsteps="wait:1500,tap:btn_start,tap:option_menu,menu:menu_privacy_policy"
 */
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Device.FinishAffinityShadow.class, Device.RealVideoViewShadow.class}, qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    public static void main(String[] args) throws Exception {
        // Maven's exec gives the test class path; the folders of the test-only AAR classes and of
        // Robolectric's config (-Ddevice.classpath) join it in a class loader of their own.
        String extra = System.getProperty("device.classpath", "");
        if (!extra.isEmpty() && !extra.startsWith("${") && Launcher.class.getClassLoader() == ClassLoader.getSystemClassLoader()) {
            String path = System.getProperty("java.class.path") + File.pathSeparator + extra;
            System.setProperty("java.class.path", path);
            List<URL> urls = new ArrayList<>();
            for (String entry : path.split(File.pathSeparator)) urls.add(new File(entry).toURI().toURL());
            ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
            Thread.currentThread().setContextClassLoader(loader);
            loader.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        for (String key : new String[]{"version.server", "screenshot"}) {
            if (System.getProperty(key, "").startsWith("${") || System.getProperty(key, "x").isEmpty()) System.clearProperty(key);
        }
        List<String> steps = new ArrayList<>();
        for (String arg : args) {
            for (String s : arg.split(",")) {
                if (!s.trim().isEmpty()) steps.add(s.trim());
            }
        }
        System.setProperty("device.steps", String.join("\n", steps));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() && !failed ? 0 : 1);
    }

    static boolean failed;

    @Test
    public void run() throws Exception {
        Device device = Device.boot();
        device.launch();
        System.out.println("== after launch");
        System.out.print(device.screen());
        String steps = System.getProperty("device.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            try {
                device.step(step);
                System.out.println("== after " + step);
                System.out.print(device.screen());
            } catch (Device.StepFailed e) {
                System.out.println("== " + step + " failed: " + e.getMessage());
                System.out.print(device.screen());
                failed = true;
                break;
            } catch (RuntimeException e) {
                System.out.println("== " + step + ": the app crashed");
                e.printStackTrace(System.out);
                failed = true;
                break;
            }
        }
        File png = new File(System.getProperty("screenshot", "target/screen.png"));
        if (device.top() != null && !device.ended) {
            System.out.println("screenshot " + device.screenshot(png).getAbsolutePath());
        } else {
            System.out.println("no screenshot: no screen is shown");
        }
    }
}
