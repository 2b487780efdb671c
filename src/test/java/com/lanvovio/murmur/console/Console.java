/*
 * Runs the app inside Robolectric as a text console. main reads the merged manifest, checks that
 * the application and launcher classes load, and runs run() as a JUnit test, passing what it found
 * in system properties. Each input line goes through command() to a handler such as tap, type,
 * swipe or intent. After that, settle() idles the main looper, follows the activities and services
 * the app started, and answers permission requests. printScreen() then writes the visible windows
 * as text, closed by a "----" line. Activities sit in stack with the top last, running services
 * sit in services keyed by class name, and a fake microphone paced by the Robolectric clock feeds
 * recorders from a WAV file. open() and send() give tests the same loop with output captured in
 * printed.
 */
package com.lanvovio.murmur.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.Comparator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.MimeTypeMap;
import android.widget.CompoundButton;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start command: runs the app in Robolectric and reads commands from standard input, printing
 * the screen after each. Run through ./murmur; surefire leaves it out (the name is not a test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@LazyApplication(LazyApplication.LazyLoad.ON) // created in run(), once the kept data is back in its data folder
public class Console {
    /**
     * Printed after "(unknown command)" whenever command() meets a verb it has no case for.
     */
    static final String HELP = "commands: tap <text|description|tag>, hold <text> (long press), swipe left|right|up|down, type [<field>=]<text>, back, intent <uri>,"
            + " share <file> [mime], pick <file>, mic <wav file>, flag <name> on|off, wait <ms>, shot <file.png>, quit";
    // HOOK: the local server stand-in (another issue). When this class is in the build, main() calls its static
    // start(), which serves on 127.0.0.1 and sets the setting that points the app's endpoints at it.
    static final String SERVER = "com.lanvovio.murmur.server.LocalServer";

    /**
     * Every message and screen goes here: standard output when run from main, the printed buffer
     * when open() builds the console for a test.
     */
    PrintStream out = System.out;
    /**
     * Activity controllers, bottom first. The last entry is the top activity that deliver, settle
     * and pick work on. launch adds to it and settle removes finishing ones.
     */
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The permission request settle answered last, compared by identity so one request is not
     * granted again on every settle round.
     */
    ShadowActivity.PermissionsRequest lastPermissions;
    /**
     * Start ids handed to onStartCommand, pre-incremented so the first start gets 1.
     */
    int serviceIds;
    /**
     * An entry is replaced by a fresh instance once its shadow reports the service stopped itself.
     */
    final Map<String, Service> services = new HashMap<>(); // running services: later intents go to the same instance

    /** Checks that the manifest's application and launcher activity are in the build, then runs the console. */
    public static void main(String[] args) throws Exception {
        // The properties resource on the class path names the merged manifest file, which is
        // parsed with DOM to find the package, application class and launcher.
        Properties config = new Properties();
        config.load(Console.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getDocumentElement();
        String pkg = manifest.getAttribute("package");
        Element application = (Element) manifest.getElementsByTagName("application").item(0);
        // With no application element appClass stays empty, and the check below skips it.
        String appClass = application == null ? "" : className(pkg, application.getAttribute("android:name"));
        String launcher = null;
        NodeList activities = manifest.getElementsByTagName("activity");
        // The loop stops at the first activity having both a MAIN action and a LAUNCHER category;
        // getElementsByTagName searches all descendants, so the action and category elements
        // inside intent-filters count.
        for (int i = 0; i < activities.getLength() && launcher == null; i++) {
            Element a = (Element) activities.item(i);
            NodeList actions = a.getElementsByTagName("action"), categories = a.getElementsByTagName("category");
            boolean main = false, launch = false;
            for (int j = 0; j < actions.getLength(); j++) main |= "android.intent.action.MAIN".equals(((Element) actions.item(j)).getAttribute("android:name"));
            for (int j = 0; j < categories.getLength(); j++) launch |= "android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"));
            if (main && launch) launcher = className(pkg, a.getAttribute("android:name"));
        }
        boolean missing = false;
        if (!appClass.isEmpty() && !inBuild(appClass)) {
            System.out.println("The application class " + appClass + " is not in the build yet (see left-out.txt).");
            missing = true;
        }
        if (launcher == null) {
            System.out.println("The manifest names no launcher activity yet.");
            missing = true;
        } else if (!inBuild(launcher)) {
            System.out.println("The launcher activity " + launcher + " is not in the build yet (see left-out.txt).");
            missing = true;
        }
        // Exits with 0, so a class not yet built is reported as a message rather than as a failed
        // run.
        if (missing) System.exit(0);
        if (inBuild(SERVER)) Class.forName(SERVER).getMethod("start").invoke(null); // HOOK, see SERVER
        // run() executes in a test instance that JUnit and Robolectric create, so the launcher,
        // package and start command reach it through system properties; launcher is not null here
        // because a null one exits above.
        System.setProperty("murmur.console.launcher", launcher);
        System.setProperty("murmur.console.package", pkg);
        // The arguments are joined and one leading "--" is dropped, e.g. "--intent" "x" becomes
        // "intent x", which session() runs as the first command instead of launching.
        if (args.length > 0) System.setProperty("murmur.console.start", String.join(" ", args).replaceFirst("^--", ""));
        // A failure means an exception escaped run(); it is printed as the app stopping, with the
        // trace on standard error, and the process exits with 1.
        Result result = new JUnitCore().run(Request.aClass(Console.class));
        for (Failure f : result.getFailures()) {
            System.out.println("(the app stopped: " + f.getException() + ")");
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Examples with pkg "a.b": ".Main" gives "a.b.Main", "Main" gives "a.b.Main", "x.Y" stays
     * "x.Y", and "" stays "", which main treats as no application class.
     */
    static String className(String pkg, String name) {
        return name.startsWith(".") ? pkg + name : name.contains(".") || name.isEmpty() ? name : pkg + "." + name;
    }

    /**
     * Loads without initializing, so no static initializer runs. A LinkageError, such as a class
     * whose dependencies are absent, counts as not in the build.
     */
    static boolean inBuild(String name) {
        try {
            Class.forName(name, false, Console.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /**
     * For job tests (inside a Robolectric test): starts the local server and the app as ./murmur does, from the
     * launcher or from the given start command, and returns the console; screen() is the last screen printed.
     */
    public static Console open(String start) throws Exception {
        // Starts the server the same way main does, through reflection, so this class compiles
        // whether or not the server class exists.
        if (inBuild(SERVER)) Class.forName(SERVER).getMethod("start").invoke(null);
        Console console = new Console();
        // Autoflushing UTF-8 stream into printed, which screen() reads back with the same charset.
        console.out = new PrintStream(console.printed, true, "UTF-8");
        console.installMic();
        MediaShadows.installEncoder();
        Application app = RuntimeEnvironment.getApplication();
        installedSignature(app);
        console.watchInstaller(app);
        // A start command is run as typed. Otherwise the package's MainActivity is launched, a
        // fixed name rather than the manifest's launcher that main finds.
        if (start != null) {
            console.command(start);
        } else {
            console.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, app.getPackageName() + ".MainActivity"));
        }
        // Same order as session(): settle so the first screen is complete, then print it so
        // screen() has something to return.
        console.settle();
        console.printScreen();
        return console;
    }

    final java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();

    /** Runs console commands one by one, as typed, and returns the screen after the last. */
    public String send(String... lines) throws Exception {
        // Each line is followed by settle and a printed screen, as in session(), but exceptions
        // are not caught here, so a bad command fails the calling test.
        for (String line : lines) {
            command(line);
            settle();
            printScreen();
        }
        return screen();
    }

    /** The last screen printed (texts, buttons, fields and notifications, as ./murmur prints them). */
    public String screen() throws Exception {
        // Example: printed "A\n----\nB\n----\n" gives end at the second separator and start at the
        // first, so "B\n" is returned. With a single screen start is -1 and the text runs from 0.
        // With no separator the whole text comes back.
        String all = printed.toString("UTF-8");
        int end = all.lastIndexOf("----\n");
        int start = end <= 0 ? -1 : all.lastIndexOf("----\n", end - 1);
        return end < 0 ? all : all.substring(start < 0 ? 0 : start + 5, end);
    }

    /**
     * Only main sets the launcher property, so in an ordinary test run Assume skips this method
     * instead of failing it.
     */
    @Test
    public void run() throws Exception {
        String launcher = System.getProperty("murmur.console.launcher");
        Assume.assumeTrue("run through ./murmur", launcher != null);
        // The app's data folder is kept between runs, as a device keeps an installed app's data (./murmur --fresh drops it).
        String kept = System.getProperty("murmur.console.data");
        // The copy goes into the data folder before session() first calls getApplication(), which
        // the lazy application setting defers until then.
        File data = RuntimeEnvironment.getTempDirectory().createIfNotExists(System.getProperty("murmur.console.package") + "-dataDir").toFile();
        if (kept != null) copy(new File(kept), data);
        try {
            session(launcher);
        } finally {
            // In finally, so the kept copy is refreshed even when the session throws. The old copy
            // is deleted first so files the app removed do not come back next run.
            if (kept != null) {
                delete(new File(kept));
                copy(data, new File(kept));
            }
        }
    }

    /**
     * Gives the installed app the signing certificate of the update the local server offers (the build signs both
     * with one key), as the OS records an installed app's certificate. Robolectric's package manager knows none.
     */
    static void installedSignature(Application app) throws IOException {
        // Without the update APK on the class path, no certificate is recorded.
        java.io.InputStream apk = Console.class.getResourceAsStream("/update/murmur-2.apk");
        if (apk == null) return;
        try (java.util.jar.JarInputStream jar = new java.util.jar.JarInputStream(apk, true)) {
            // Returns at the first entry that carries certificates; entries without any, such as
            // the signature files themselves, are skipped.
            for (java.util.jar.JarEntry e; (e = jar.getNextJarEntry()) != null; ) {
                jar.readAllBytes(); // an entry's certificates are known once it has been read
                java.security.cert.Certificate[] certs = e.getCertificates();
                if (certs == null || certs.length == 0) continue;
                // Only the first certificate is used. Both signingInfo and the older signatures
                // field are set, so the app sees it through either API.
                android.content.pm.Signature[] signatures = {new android.content.pm.Signature(certs[0].getEncoded())};
                android.content.pm.SigningInfo signing = new android.content.pm.SigningInfo();
                shadowOf(signing).setSignatures(signatures);
                android.content.pm.PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
                info.signingInfo = signing;
                info.signatures = signatures;
                return;
            }
        } catch (java.security.cert.CertificateEncodingException e) {
            throw new IOException(e);
        }
    }

    /** Says when the package installer is handed a session (the app's self-update) and how it ends. */
    void watchInstaller(Application app) {
        // The handler posts to the main looper, so onFinished prints when settle or wait idles
        // that looper, not at the moment the installer finishes.
        app.getPackageManager().getPackageInstaller().registerSessionCallback(new PackageInstaller.SessionCallback() {
            // The other callbacks are deliberately empty; only the end of a session is reported.
            @Override
            public void onCreated(int id) {
            }

            @Override
            public void onBadgingChanged(int id) {
            }

            @Override
            public void onActiveChanged(int id, boolean active) {
            }

            @Override
            public void onProgressChanged(int id, float progress) {
            }

            @Override
            public void onFinished(int id, boolean success) {
                out.println("(package installer: session " + id + (success ? " succeeded" : " failed") + ")");
            }
        }, new android.os.Handler(Looper.getMainLooper()));
    }

    /**
     * Recursive copy. A source that is neither directory nor file does nothing, an unreadable
     * directory listing is treated as empty, and files overwrite their targets while keeping their
     * attributes.
     */
    static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            String[] names = from.list();
            for (String name : names == null ? new String[0] : names) copy(new File(from, name), new File(to, name));
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    /**
     * Depth-first, because File.delete removes only empty directories; listFiles returns null for
     * a plain or missing file, so recursion stops there.
     */
    static void delete(File f) {
        File[] inside = f.listFiles();
        if (inside != null) for (File child : inside) delete(child);
        f.delete();
    }

    /**
     * Does the same setup as open() but reads commands from standard input. The start command is
     * echoed with "> " as typed lines are, and if no activity is open after it the session ends
     * without reading input.
     */
    void session(String launcher) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installedSignature(app);
        watchInstaller(app);
        installMic();
        MediaShadows.installEncoder();
        String start = System.getProperty("murmur.console.start");
        if (start != null) {
            out.println("> " + start);
            command(start);
        } else {
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcher));
        }
        settle();
        if (stack.isEmpty()) {
            out.println("(no activity of the app is open)");
            return;
        }
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Blank lines and lines starting with "#" are skipped, so a commented script can be piped
        // in. "quit" is echoed and then ends the loop.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                command(line);
            } catch (IOException | NumberFormatException e) {
                out.println("(" + e + ")");
            }
            settle();
            if (stack.isEmpty()) {
                out.println("(the app has no activity left)");
                break;
            }
            printScreen();
        }
    }

    void command(String line) throws Exception {
        // Example: "type name=Ann" gives verb "type" and arg "name=Ann"; "back" gives arg "". Only
        // the first whitespace run splits them.
        String verb = line.split("\\s+", 2)[0], arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap": tap(arg); break;
            case "hold": hold(arg); break;
            case "check": check(arg); break;
            case "swipe": swipe(arg); break;
            case "type": type(arg); break;
            case "back": back(); break;
            // An existing file path counts as opened from another app's task, so it never reuses
            // the top activity.
            case "intent": deliver(intentFor(arg), new File(arg).isFile()); break;
            case "share": share(arg); break;
            case "mic": mic(new File(arg)); break;
            case "pick": pick(new File(arg)); break;
            case "wait": {
                // While the app's threads work, the clock follows real time (so what they time is the time they took);
                // while they rest, it moves in steps of 100 ms, so a long wait is quick. Its first second follows real
                // time too, so a short delay on a background dispatcher (the library search's 250 ms) ends within it.
                long last = System.nanoTime(), cpuLast = othersCpu(), realEnd = last + 1_000_000_000L;
                // Each round sleeps 5 ms of real time. Other threads count as working when their
                // CPU time grew by more than a fifth of the real time passed. Example: "wait
                // 60000" on a resting app runs its first second in steps of about 5 ms, then moves
                // 100 ms per round, so the remaining 59 s of clock pass in about 3 s.
                for (long left = Long.parseLong(arg); left > 0; ) {
                    // Called before and after the sleep so recorders take the samples already due
                    // before the clock moves on.
                    micCatchUp();
                    Thread.sleep(5);
                    micCatchUp();
                    long now = System.nanoTime(), cpu = othersCpu();
                    boolean working = cpu - cpuLast > (now - last) / 5 || now < realEnd;
                    long step = Math.min(left, working ? Math.max(1, (now - last) / 1_000_000) : 100);
                    last = now;
                    cpuLast = cpu;
                    // Advances the Robolectric clock by step and runs the main-looper tasks that
                    // fall due.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                    left -= step;
                }
                break;
            }
            case "shot": shot(new File(arg)); break;
            case "flag": { // a feature flag, as the flag service would set it (the app has no writer for them)
                // "flag x" and "flag x on" store true, while any other second word, e.g. "off",
                // stores false. The map is locked because app threads may read it at the same
                // time.
                String[] f = arg.split("\\s+");
                synchronized (app.transcribe.model.FeatureFlags.flags) {
                    app.transcribe.model.FeatureFlags.flags.put(f[0], f.length < 2 || f[1].equals("on"));
                }
                break;
            }
            default: out.println("(unknown command) " + HELP);
        }
    }

    /** CPU time (ns) used so far by the threads other than this one: the app's workers (and the local server). */
    static long othersCpu() {
        // getThreadCpuTime returns -1 for a thread that has ended or is not measured, so such
        // threads add nothing. A thread ending can lower the sum, making the delta in wait
        // negative, which reads as resting.
        java.lang.management.ThreadMXBean threads = java.lang.management.ManagementFactory.getThreadMXBean();
        long sum = 0, self = Thread.currentThread().getId();
        for (long id : threads.getAllThreadIds()) {
            long t = id == self ? -1 : threads.getThreadCpuTime(id);
            if (t > 0) sum += t;
        }
        return sum;
    }

    Intent intentFor(String uri) {
        File file = new File(uri);
        // An existing file becomes a VIEW of its file URI with a type from its extension. Anything
        // else is parsed as a URI, such as a web link or a custom scheme.
        if (file.isFile()) return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file.getAbsoluteFile()), mimeOf(file, null));
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    void share(String arg) {
        String[] parts = arg.split("\\s+");
        // share a.wav [b.wav …] [mime]: one file is a SEND, several a SEND_MULTIPLE.
        String last = parts[parts.length - 1];
        // Example: "share a.wav b.wav audio/wav": the last word looks like a MIME type and is not
        // a file, so files is 2 and a SEND_MULTIPLE with type audio/wav is sent. "share a.wav" has
        // one part, so files is 1 and the type comes from the extension.
        int files = parts.length > 1 && last.matches("[\\w-]+/[\\w.+*-]+") && !new File(last).isFile() ? parts.length - 1 : parts.length;
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < files; i++) uris.add(Uri.fromFile(new File(parts[i]).getAbsoluteFile()));
        Intent intent = files == 1 ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Another app's share starts the activity in that app's task: a new instance whatever its launch mode.
        deliver(intent.setType(mimeOf(new File(parts[0]), files < parts.length ? parts[files] : null))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), true);
    }

    static String mimeOf(File file, String given) {
        if (given != null) return given;
        String name = file.getName(), ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime != null ? mime : "audio/*";
    }

    /** Routes an intent as the system would: to an activity of the app, else says where it went. */
    void deliver(Intent intent) {
        deliver(intent, false);
    }

    /** otherTask: sent from another app's task (a share, a file opened with the app), so no singleTop reuse. */
    void deliver(Intent intent, boolean otherTask) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info;
        try {
            // An explicit component is looked up directly; otherwise the intent is resolved with
            // default-category matching. A null resolution throws NullPointerException here, which
            // counts as going outside the app.
            info = intent.getComponent() != null ? app.getPackageManager().getActivityInfo(intent.getComponent(), 0)
                    : app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            info = null;
        }
        // Anything not resolved to this package is only printed. The unknown-sources settings page
        // additionally grants install permission, as if the person allowed it.
        if (info == null || !app.getPackageName().equals(info.packageName)) {
            out.println("(sent outside the app: " + intent + ")");
            // The system's page for installing unknown apps: the person allows this app there, as permissions are granted.
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                out.println("(allowed to install apps)");
            }
            return;
        }
        String name = info.name;
        ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        int mode = info.launchMode;
        // The top activity gets onNewIntent only when it is the same class and either its launch
        // mode is not standard or the intent has SINGLE_TOP; any other case, and every intent from
        // another task, starts a new instance.
        if (!otherTask && top != null && top.get().getClass().getName().equals(name) && (mode != ActivityInfo.LAUNCH_MULTIPLE
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
            top.newIntent(intent);
        } else {
            // Setting the class name gives the intent the component that launch() reads.
            launch(intent.setClassName(app, name));
        }
    }

    void launch(Intent intent) {
        // Needs an explicit component; every caller sets one.
        String name = intent.getComponent().getClassName();
        if (!inBuild(name)) {
            out.println("(the activity " + name + " is not in the build yet)");
            return;
        }
        // The covered activity is paused, stopped and its decor view hidden, so roots() leaves its
        // window out of the printed screen and of find.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop().get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        try {
            // setup() takes the new activity through create, start, resume and visible.
            stack.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper until it and the app's own threads are quiet; follows what the app started. */
    void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Ends after five quiet rounds in a row, each followed by a 20 ms sleep so background
        // threads get about 100 ms to post work, or after 5 s of real time. Any started activity
        // or service, answered permission or finished activity resets the count.
        long until = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; busy = true) {
                // Permission request intents are left out of routing; they are answered below from
                // the top activity's last request.
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) deliver(i); // answered below
            }
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; busy = true) startService(i);
            ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (top != null) {
                ShadowActivity.PermissionsRequest asked = shadowOf(top.get()).getLastRequestedPermission();
                if (asked != null && asked != lastPermissions) {
                    lastPermissions = asked;
                    // Every requested permission is granted. The zero-filled array means
                    // PERMISSION_GRANTED for each entry, which is 0.
                    shadowOf(app).grantPermissions(asked.requestedPermissions);
                    int[] granted = new int[asked.requestedPermissions.length];
                    out.println("(granted " + String.join(", ", asked.requestedPermissions) + ")");
                    top.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                    busy = true;
                }
                // A finishing top activity is destroyed and the one below is restarted, resumed
                // and made visible again, undoing what launch did to it.
                if (top.get().isFinishing()) {
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                    if (!stack.isEmpty()) stack.get(stack.size() - 1).restart().resume().visible();
                    busy = true;
                }
            }
            if (busy || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
                Thread.sleep(20);
            }
        }
    }

    void startService(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        // Takes the class from an explicit component, else from the resolved service; with neither
        // the intent is only printed.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info != null ? info.serviceInfo.name : null;
        if (name == null || !inBuild(name)) {
            out.println("(service not in the build: " + intent + ")");
            return;
        }
        Service service = services.get(name);
        // buildService(...).create() runs onCreate only; onStartCommand is then called directly
        // with flags 0 and the next start id.
        if (service == null || shadowOf(service).isStoppedBySelf()) {
            service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get();
            services.put(name, service);
        }
        service.onStartCommand(intent, 0, ++serviceIds);
    }

    List<View> roots() {
        // Only windows whose root view is visible are kept, in the global list's order; the code
        // treats the last one as the window on top.
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) roots.add(root);
        }
        return roots;
    }

    void printScreen() {
        StringBuilder screen = new StringBuilder();
        List<View> roots = roots();
        // The first window is printed plainly; every later one comes under a heading with its
        // window title.
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            if (i > 0) {
                CharSequence title = root.getLayoutParams() instanceof WindowManager.LayoutParams
                        ? ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle() : "";
                screen.append("--- window on top: ").append(title).append('\n');
            }
            walk(root, screen);
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications follow the windows, showing title and text extras; an absent extra prints
        // as "null".
        for (StatusBarNotification n : notifications.getActiveNotifications()) {
            screen.append("(notification) ").append(n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" - ").append(n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        out.print(screen);
        // The separator screen() looks for.
        out.println("----");
    }

    void walk(View v, StringBuilder screen) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        if (line != null) screen.append(line).append('\n');
        // A button's line already holds the texts inside it through label(), so its children are
        // not walked again.
        if (v instanceof ViewGroup && !(line != null && line.startsWith("[button"))) {
            for (View child : children(v)) walk(child, screen);
        }
    }

    /** One line for a view worth showing, or null. */
    static String describe(View v) {
        String line;
        CharSequence desc = v.getContentDescription();
        // Fields and switches are tested before plain clickables because they are clickable too.
        // Example lines: [field: Name = "Ann"], [switch on: Sound], [button: OK], a plain text,
        // [image: Logo].
        if (v instanceof EditText) {
            EditText field = (EditText) v;
            line = "[field: " + (field.getHint() != null ? field.getHint() : desc != null ? desc : "") + " = \"" + field.getText() + "\"]";
        } else if (v instanceof CompoundButton) {
            line = "[switch " + (((CompoundButton) v).isChecked() ? "on" : "off") + ": " + label(v) + "]";
        } else if (v.isClickable()) {
            line = "[button: " + label(v) + "]";
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = ((TextView) v).getText().toString();
        } else if (desc != null && desc.length() > 0) {
            line = "[image: " + desc + "]";
        } else {
            line = null;
        }
        // A text tag is appended, e.g. "[button: OK] #ok", or alone as "#ok" on a view with no
        // other line.
        if (v.getTag() instanceof CharSequence) line = (line == null ? "" : line + " ") + "#" + v.getTag();
        if (line != null && !v.isEnabled()) line += " (disabled)";
        return line;
    }

    /** A control's label: its content description, else its text, else the texts inside it. */
    static String label(View v) {
        // A non-empty description wins. Any TextView returns its text, even when empty. Other
        // views join their visible children's labels with spaces, recursively.
        if (v.getContentDescription() != null && v.getContentDescription().length() > 0) return v.getContentDescription().toString();
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder label = new StringBuilder();
        for (View child : children(v)) {
            if (child.getVisibility() != View.VISIBLE) continue;
            // A check box or radio button without text inside a row shows as "(checked)" when it is.
            String part = child instanceof CompoundButton && ((CompoundButton) child).getText().length() == 0
                    ? (((CompoundButton) child).isChecked() ? "(checked)" : "") : label(child);
            // Empty parts are skipped so no doubled spaces appear.
            if (!part.isEmpty()) label.append(label.length() > 0 ? " " : "").append(part);
        }
        return label.toString();
    }

    /** The first view in window order (top window first) whose text, description, tag or label is name. */
    View find(String name, boolean fieldsOnly) {
        return find(name, fieldsOnly, false);
    }

    /** clickableFirst: a clickable view that matches comes before a container or text that matches as well. */
    View find(String name, boolean fieldsOnly, boolean clickableFirst) {
        // Four passes: exact clickable matches, exact matches of any view, then the same two with
        // contains. Without clickableFirst, the clickable-only passes match nothing. Matching
        // ignores case. Example: tap "Save" on a clickable row whose label is "Save" picks the row
        // on the first pass, before its inner text.
        List<View> views = new ArrayList<>();
        List<View> roots = roots();
        // Roots are walked from last to first, so views of the top window come first.
        for (int i = roots.size() - 1; i >= 0; i--) collectTopFirst(roots.get(i), views);
        for (int pass = 0; pass < 4; pass++) {
            for (View v : views) {
                if (fieldsOnly && !(v instanceof EditText)) continue;
                if (pass % 2 == 0 && !(clickableFirst && v.isClickable())) continue;
                List<String> names = new ArrayList<>();
                if (v instanceof TextView) names.add(((TextView) v).getText().toString());
                if (v instanceof EditText && ((EditText) v).getHint() != null) names.add(((EditText) v).getHint().toString());
                if (v.getContentDescription() != null) names.add(v.getContentDescription().toString());
                if (v.getTag() instanceof CharSequence) names.add(v.getTag().toString());
                if (v.isClickable()) names.add(label(v));
                for (String n : names) {
                    if (pass < 2 ? n.equalsIgnoreCase(name) : n.toLowerCase().contains(name.toLowerCase())) return v;
                }
            }
        }
        return null;
    }

    /** As collect, but the layers in the content frame (dialogs, sheets) before the screen they cover. */
    static void collectTopFirst(View v, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Outside the content frame children come in children() order. Inside it they are
        // reversed, so layers added later, such as dialogs and sheets, come before the screen they
        // cover.
        if (v.getId() != android.R.id.content) {
            views.add(v);
            for (View child : children(v)) collectTopFirst(child, views);
            return;
        }
        views.add(v);
        for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) collectTopFirst(((ViewGroup) v).getChildAt(i), views);
    }

    /**
     * Plain depth-first order over visible views, used by type to find fields.
     */
    static void collect(View v, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        views.add(v);
        for (View child : children(v)) collect(child, views);
    }

    /** A group's children in order; those of a layered group (not a LinearLayout) top to bottom. */
    static List<View> children(View v) {
        List<View> children = new ArrayList<>();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
        }
        // List.sort is stable, so children of a layered group with the same top keep their child
        // order; a LinearLayout keeps its index order.
        if (!(v instanceof LinearLayout)) children.sort(Comparator.comparingInt(View::getTop));
        return children;
    }

    void tap(String name) {
        // A matched text climbs to its nearest clickable ancestor, so tapping a label inside a row
        // clicks the row; a disabled target is reported instead.
        View v = find(name, false, true);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null || !v.isClickable()) {
            out.println("(nothing to tap called \"" + name + "\")");
        } else if (!v.isEnabled()) {
            out.println("(\"" + name + "\" is disabled)");
        } else {
            v.performClick();
        }
    }

    /** Clicks the check box, radio button or switch inside the named view (a row whose own tap does something else). */
    void check(String name) {
        // Clicks the first clickable check box, radio button or switch within the named view in
        // top-first order, the view itself included.
        View v = find(name, false, true);
        List<View> views = new ArrayList<>();
        if (v != null) collectTopFirst(v, views);
        for (View c : views) {
            if (c instanceof CompoundButton && c.isClickable()) {
                c.performClick();
                return;
            }
        }
        out.println("(nothing to check in \"" + name + "\")");
    }

    /** Drags a finger across the view on top that watches touches (a game board), in the direction given. */
    void swipe(String direction) {
        // Each move is 300 px from the board's centre; the direction's index into the word list
        // picks it, and an unknown word gives -1.
        int[][] moves = {{-300, 0}, {300, 0}, {0, -300}, {0, 300}};
        int d = java.util.Arrays.asList("left", "right", "up", "down").indexOf(direction);
        View board = null;
        List<View> views = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) collectTopFirst(roots.get(i), views);
        // The board is the first view, top window first, that has a touch listener set.
        for (View v : views) {
            if (board == null && touchListener(v) != null) board = v;
        }
        if (d < 0 || board == null) {
            out.println(d < 0 ? "(swipe left, right, up or down)" : "(nothing to swipe on)");
            return;
        }
        float x = board.getWidth() / 2f, y = board.getHeight() / 2f, dx = moves[d][0], dy = moves[d][1];
        // All events share the down time t and step 10 ms apart in event time; they go straight to
        // the view, and the clock is not advanced.
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        board.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        board.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        board.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30, android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    static Object touchListener(View v) {
        try {
            // Reads the touch listener through View's private listener holder; if there is no
            // holder or the field is missing, null comes back and the view does not count as a
            // board.
            java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(v);
            if (listeners == null) return null;
            java.lang.reflect.Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(listeners);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    void hold(String name) {
        // Like tap, but climbs to a long-clickable ancestor and does not prefer clickable matches.
        View v = find(name, false);
        while (v != null && !v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null || !v.isLongClickable()) {
            out.println("(nothing to hold called \"" + name + "\")");
        } else {
            v.performLongClick();
        }
    }

    void type(String arg) {
        EditText field = null;
        int eq = arg.indexOf('=');
        // Example: "name=Ann" types "Ann" into the field found by "name". An "=" at index 0, as in
        // "=x", names no field, so the whole "=x" goes into the focused field.
        View named = eq > 0 ? find(arg.substring(0, eq).trim(), true) : null;
        // A test tag may sit on the box around the field: the first field inside it is meant.
        if (eq > 0 && named == null && find(arg.substring(0, eq).trim(), false) instanceof ViewGroup) {
            List<View> inside = new ArrayList<>();
            collect(find(arg.substring(0, eq).trim(), false), inside);
            for (View v : inside) if (v instanceof EditText && named == null) named = v;
        }
        if (named != null) {
            field = (EditText) named;
            arg = arg.substring(eq + 1);
        } else {
            List<View> roots = roots();
            // Focus is looked for in the top window only. Without a focused field, the first field
            // of any window, top window first, is used.
            View focus = roots.isEmpty() ? null : roots.get(roots.size() - 1).findFocus();
            if (focus instanceof EditText) {
                field = (EditText) focus;
            } else {
                List<View> views = new ArrayList<>();
                for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), views);
                for (View v : views) {
                    if (v instanceof EditText && field == null) field = (EditText) v;
                }
            }
        }
        if (field == null) {
            out.println("(no field to type into)");
            return;
        }
        // setText replaces the field's content, and the cursor is moved to its end as after
        // typing.
        field.requestFocus();
        field.setText(arg);
        field.setSelection(field.length());
        // A field with a Done key gets it pressed, as a user ends typing there.
        if ((field.getImeOptions() & EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_DONE) field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    void back() {
        List<View> roots = roots();
        if (roots.isEmpty()) return;
        View top = roots.get(roots.size() - 1);
        // Sent as a down and up pair to the top window's root; if the activity finishes, settle
        // pops it afterwards.
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Draws every window into one bitmap the size of the screen and saves it as PNG. */
    void shot(File file) throws Exception {
        List<View> roots = roots();
        if (roots.isEmpty()) return;
        View first = roots.get(0);
        // The bitmap takes the first window's size, at least 1x1. A dimming window darkens
        // everything drawn so far before being drawn itself.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, first.getWidth()), Math.max(1, first.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), frame = new Rect();
        for (View root : roots) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            // Places a window of the root's size inside the screen rect using its gravity and x, y
            // offsets.
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), screen, lp.x, lp.y, frame); // as the window manager places it
            canvas.save();
            canvas.translate(frame.left, frame.top);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.println("(saved " + file + ", " + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /** Reads a PCM WAV file (first channel) and plays it into the microphone from the recorder's next read. */
    /** Answers the picker the app opened last (an activity started for a result outside the app) with the file. */
    void pick(File file) {
        // Takes the next activity the top activity started for a result and answers it with
        // RESULT_OK and the file's URI.
        Activity top = stack.get(stack.size() - 1).get();
        ShadowActivity.IntentForResult asked = shadowOf(top).getNextStartedActivityForResult();
        if (asked == null) {
            out.println("(no picker is open)");
            return;
        }
        shadowOf(top).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    void mic(File wav) throws Exception {
        // Chunks start at byte 12, after the RIFF header; each has an 8-byte id and size and is
        // padded to an even length. Without a fmt chunk, 1 channel, 16 kHz and 16 bits are
        // assumed. Only the first channel of each frame is kept.
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int channels = 1, rate = 16000, bits = 16, pos = 12;
        short[] pcm = new short[0];
        while (pos + 8 <= b.limit()) {
            int id = b.getInt(pos), size = b.getInt(pos + 4);
            if (id == 0x20746d66) { // "fmt "
                channels = b.getShort(pos + 10);
                rate = b.getInt(pos + 12);
                bits = b.getShort(pos + 22);
            } else if (id == 0x61746164) { // "data"
                // Example: a data size of 32000 with 2 channels of 16 bits gives 8000 frames; a
                // chunk shorter in the file than its declared size is cut to what is there.
                int frames = Math.min(size, b.limit() - pos - 8) / (channels * bits / 8);
                pcm = new short[frames];
                for (int f = 0; f < frames; f++) {
                    int at = pos + 8 + f * channels * bits / 8;
                    // 8-bit samples are unsigned around 128 and scaled to 16 bits, e.g. 255
                    // becomes (255 - 128) << 8 = 32512.
                    pcm[f] = bits == 8 ? (short) (((b.get(at) & 0xff) - 128) << 8) : b.getShort(at);
                }
            }
            pos += 8 + size + (size & 1);
        }
        // feedAt of -1 makes the new feed start at the next read that returns samples; the swap
        // happens under the lock micRead uses.
        synchronized (mic) {
            feed = pcm;
            feedRate = rate;
            feedAt = -1;
        }
        // Example: 48000 samples at 16000 Hz print as 3000 ms.
        out.println("(mic: " + wav + ", " + pcm.length * 1000L / rate + " ms at " + rate + " Hz"
                + (channels > 1 ? ", first channel" : "") + ")");
    }

    /**
     * Weak keys let recorders the app dropped leave the map. The map also serves as the lock for
     * the feed fields.
     */
    final Map<AudioRecord, long[]> mic = new WeakHashMap<>(); // per recorder: clock at its first read, samples given
    short[] feed = new short[0];
    int feedRate = 16000;
    double feedAt; // clock (ms) where the feed starts; -1 until a recorder reads after `mic`

    /**
     * The microphone: mono 16-bit samples at the recorder's rate, paced by the Robolectric clock (so `wait`
     * lets them through; a blocking read waits for the clock), silence where no WAV file plays.
     */
    int micRead(AudioRecord record, short[] into, int offset, int count, boolean blocking) {
        // Samples due are the clock time since the first read times the rate, minus those already
        // given. Example: 16000 Hz, 250 ms elapsed, 2000 given gives 4000 - 2000 = 2000 due.
        int rate = record.getSampleRate();
        long due;
        long[] state;
        while (true) {
            synchronized (mic) {
                state = mic.computeIfAbsent(record, r -> new long[] {SystemClock.uptimeMillis(), 0});
                due = (SystemClock.uptimeMillis() - state[0]) * rate / 1000 - state[1];
                if (due > rate) { // not read for over a second (stopped): a real mic drops what it missed
                    // Skips ahead so only count samples are due, e.g. 20000 due with count 1024
                    // advances state[1] by 18976.
                    state[1] += due - count;
                    due = count;
                }
                // A blocking read while recording, with nothing due, sleeps 5 ms of real time and
                // checks again until wait moves the clock; a non-blocking read, or a stopped
                // recorder, goes on with what is due.
                if (due > 0 || !blocking || record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) break;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return 0;
            }
        }
        synchronized (mic) {
            int n = (int) Math.max(0, Math.min(count, due));
            // The feed is anchored at the clock time of the first sample returned after mic().
            // Each sample maps to a feed index by its time, e.g. a 44100 Hz file read at 16000 Hz
            // takes the nearest earlier sample; times outside the feed give silence.
            if (feedAt < 0 && n > 0) feedAt = state[0] + state[1] * 1000.0 / rate;
            for (int i = 0; i < n; i++, state[1]++) {
                long at = (long) ((state[0] + state[1] * 1000.0 / rate - feedAt) * feedRate / 1000);
                into[offset + i] = at >= 0 && at < feed.length ? feed[(int) at] : 0;
            }
            return n;
        }
    }

    /** Lets the app's recorders read what the clock made due (for up to 5 s on a busy machine), so a wait records as long as it lasts. */
    void micCatchUp() throws InterruptedException {
        // A recorder is behind when it is recording and has more than a tenth of a second of
        // samples due. The loop polls every 2 ms until none is behind or 5 s pass.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(2)) {
            boolean behind = false;
            synchronized (mic) {
                for (Map.Entry<AudioRecord, long[]> e : mic.entrySet()) {
                    int rate = e.getKey().getSampleRate();
                    behind |= e.getKey().getRecordingState() == AudioRecord.RECORDSTATE_RECORDING
                            && (SystemClock.uptimeMillis() - e.getValue()[0]) * rate / 1000 - e.getValue()[1] > rate / 10;
                }
            }
            if (!behind) return;
        }
    }

    void installMic() {
        // Every AudioRecord reads through micRead. The byte forms read size/2 shorts, write them
        // little-endian and return a byte count, so an odd size leaves its last byte unfilled.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                return micRead(record, data, offset, size, blocking);
            }

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                short[] s = new short[size / 2];
                int n = micRead(record, s, 0, s.length, blocking);
                ByteBuffer.wrap(data, offset, n * 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(s, 0, n);
                return n * 2;
            }

            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int size, boolean blocking) {
                short[] s = new short[size / 2];
                int n = micRead(record, s, 0, s.length, blocking);
                buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(s, 0, n);
                return n * 2;
            }
        });
    }
}
