/*
 * Stand-in for the device (the phone and its user) under Robolectric: boots what a phone has (the
 * media store over the emulated storage, a camera, a media player that knows the real duration of
 * the files it plays), starts the app's screens and follows what the app does: each activity it
 * starts is built and put on a back stack, a finishing one is destroyed and its result handed back,
 * services it starts are run until they stop, permission requests are answered as a user tapping
 * Allow (or Deny), the camera writes a given picture into EXTRA_OUTPUT, intents for other apps are
 * recorded, and System.exit ends "the app process" instead of the JVM. It takes the user's steps as
 * strings ("tap:<id>", "row:<id>:<i>", "back", ...; see step()), prints the screen as text and writes
 * a PNG of it. Used by tests and by Launcher.
 */
package device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AbsSeekBar;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import static org.robolectric.Shadows.shadowOf;

public class Device {
    /** Longest a settle waits for the app's background work (Volley, AsyncTask, messages from threads). */
    public long settleTimeoutMs = 20000;
    /** Intents the app sent to other apps (links, store, choosers, settings), in order. */
    public final List<Intent> externals = new ArrayList<>();
    /** True once the app called System.exit: its screens and services are gone. */
    public boolean ended;

    public final Application app = RuntimeEnvironment.getApplication();
    final List<Screen> stack = new ArrayList<>();
    final List<Running> services = new ArrayList<>();
    final Set<SurfaceView> surfaces = new HashSet<>();
    final List<String> notes = new ArrayList<>();
    boolean denyNext;
    File cameraPicture;
    int toastMark, startIds;

    /** One activity on the back stack. */
    static class Screen {
        ActivityController<? extends Activity> controller;
        Activity activity;
        Intent intent;
        int requestCode = -1;
        Screen caller;
        boolean resumed, stopped;
        Object answeredPermission;
    }

    /** One started service. */
    static class Running {
        ServiceController<? extends Service> controller;
        ComponentName name;
        int lastStartId;
    }

    /** Thrown out of System.exit while the device runs the app. */
    static class ProcessEnded extends SecurityException {
        ProcessEnded(int status) {
            super("System.exit(" + status + ")");
        }
    }

    /** A step the device could not do (no such view, no dialog, ...). */
    public static class StepFailed extends RuntimeException {
        public StepFailed(String message) {
            super(message);
        }
    }

    /**
     * Records finishAffinity, which Robolectric only marks as finish. Install with
     * {@code @Config(shadows = Device.FinishAffinityShadow.class)} (Launcher does); without it finishAffinity
     * finishes only the calling activity.
     */
    @Implements(Activity.class)
    public static class FinishAffinityShadow extends ShadowActivity {
        public boolean affinityFinished;

        @Implementation
        @Override
        protected void finishAffinity() {
            affinityFinished = true;
            super.finishAffinity();
        }
    }

    /**
     * Lets VideoView run its real code (Robolectric's ShadowVideoView only records calls), so it
     * opens a MediaPlayer once the device gives it a surface, prepares with the file's real
     * duration and plays on the clock. Install with {@code @Config(shadows = ...)} (Launcher does).
     */
    @Implements(VideoView.class)
    public static class RealVideoViewShadow extends ShadowSurfaceView {
    }

    // ---- boot -------------------------------------------------------------------------------

    /**
     * Sets up what a phone has: the media store over the emulated storage (mounted), a camera,
     * media info for the files the app plays, System.exit trapped. Grants nothing. Reads the
     * system property version.server as the update-check base address when set.
     */
    public static Device boot() {
        Device device = new Device();
        exitCalled = false;
        MediaStoreStandIn.register();
        // A new phone: FileProvider's roots, cached statically, are this storage's.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        shadowOf(device.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(device.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ShadowMediaPlayer.setMediaInfoProvider(device::mediaInfo);
        device.trapExit();
        device.toastMark = shadowOf(device.app).getShownToasts().size();
        String server = System.getProperty("version.server");
        if (server != null && !server.isEmpty()) device.setBaseUrl(server);
        return device;
    }

