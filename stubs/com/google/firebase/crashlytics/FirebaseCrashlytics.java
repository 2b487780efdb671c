// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: keeps crash reports on the device.
package com.google.firebase.crashlytics;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * With collection enabled, an uncaught exception is appended (time, thread, stack trace) to
 * files/crashlytics/crashes.txt under the app's files dir before the previous handler runs.
 * Nothing is sent anywhere.
 */
public final class FirebaseCrashlytics {
    public static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    public boolean collectionEnabled;
    public boolean handlerInstalled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public final synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
        if (enabled && !this.handlerInstalled) {
            this.handlerInstalled = true;
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                if (this.collectionEnabled) {
                    record(thread, error);
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                } else {
                    // No handler before this one: report as the JVM's default does, so the crash is not lost.
                    System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                    error.printStackTrace();
                }
            });
        }
    }

    public final void record(Thread thread, Throwable error) {
        File dir = reportDir();
        if (dir == null) {
            return;
        }
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "crashes.txt"), true))) {
            out.println(System.currentTimeMillis() + " thread=" + thread.getName());
            error.printStackTrace(out);
            out.println();
        } catch (Exception ignored) {
            // A crash report that cannot be written is dropped, as the real SDK does on a full disk.
        }
    }

    public static File reportDir() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app == null ? null : new File(app.getFilesDir(), "crashlytics");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
