/*
 * Installs an update APK through the platform PackageInstaller. install creates a full-install
 * session, streams the file into it, commits it and returns kotlin.Unit. The commit is
 * asynchronous, so the installer reports back later by starting the app's main activity through a
 * PendingIntent rather than through the return value.
 */
package app.model.download;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds a Context.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }

    /**
     * Hands a downloaded, verified update APK to the package installer in one session. The
     * installer's confirmation comes back to the main window.
     */
    public final Object install(File apk, AppUpdate update) {
        try {
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                // The entry name embeds the version code, so versionCode 42 gives murmur-42.apk.
                // The declared length is the whole file size, so the loop below must write every
                // byte before fsync.
                try (InputStream input = new FileInputStream(apk);
                     OutputStream output = session.openWrite("murmur-" + update.versionCode + ".apk", 0, apk.length())) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                    session.fsync(output);
                } catch (IOException e) {
                    // A failed copy discards the partly written session before the error
                    // propagates, so commit is never reached with a half-written APK.
                    session.abandon();
                    throw e;
                }
                Intent status = new Intent().setClassName(context, "com.lanvovio.murmur.MainActivity");
                // Using the session id as the request code keeps each session's PendingIntent
                // distinct. FLAG_MUTABLE lets the installer add its status extras to the intent.
                PendingIntent pending = PendingIntent.getActivity(context, sessionId, status,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                session.commit(pending.getIntentSender());
            }
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            // Thrown on unchanged, as the Kotlin callers expect, without being declared.
            throw AppContext.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