    /** Points the app's update check at this base address (ends with "/"). */
    public Device setBaseUrl(String baseUrl) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("base_url", baseUrl).commit();
        return this;
    }

    static Thread appThread;

    void trapExit() {
        appThread = Thread.currentThread();
        new ProcessEnded(0); // loaded now, not from inside checkExit
        if (System.getSecurityManager() != null && System.getSecurityManager().getClass().getName().equals(Trap.class.getName())) {
            return;
        }
        try {
            System.setSecurityManager(new Trap());
        } catch (UnsupportedOperationException e) {
            System.err.println("device: System.exit is not trapped (run with -Djava.security.manager=allow)");
        }
    }

    /** Lets everything through except System.exit from the thread that runs the app. */
    static class Trap extends SecurityManager {
        /**
         * Lets every permission check pass. SecurityManager's own checkPermission asks the access
         * controller and can throw AccessControlException, so here only exits are ever refused.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        /**
         * Refuses an exit only on the thread that trapExit recorded. There the app gets
         * ProcessEnded and its process does not die. System.exit from any other thread still
         * passes and ends the JVM.
         */
        @Override
        public void checkExit(int status) {
            if (Thread.currentThread() == appThread) {
                exitCalled = true;
                throw new ProcessEnded(status);
            }
        }
    }

    static volatile boolean exitCalled;

    // ---- starting screens -------------------------------------------------------------------

    /** Starts the manifest's launcher activity, as tapping the app's icon, and settles. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // When the package manager finds no launcher intent, a fixed activity class in the app's
        // package is started anyway. A phone would have no icon to tap in that case.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, app.getPackageName() + ".activity.NewSplashActivity");
        }
        return start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Starts any of the app's screens with this intent (on top of the stack) and settles. */
    public Activity start(Intent intent) {
        ended = false;
        exitCalled = false;
        open(intent, -1, top() == null ? null : screenOf(top()));
        settle();
        return top();
    }

    /** The activity on top of the back stack (null when none). */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
    }

    /** The activities on the back stack, bottom first. */
    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (Screen s : stack) list.add(s.activity);
        return list;
    }

    Screen screenOf(Activity a) {
        for (Screen s : stack) if (s.activity == a) return s;
        return null;
    }

    /** Handles one intent the app started: one of its own screens, the camera, or another app. */
    void open(Intent intent, int requestCode, Screen caller) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return; // the system's permission dialog: answered in answerPermissions
        }
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            camera(intent, caller);
            return;
        }
        ComponentName target = intent.getComponent();
        if (target == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                target = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        Class<? extends Activity> cls = null;
        if (target != null && app.getPackageName().equals(target.getPackageName())) {
            try {
                cls = Class.forName(target.getClassName(), false, app.getClassLoader()).asSubclass(Activity.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                cls = null;
            }
        }
        // An intent that does not resolve to one of this app's activities opens no other app. It
        // is recorded and, if a result was asked for, answered RESULT_CANCELED at once. The caller
        // is never paused or stopped here, unlike on a phone, where the other app's screen would
        // cover it.
        if (cls == null) {
            externals.add(intent);
            note("external: " + describe(intent));
            if (requestCode >= 0 && caller != null) {
                // The other app comes back without an answer.
                deliver(caller, intent, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        int flags = intent.getFlags();
        int launchMode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            launchMode = app.getPackageManager().getActivityInfo(target, 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            // declared-less activity: standard
        }
        if ((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) remove(stack.get(stack.size() - 1), false);
        }
        Screen existing = null;
        for (Screen s : stack) if (s.activity.getClass() == cls) existing = s;
        // Only the NEW_TASK and CLEAR_TASK pair, CLEAR_TOP, SINGLE_TOP and the manifest launch
        // mode shape this one back stack. Task affinities and separate tasks are ignored, so
        // singleTask and singleInstance activities are cleared to within this stack instead of
        // getting a task of their own.
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        if (existing != null && clearTop) {
            while (stack.get(stack.size() - 1) != existing) remove(stack.get(stack.size() - 1), false);
            if (singleTop || launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                newIntent(existing, intent);
                return;
            }
            remove(existing, false);
        } else if (existing != null && singleTop && stack.get(stack.size() - 1) == existing) {
            newIntent(existing, intent);
            return;
        }
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) pause(below);
        Screen s = new Screen();
        s.intent = intent;
        s.requestCode = requestCode;
        s.caller = caller;
        s.controller = Robolectric.buildActivity(cls, intent);
        s.activity = s.controller.get();
        if (requestCode >= 0 && caller != null) {
            shadowOf(s.activity).setCallingActivity(caller.activity.getComponentName());
        }
        stack.add(s);
        s.controller.create();
        if (!s.activity.isFinishing()) {
            s.controller.start().postCreate(null).resume().visible().windowFocusChanged(true);
            s.resumed = true;
        }
        if (below != null && !below.activity.isFinishing()) stop(below);
    }

    void newIntent(Screen s, Intent intent) {
        pause(s);
        s.controller.newIntent(intent);
        resume(s);
    }

    // ---- lifecycle --------------------------------------------------------------------------

    void pause(Screen s) {
        if (s.resumed) {
            s.controller.pause();
            s.resumed = false;
        }
    }

    void stop(Screen s) {
        pause(s);
        if (!s.stopped) {
            for (SurfaceView v : new ArrayList<>(surfaces)) {
                if (activityOf(v.getContext()) == s.activity) {
                    for (SurfaceHolder.Callback cb : new ArrayList<>(shadowOf(v).getFakeSurfaceHolder().getCallbacks())) {
                        cb.surfaceDestroyed(v.getHolder());
                    }
                    surfaces.remove(v);
                }
            }
            s.controller.stop();
            s.stopped = true;
        }
    }

    /** onRestart and onStart of a stopped screen (a result is delivered after these, before onResume). */
    void restart(Screen s) {
        if (s.stopped) {
            s.controller.restart();
            s.stopped = false;
        }
    }

    void resume(Screen s) {
        restart(s);
        if (!s.resumed) {
            s.controller.resume().visible().windowFocusChanged(true);
            s.resumed = true;
        }
    }

    /** Takes a screen off the stack: result to its caller (if asked and wanted), then destroyed. */
    void remove(Screen s, boolean withResult) {
        boolean wasTop = stack.get(stack.size() - 1) == s;
        pause(s);
        stack.remove(s);
        if (withResult && s.requestCode >= 0 && s.caller != null && stack.contains(s.caller)) {
            ShadowActivity shadow = shadowOf(s.activity);
            if (wasTop && stack.get(stack.size() - 1) == s.caller) restart(s.caller);
            deliver(s.caller, s.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (wasTop && withResult && !stack.isEmpty()) resume(stack.get(stack.size() - 1));
        stop(s);
        s.controller.destroy();
    }

    void deliver(Screen caller, Intent request, int resultCode, Intent data) {
        shadowOf(caller.activity).receiveResult(request, resultCode, data);
    }

    // ---- settling ---------------------------------------------------------------------------

    /**
     * Runs the main looper and waits (real time, short sleeps) for the app's background work
     * (Volley requests, AsyncTasks, messages from other threads) until quiet or settleTimeoutMs,
     * following what the app does after each pass. Advances the clock only by a few frames.
     */
    public void settle() {
        // The loop waits in real time, but the clock moves only by 16 ms frames. A timer the app
        // posts further ahead therefore does not fire during a settle, as it would on a phone once
        // that time had passed; waitFor is what moves the clock.
        long start = System.nanoTime();
        long deadline = start + settleTimeoutMs * 1_000_000L;
        int quiet = 0;
        while (true) {
            boolean ran = runMain();
            boolean acted = follow();
            boolean late = System.nanoTime() > deadline;
            if (acted && !late) {
                frame();
                quiet = 0;
                continue;
            }
            boolean busy = !ended && backgroundBusy();
            if (late) {
                if (busy) note("device: the app is still busy after " + settleTimeoutMs + " ms");
                break;
            }
            // Messages from other threads reset the quiet window during the first second only, so
            // a thread that reports progress all the time does not hold the step up.
            quiet = busy || (ran && System.nanoTime() - start < 1_000_000_000L) ? 0 : quiet + 1;
            if (quiet < 3) {
                sleep(15);
                continue;
            }
            frame();
            frame();
            if (!follow()) break;
        }
    }

    /** Advances the clock by ms (timers, animations, playback), following the app as it goes. */
    public void waitFor(long ms) {
        long left = ms;
        while (left > 0) {
            long slice = Math.min(16, left);
            idleFor(slice);
            follow();
            left -= slice;
        }
        settle();
    }

    /**
     * Waits in real time (the clock moving along) until every service the app started has stopped,
     * or ms have passed; then settles.
     */
    public void await(long ms) {
        long deadline = System.nanoTime() + ms * 1_000_000L;
        long last = System.nanoTime();
        while (!services.isEmpty() && System.nanoTime() < deadline && !ended) {
            sleep(20);
            long now = System.nanoTime();
            idleFor(Math.max(1, (now - last) / 1_000_000L));
            last = now;
            follow();
        }
        if (!services.isEmpty()) note("device: " + services.size() + " service(s) still running after " + ms + " ms");
        settle();
    }

    static org.robolectric.shadows.ShadowLooper looper() {
        return shadowOf(Looper.getMainLooper());
    }

    boolean runMain() {
        boolean ran = !looper().isIdle();
        try {
            looper().idle();
        } catch (ProcessEnded e) {
            exitCalled = true;
        }
        return ran;
    }

    void frame() {
        idleFor(16);
    }

    void idleFor(long ms) {
        try {
            looper().idleFor(Duration.ofMillis(ms));
        } catch (ProcessEnded e) {
            exitCalled = true;
        }
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Work off the main thread that the app waits for: AsyncTasks, Volley requests, Glide loads in flight. */
    boolean backgroundBusy() {
        // Only Glide's engine jobs, AsyncTask's shared pool and Volley queues held in fields of
        // the Application class are seen. Other executors, threads, or queues held elsewhere are
        // not waited for.
        try {
            Object glide = ReflectionHelpers.getStaticField(Class.forName("com.bumptech.glide.Glide", false, app.getClassLoader()), "glide");
            if (glide != null) {
                Object jobs = ReflectionHelpers.getField(ReflectionHelpers.getField(glide, "engine"), "jobs");
                if (!((java.util.Map<?, ?>) ReflectionHelpers.getField(jobs, "jobs")).isEmpty()
                        || !((java.util.Map<?, ?>) ReflectionHelpers.getField(jobs, "onlyCacheJobs")).isEmpty()) return true;
            }
        } catch (ClassNotFoundException | RuntimeException e) {
            // no Glide, or one we cannot read: not waited for
        }
        if (AsyncTask.THREAD_POOL_EXECUTOR instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            if (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()) return true;
        }
        for (Class<?> c = app.getClass(); c != null && c != Application.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (!f.getType().getName().equals("com.android.volley.RequestQueue")) continue;
                try {
                    f.setAccessible(true);
                    Object queue = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : app);
                    if (queue != null) {
                        Set<?> current = ReflectionHelpers.getField(queue, "mCurrentRequests");
                        synchronized (current) {
                            if (!current.isEmpty()) return true;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a queue we can read: not waited for
                }
            }
        }
        return false;
    }

    /** Follows the app once: exit, started activities, finishing ones, services, permissions, surfaces. */
    boolean follow() {
        try {
            return followOnce();
        } catch (ProcessEnded e) {
            exitCalled = true;
            if (!ended) endProcess();
            return true;
        }
    }

    boolean followOnce() {
        boolean acted = false;
        if (exitCalled && !ended) {
            endProcess();
            return true;
        }
        Object instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        ShadowActivity.IntentForResult next;
        while ((next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult")) != null) {
            ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivity");
            Screen caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (!ended) open(next.intent, next.requestCode, caller);
            acted = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (i >= stack.size()) continue;
            Screen s = stack.get(i);
            if (!s.activity.isFinishing()) continue;
            // finishAffinity here removes every screen below this one on the single stack,
            // whatever its affinity. On a phone it stops at activities of another affinity in the
            // task.
            if (Shadow.extract(s.activity) instanceof FinishAffinityShadow && ((FinishAffinityShadow) Shadow.extract(s.activity)).affinityFinished) {
                for (Screen other : new ArrayList<>(stack.subList(0, stack.indexOf(s)))) remove(other, false);
            }
            remove(s, true);
            acted = true;
            i = stack.size();
        }
        if (!stack.isEmpty() && !ended) {
            Screen top = stack.get(stack.size() - 1);
            if (!top.resumed) {
                resume(top);
                acted = true;
            }
        }
        acted |= followServices();
        acted |= answerPermissions();
        if (!stack.isEmpty()) createSurfaces(stack.get(stack.size() - 1));
        if (exitCalled && !ended) {
            endProcess();
            acted = true;
        }
        return acted;
    }

    void endProcess() {
        // Runs onPause, onStop and onDestroy for each screen and onDestroy for each service, and
        // drops any exceptions they throw. A phone process ended by System.exit gets no lifecycle
        // callbacks at all.
        ended = true;
        note("app process ended (System.exit)");
        for (int i = stack.size() - 1; i >= 0; i--) {
            try {
                Screen s = stack.get(i);
                pause(s);
                stop(s);
                s.controller.destroy();
            } catch (RuntimeException e) {
                // a dying process does not finish its callbacks
            }
        }
        stack.clear();
        for (Running r : services) {
            try {
                r.controller.destroy();
            } catch (RuntimeException e) {
                // as above
            }
        }
        services.clear();
        publishServices();
    }

    // ---- services ---------------------------------------------------------------------------

    boolean followServices() {
        boolean acted = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            acted = true;
            if (ended) continue;
            ComponentName name = intent.getComponent();
            // An implicit service intent is only noted here. On a phone, startService throws
            // IllegalArgumentException for it.
            if (name == null) {
                note("device: service intent without a component ignored: " + describe(intent));
                continue;
            }
            Running r = running(name);
            if (r == null) {
                r = new Running();
                r.name = name;
                try {
                    Class<? extends Service> cls = Class.forName(name.getClassName(), false, app.getClassLoader()).asSubclass(Service.class);
                    r.controller = Robolectric.buildService(cls, intent);
                } catch (ClassNotFoundException e) {
                    note("device: no such service " + name.getClassName());
                    continue;
                }
                services.add(r);
                publishServices();
                r.controller.create();
            }
            r.lastStartId = ++startIds;
            // onStartCommand always gets flags 0. Its start id comes from one counter shared by
            // all services on this device, whereas a phone counts start ids per service. The check
            // against lastStartId below still matches the latest start.
            r.controller.withIntent(intent).startCommand(0, r.lastStartId);
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            Running r = intent.getComponent() == null ? null : running(intent.getComponent());
            if (r != null) {
                stopService(r);
                acted = true;
            }
        }
        for (Running r : new ArrayList<>(services)) {
            org.robolectric.shadows.ShadowService shadow = shadowOf(r.controller.get());
            if (shadow.isStoppedBySelf() && (shadow.getStopSelfId() == 0 || shadow.getStopSelfId() == r.lastStartId)) {
                stopService(r);
                acted = true;
            }
        }
        return acted;
    }

    Running running(ComponentName name) {
        // Services are matched by class name only; the package in the ComponentName is not
        // compared.
        for (Running r : services) if (r.name.getClassName().equals(name.getClassName())) return r;
        return null;
    }

    void stopService(Running r) {
        services.remove(r);
        publishServices();
        r.controller.destroy();
    }

    /** What ActivityManager.getRunningServices reports: the services running now. */
    void publishServices() {
        List<ActivityManager.RunningServiceInfo> infos = new ArrayList<>();
        for (Running r : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = r.name;
            info.started = true;
            info.process = app.getPackageName();
            info.pid = android.os.Process.myPid();
            info.uid = android.os.Process.myUid();
            infos.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(infos);
    }

    // ---- permissions, camera, media ---------------------------------------------------------

    /** A request on the top screen is answered as the user tapping Allow (or Deny after "deny"). */
    boolean answerPermissions() {
        if (stack.isEmpty() || ended) return false;
        Screen s = stack.get(stack.size() - 1);
        ShadowActivity.PermissionsRequest request = shadowOf(s.activity).getLastRequestedPermission();
        if (request == null || request == s.answeredPermission) return false;
        s.answeredPermission = request;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        boolean asked = false;
        // All permissions of one request are granted or denied together. A phone asks about each
        // permission group on its own, so the user can allow some and deny others.
        for (String p : permissions) asked |= app.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED;
        if (!asked) {
            note("permission already held: " + String.join(", ", permissions));
        } else if (denyNext) {
            shadowOf(app).denyPermissions(permissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            denyNext = false;
            note("permission denied: " + String.join(", ", permissions));
        } else {
            shadowOf(app).grantPermissions(permissions);
            note("permission allowed: " + String.join(", ", permissions));
        }
        // The system's dialog covers the screen while the user answers; its answer comes back
        // as the result of the permission request, as on a phone.
        if (asked) pause(s);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(s.activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        resume(s);
        return true;
    }

    /** The camera app: writes the given picture into EXTRA_OUTPUT, or is cancelled. */
    void camera(Intent intent, Screen caller) {
        if (caller == null) return;
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // No camera screen is ever put on the stack. The caller is stopped even when no picture
        // was set, and it is restarted, handed the result and resumed before this method returns.
        stop(caller);
        int result = Activity.RESULT_CANCELED;
        Intent data = null;
        if (cameraPicture != null) {
            try {
                if (output != null) {
                    try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                        Files.copy(cameraPicture.toPath(), out);
                    }
                } else {
                    try (InputStream in = new java.io.FileInputStream(cameraPicture)) {
                        // Without EXTRA_OUTPUT the whole picture is decoded into the "data" extra.
                        // A phone's camera app returns only a small thumbnail there.
                        data = new Intent().putExtra("data", android.graphics.BitmapFactory.decodeStream(in));
                    }
                }
                result = Activity.RESULT_OK;
                note("camera: took " + cameraPicture + (output == null ? "" : " into " + output));
            } catch (Exception e) {
                note("camera: could not write " + output + ": " + e);
            }
        } else {
            note("camera: cancelled");
        }
        restart(caller);
        deliver(caller, intent, result, data);
        resume(caller);
    }

    /** Media info for what the app plays: the real duration of an MP4/3GP file; unknown files fail to open. */
    ShadowMediaPlayer.MediaInfo mediaInfo(org.robolectric.shadows.util.DataSource source) {
        String name = ReflectionHelpers.getField(source, "dataSource");
        File file = null;
        if (name.startsWith("content://")) {
            try (Cursor c = app.getContentResolver().query(Uri.parse(name), new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (c != null && c.moveToFirst()) file = new File(c.getString(0));
            } catch (RuntimeException e) {
                file = null;
            }
        } else {
            file = new File(name.startsWith("file://") ? Uri.parse(name).getPath() : name);
        }
        long[] info = file == null || !file.isFile() ? null : MediaStoreStandIn.videoInfo(file);
        if (info == null) {
            note("media player: cannot play " + name);
            return null;
        }
        return new ShadowMediaPlayer.MediaInfo((int) info[0], 0);
    }

    /** A SurfaceView (VideoView) gets its surface once its screen is on top, as on a phone. */
    void createSurfaces(Screen s) {
        if (!s.resumed) return;
        for (View root : windowsOf(s.activity)) {
            for (View v : descendants(root)) {
                if (!(v instanceof SurfaceView) || surfaces.contains(v) || !v.isShown()) continue;
                SurfaceView sv = (SurfaceView) v;
                surfaces.add(sv);
                ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(sv).getFakeSurfaceHolder();
                for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) cb.surfaceCreated(holder);
                // The surface always has the view's size, at least 1 by 1, and the RGBA_8888
                // format, whatever format the app set on the holder.
                holder.emitSurfaceChanged(PixelFormat.RGBA_8888, Math.max(1, sv.getWidth()), Math.max(1, sv.getHeight()));
            }
        }
    }

    // ---- steps ------------------------------------------------------------------------------

    /**
     * Does one user step, then settles:
     * tap:&lt;id&gt;, row:&lt;id&gt;:&lt;i&gt;, longrow:&lt;id&gt;:&lt;i&gt;, menu:&lt;itemId&gt;,
     * dialog:&lt;button text&gt;, drag:&lt;recyclerId&gt;:&lt;from&gt;:&lt;to&gt;, seek:&lt;id&gt;:&lt;value&gt;,
     * back, wait:&lt;ms&gt;, await[:&lt;ms&gt;], deny, camera:&lt;file&gt;|cancel,
     * put:&lt;local file&gt;=&lt;path under external storage&gt;, launch.
     */
    public Device step(String step) {
        toastMark = shadowOf(app).getShownToasts().size();
        notes.clear();
        String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (ended && !kind.equals("launch") && !kind.equals("put") && !kind.equals("camera")) {
            throw new StepFailed("app process ended; use launch");
        }
        String[] parts = arg.split(":");
        try {
            act(step, kind, arg, parts);
        } catch (ProcessEnded e) {
            exitCalled = true;
        }
        settle();
        return this;
    }

    void act(String step, String kind, String arg, String[] parts) {
        if (touchOutside(kind, arg)) {
            return;
        }
        switch (kind) {
            case "tap":
                click(find(arg), false);
                break;
            case "row":
            case "longrow":
                row(arg, kind.equals("longrow"));
                break;
            case "menu":
                menu(arg);
                break;
            case "dialog":
                dialogButton(arg);
                break;
            case "drag":
                drag(find(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
                break;
            case "seek":
                seek(find(parts[0]), Integer.parseInt(parts[1]));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(Long.parseLong(arg));
                break;
            case "await":
                await(arg.isEmpty() ? 120000 : Long.parseLong(arg));
                break;
            case "deny":
                denyNext = true;
                break;
            case "camera":
                cameraPicture = arg.equals("cancel") ? null : new File(arg);
                if (cameraPicture != null && !cameraPicture.isFile()) throw new StepFailed("no file " + arg);
                break;
            case "put":
                put(arg);
                break;
            case "launch":
                launch();
                break;
            default:
                throw new StepFailed("unknown step " + step);
        }
    }

    /**
     * A touch on the screen while a popup or dialog is shown lands outside it: a popup closes, a
     * dialog is cancelled if it closes on an outside touch; the touch goes no further, as on a phone.
     */
    boolean touchOutside(String kind, String arg) {
        if (!kind.equals("tap") && !kind.equals("row") && !kind.equals("longrow") && !kind.equals("seek") && !kind.equals("drag")) {
            return false;
        }
        List<View> roots = windowsOf(top());
        if (roots.size() < 2) return false;
        View overlay = roots.get(roots.size() - 1);
        View target = find(arg.split(":")[0], false);
        if (target.getRootView() == overlay) return false;
        Dialog dialog = dialogOf(overlay);
        if (dialog == null) {
            // A popup is always closed by a back key here, whatever its outside-touch setting. On
            // a phone, a popup that is neither focusable nor outside-touchable lets the touch
            // through to the screen.
            back();
            note("the touch outside the popup closed it");
        } else if (Boolean.TRUE.equals(ReflectionHelpers.getField(dialog, "mCancelable"))
                && Boolean.TRUE.equals(ReflectionHelpers.getField(dialog.getWindow(), "mCloseOnTouchOutside"))) {
            dialog.cancel();
            note("the touch outside the dialog closed it");
        } else {
            note("the dialog is in the way: the touch did nothing");
        }
        return true;
    }

    /** Does the steps in order. */
    public Device steps(String... steps) {
        for (String s : steps) step(s);
        return this;
    }

    void put(String arg) {
        int eq = arg.indexOf('=');
        if (eq < 0) throw new StepFailed("put:<local file>=<path under external storage>");
        File from = new File(arg.substring(0, eq));
        File to = new File(android.os.Environment.getExternalStorageDirectory(), arg.substring(eq + 1));
        try {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new StepFailed("put: " + e);
        }
        note("put " + to);
    }

    // ---- finding views ----------------------------------------------------------------------

    /** Window roots of an activity: its decor, then its dialogs and popups in the order shown. */
    static List<View> windowsOf(Activity activity) {
        List<View> roots = new ArrayList<>();
        if (activity == null) return roots;
        View decor = activity.getWindow().peekDecorView();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        boolean seenDecor = false;
        for (View v : new ArrayList<>(all)) {
            if (v == decor) {
                seenDecor = true;
                roots.add(0, v);
            } else if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && ownerOf(v) == activity) {
                roots.add(v);
            }
        }
        if (!seenDecor && decor != null) roots.add(0, decor);
        return roots;
    }

    static Activity ownerOf(View root) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.getWindow() != null && d.getWindow().peekDecorView() == root) return activityOf(d.getContext());
        }
        return activityOf(root.getContext());
    }

    static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    static Dialog dialogOf(View root) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.getWindow().peekDecorView() == root) return d;
        }
        return null;
    }

    static List<View> descendants(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            View v = out.get(i);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int j = 0; j < g.getChildCount(); j++) out.add(g.getChildAt(j));
            }
        }
        return out;
    }

    int idOf(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) id = app.getResources().getIdentifier(name, "id", "android");
        if (id == 0) throw new StepFailed("no id named " + name);
        return id;
    }

    String nameOf(int id) {
        try {
            return id == View.NO_ID ? null : app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The visible view with this id name in the top window (dialog or popup first, then the screen). */
    public View find(String idName) {
        return find(idName, true);
    }

    View find(String idName, boolean reachable) {
        int id = idOf(idName);
        List<View> roots = windowsOf(top());
        for (int w = roots.size() - 1; w >= 0; w--) {
            for (View v : descendants(roots.get(w))) {
                if (v.getId() == id && v.isShown()) return v;
            }
            if (reachable && w == roots.size() - 1 && roots.size() > 1) break;
        }
        throw new StepFailed("no visible view " + idName + (roots.size() > 1 && reachable ? " in the dialog/popup on " : " on ") + title());
    }

    /** A tap: the view, or the nearest enclosing view that handles clicks. */
    void click(View v, boolean longPress) {
        if (!v.isEnabled()) {
            note("tap: " + nameOf(v.getId()) + " is disabled");
            return;
        }
        // A clickable view with no listener returns false from performClick, so the tap moves on
        // to its parents. On a phone that view would take the touch, and its parents would get no
        // click. Only the first view's enabled state is checked.
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
            if (longPress ? t.performLongClick() : t.performClick()) return;
        }
        // No click handler: the finger still touches the view (a VideoView shows its controls).
        if (!longPress) {
            // Both events go straight to the view, not through its window. A parent's
            // onInterceptTouchEvent therefore never sees them, unlike a real finger.
            long now = android.os.SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0);
            v.dispatchTouchEvent(down);
            v.dispatchTouchEvent(up);
            return;
        }
        note("tap: nothing handled the " + (longPress ? "long press" : "tap") + " on " + nameOf(v.getId()));
    }

    /** Brings the item at index into view and taps (or long-presses) it. */
    void row(String arg, boolean longPress) {
        int colon = arg.lastIndexOf(':');
        View list = find(arg.substring(0, colon));
        int index = Integer.parseInt(arg.substring(colon + 1));
        View item = item(list, index);
        if (item == null) throw new StepFailed("no item " + index + " in " + arg.substring(0, colon));
        // The first shown, enabled descendant whose performClick returns true takes the tap. That
        // may be a button inside the row, not the row itself, where a phone's tap would land at
        // one point.
        for (View t : descendants(item)) {
            if (t.isShown() && t.isEnabled() && (longPress ? t.performLongClick() : t.performClick())) return;
        }
        if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            long id = av.getAdapter().getItemId(index);
            if (!longPress && av.performItemClick(item, index, id)) return;
            // A long press on an AdapterView reaches only its item-long-click listener. Without
            // one, a phone would fall back to the context menu registered for the list, and that
            // menu never opens here.
            if (longPress && av.getOnItemLongClickListener() != null
                    && av.getOnItemLongClickListener().onItemLongClick(av, item, index, id)) return;
        }
        note("row: nothing handled the " + (longPress ? "long press" : "tap") + " on item " + index);
    }

    View item(View list, int index) {
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            if (rv.getAdapter() == null || index >= rv.getAdapter().getItemCount()) return null;
            rv.scrollToPosition(index);
            layout(rv);
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(index);
            return vh == null ? null : vh.itemView;
        }
        if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            Adapter adapter = av.getAdapter();
            if (adapter == null || index >= adapter.getCount()) return null;
            av.setSelection(index);
            layout(av);
            View child = av.getChildAt(index - av.getFirstVisiblePosition());
            return child != null ? child : adapter.getView(index, null, (ViewGroup) av);
        }
        throw new StepFailed(nameOf(list.getId()) + " is not a list");
    }

    /** Lets a frame pass so the view is measured and laid out. */
    void layout(View v) {
        for (int i = 0; i < 3 && (v.isLayoutRequested() || v.getWidth() == 0); i++) frame();
        // If three frames do not lay the view out, the whole window is measured and laid out at
        // its own size or, failing that, at the full screen size. A phone would not force this.
        if (v.isLayoutRequested() || v.getWidth() == 0) {
            View root = v.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : screenWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : screenHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
    }

    int screenWidth() {
        return app.getResources().getDisplayMetrics().widthPixels;
    }

    int screenHeight() {
        return app.getResources().getDisplayMetrics().heightPixels;
    }

    /** The options-menu item of the top screen, or the item of the popup menu shown. */
    void menu(String idName) {
        int id = idOf(idName);
        List<View> roots = windowsOf(top());
        for (int w = roots.size() - 1; w >= 1; w--) {
            for (View v : descendants(roots.get(w))) {
                if (!(v instanceof ListView)) continue;
                ListView lv = (ListView) v;
                for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) {
                    Object o = lv.getAdapter().getItem(i);
                    if (o instanceof MenuItem && ((MenuItem) o).getItemId() == id) {
                        View child = lv.getChildAt(i - lv.getFirstVisiblePosition());
                        lv.performItemClick(child, i, lv.getAdapter().getItemId(i));
                        return;
                    }
                }
            }
        }
        Activity a = top();
        for (View v : descendants(a.getWindow().getDecorView())) {
            Menu m = v instanceof androidx.appcompat.widget.Toolbar ? ((androidx.appcompat.widget.Toolbar) v).getMenu()
                    : v instanceof android.widget.Toolbar ? ((android.widget.Toolbar) v).getMenu() : null;
            if (m != null && m.findItem(id) != null && m.findItem(id).isVisible()) {
                m.performIdentifierAction(id, 0);
                return;
            }
        }
        // No action bar: the menu as the activity builds it, picked as from the overflow panel.
        Menu m = new PopupMenu(a, a.getWindow().getDecorView()).getMenu();
        a.onCreateOptionsMenu(m);
        a.onPrepareOptionsMenu(m);
        MenuItem item = m.findItem(id);
        if (item == null || !item.isVisible()) throw new StepFailed("no menu item " + idName + " on " + title());
        if (item.isEnabled()) a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    /** Taps the button with this text in the dialog shown (or, failing that, on the screen). */
    void dialogButton(String text) {
        List<View> roots = windowsOf(top());
        for (int w = roots.size() - 1; w >= (roots.size() > 1 ? roots.size() - 1 : 0); w--) {
            for (View v : descendants(roots.get(w))) {
                if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equalsIgnoreCase(text.trim())
                        && (v.isClickable() || v.hasOnClickListeners())) {
                    click(v, false);
                    return;
                }
            }
        }
        throw new StepFailed("no button \"" + text + "\" on " + title());
    }

    /** Back: closes the dialog or popup on top (as the back key), else the screen's onBackPressed. */
    void back() {
        Activity a = top();
        List<View> roots = windowsOf(a);
        if (roots.size() > 1) {
            View root = roots.get(roots.size() - 1);
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return;
        }
        // onBackPressed is called directly, so no KEYCODE_BACK event reaches the screen's views or
        // its onKeyDown, as it would on a phone.
        a.onBackPressed();
    }

    /** A user's drag: long-press the item, move it over the target in small steps, let go. */
    void drag(View list, int from, int to) {
        if (!(list instanceof RecyclerView)) throw new StepFailed(nameOf(list.getId()) + " is not a RecyclerView");
        RecyclerView rv = (RecyclerView) list;
        View source = item(rv, from);
        if (source == null) throw new StepFailed("no item " + from);
        float[] start = center(rv, source);
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, start[0], start[1], 0));
        idleFor(android.view.ViewConfiguration.getLongPressTimeout() + android.view.ViewConfiguration.getTapTimeout() + 50);
        View target = item(rv, to);
        if (target == null) throw new StepFailed("no item " + to);
        float[] end = center(rv, target);
        // A user drags the item a little past the middle of the target, so it swaps places with it.
        end[0] += Math.signum(end[0] - start[0]) * target.getWidth() * 0.3f;
        end[1] += Math.signum(end[1] - start[1]) * target.getHeight() * 0.3f;
        int steps = 12;
        // Past the list's edge the lifted item scrolls it, posting itself for every frame while the
        // finger is down: frames follow the clock meanwhile, one a frame(), so each step ends.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        for (int i = 1; i <= steps; i++) {
            float x = start[0] + (end[0] - start[0]) * i / steps;
            float y = start[1] + (end[1] - start[1]) * i / steps;
            rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            frame();
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, end[0], end[1], 0));
        frame();
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
    }

    static float[] center(View parent, View child) {
        int[] p = new int[2], c = new int[2];
        parent.getLocationInWindow(p);
        child.getLocationInWindow(c);
        return new float[]{c[0] - p[0] + child.getWidth() / 2f, c[1] - p[1] + child.getHeight() / 2f};
    }

    /** A user's drag of the seek bar's thumb from where it is to value. */
    void seek(View view, int value) {
        if (!(view instanceof AbsSeekBar)) throw new StepFailed(nameOf(view.getId()) + " is not a SeekBar");
        AbsSeekBar bar = (AbsSeekBar) view;
        layout(bar);
        float width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        int range = Math.max(1, bar.getMax() - bar.getMin());
        float from = bar.getPaddingLeft() + width * (bar.getProgress() - bar.getMin()) / range;
        float to = bar.getPaddingLeft() + width * (Math.max(bar.getMin(), Math.min(bar.getMax(), value)) - bar.getMin()) / range;
        float y = bar.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        // No idle runs between these events, so the clock does not move and every move carries the
        // same time. A phone spreads a drag's events over real time.
        for (int i = 1; i <= 5; i++) {
            bar.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * i / 5, y, 0));
        }
        bar.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
    }

    // ---- showing the screen -----------------------------------------------------------------

    String title() {
        Activity a = top();
        return a == null ? "(no screen)" : a.getClass().getSimpleName();
    }

    void note(String line) {
        notes.add(line);
    }

    /**
     * The screen as text: the activity (and the back stack), what happened in the last step
     * (external intents, permissions, camera, ...), dialog/popup and toasts, notifications, then
     * each visible view with an id: id name, class, text of a TextView, item count of a list.
     */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (String n : notes) sb.append(n).append('\n');
        if (ended) return sb.append("app process ended\n").toString();
        Activity a = top();
        if (a == null) return sb.append("(no screen)\n").toString();
        sb.append("screen ").append(a.getClass().getSimpleName());
        if (stack.size() > 1) {
            sb.append("  (stack:");
            for (Screen s : stack) sb.append(' ').append(s.activity.getClass().getSimpleName());
            sb.append(')');
        }
        sb.append('\n');
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (int i = toastMark; i < toasts.size(); i++) {
            String text = ReflectionHelpers.getField(Shadow.extract(toasts.get(i)), "text");
            sb.append("toast \"").append(text).append("\"\n");
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification n : nm.getActiveNotifications()) {
            Bundle extras = n.getNotification().extras;
            sb.append("notification ").append(n.getId()).append(": ").append(extras.getCharSequence("android.title"))
                    .append(" / ").append(extras.getCharSequence("android.text")).append('\n');
        }
        if (!services.isEmpty()) {
            sb.append("services running:");
            for (Running r : services) sb.append(' ').append(r.name.getShortClassName());
            sb.append('\n');
        }
        List<View> roots = windowsOf(a);
        for (int w = roots.size() - 1; w >= 0; w--) {
            View root = roots.get(w);
            if (w > 0) sb.append(dialogOf(root) != null ? "dialog" : "popup").append('\n');
            else if (roots.size() > 1) sb.append("under it, the screen\n");
            for (View v : descendants(root)) {
                if (v instanceof ListView && w > 0 && v.isShown()) menuItems(sb, (ListView) v);
                String name = nameOf(v.getId());
                if (name == null && v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                    sb.append("  \"").append(((TextView) v).getText().toString().replace("\n", "\\n")).append("\"\n");
                }
                if (name == null || !v.isShown() || skipped(v, name)) continue;
                // In a dialog or popup only what the user reads and taps: texts and lists.
                if (w > 0 && !(v instanceof TextView) && !(v instanceof AdapterView) && !(v instanceof RecyclerView)) continue;
                sb.append("  ").append(name).append(' ').append(v.getClass().getSimpleName());
                if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                    sb.append(" \"").append(((TextView) v).getText().toString().replace("\n", "\\n")).append('"');
                }
                if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
                    sb.append(" items=").append(((RecyclerView) v).getAdapter().getItemCount());
                } else if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
                    sb.append(" items=").append(((AdapterView<?>) v).getAdapter().getCount());
                } else if (v instanceof AbsSeekBar) {
                    sb.append(" progress=").append(((AbsSeekBar) v).getProgress()).append('/').append(((AbsSeekBar) v).getMax());
                }
                if (v instanceof android.widget.VideoView) {
                    Object uri = ReflectionHelpers.getField(v, "mUri");
                    sb.append(' ').append(((android.widget.VideoView) v).isPlaying() ? "playing " : "paused ").append(uri);
                }
                if (!v.isEnabled()) sb.append(" (disabled)");
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /** Frame views of no interest: framework ids other than texts, the action-bar root, popup-menu rows. */
    boolean skipped(View v, String name) {
        if (name.equals("action_bar_root")) return true;
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            View parent = (View) p.getParent();
            if (parent instanceof ListView && ((ListView) parent).getAdapter() != null && ((ListView) parent).getAdapter().getCount() > 0
                    && ((ListView) parent).getAdapter().getItem(0) instanceof MenuItem) return true;
        }
        try {
            return app.getResources().getResourcePackageName(v.getId()).equals("android") && !(v instanceof TextView);
        } catch (RuntimeException e) {
            return false;
        }
    }

    void menuItems(StringBuilder sb, ListView lv) {
        for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) {
            Object o = lv.getAdapter().getItem(i);
            if (o instanceof MenuItem) {
                sb.append("  menu item ").append(nameOf(((MenuItem) o).getItemId())).append(" \"").append(((MenuItem) o).getTitle()).append("\"\n");
            }
        }
    }

    /** Draws the top screen (and the dialog or popup over it) into a PNG. */
    public File screenshot(File png) throws java.io.IOException {
        Activity a = top();
        int width = screenWidth(), height = screenHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Only the app's own windows are drawn over this black background. The status and
        // navigation bars, window shadows and window animations do not appear.
        canvas.drawColor(Color.BLACK);
        List<View> roots = windowsOf(a);
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<WindowManager.LayoutParams> params = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mParams");
        for (View root : roots) {
            layout(root);
            int index = all.indexOf(root);
            WindowManager.LayoutParams p = index >= 0 ? params.get(index) : null;
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            if (p != null && root != a.getWindow().peekDecorView()) {
                if ((p.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    android.graphics.Paint dim = new android.graphics.Paint();
                    dim.setColor(Color.argb((int) (p.dimAmount * 255), 0, 0, 0));
                    canvas.drawRect(0, 0, width, height, dim);
                }
                // Of all window flags, only FLAG_DIM_BEHIND is imitated. A dialog with no gravity
                // or a centered one is placed in the middle of the screen; every other window is
                // drawn where getLocationOnScreen puts it.
                if (dialogOf(root) != null && (p.gravity == 0 || (p.gravity & Gravity.CENTER) == Gravity.CENTER)) {
                    at[0] = (width - root.getWidth()) / 2;
                    at[1] = (height - root.getHeight()) / 2;
                }
            }
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        if (png.getParentFile() != null) png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            sb.append("chooser \"").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\" for ");
            return sb.append(inner == null ? "nothing" : describe(inner)).toString();
        }
        sb.append(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type ").append(intent.getType());
        if (intent.getComponent() != null) sb.append(" component ").append(intent.getComponent().flattenToShortString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) sb.append(' ').append(key.replace("android.intent.extra.", "")).append('=').append(extras.get(key));
        }
        return sb.toString();
    }
}
