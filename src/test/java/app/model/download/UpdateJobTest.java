package app.model.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.session.SummaryJobTest.until;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J8: the update the server's config names is offered at start; Later hides it and the settings section offers it.
 * Download fetches the signed APK, the verifier accepts it and Install hands it to the package installer; an APK
 * altered after signing, or signed with another key, is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @Test
    public void updateOfferedThenFoundInSettings() throws Exception {
        Console app = offered();
        String s = app.screen();
        assertTrue(s, s.contains("Version 1.1.0 is available") && s.contains("[button: Later]\n[button: Download]"));
        s = app.send("tap Later");
        assertFalse(s, s.contains("[button: Later]"));
        s = app.send("tap Skip", "tap Settings", "wait 500");
        assertTrue(s, s.contains("App update\nVersion 1.1.0 is available\n[button: Download]"));
    }

    @Test
    public void downloadIsVerifiedAndInstalled() throws Exception {
        Console app = offered();
        app.send("tap Download");
        until(app, "[button: Install]");
        String s = app.send("tap Install");
        // Without the install-unknown-apps permission the app opens that setting first; the dialog asks again.
        assertTrue(s, s.contains("MANAGE_UNKNOWN_APP_SOURCES") && s.contains("[button: Install]"));
        s = app.send("tap Install");
        assertTrue(s, s.contains("(package installer: session 1 succeeded)"));
    }

    /**
     * The first commit's verifier, in the host, on APKs changed after the build signed them: one byte of the signed
     * manifest changed (the parse's digest check fails) and the same APK signed with another key (its signer is not
     * the installed app's). Either verdict ends in "The update could not be downloaded."
     */
    @Test
    public void apkAlteredOrSignedWithAnotherKeyIsRefused() throws Exception {
        Console.open(null); // gives the installed app the build's signing certificate
        byte[] signed;
        try (InputStream in = UpdateJobTest.class.getResourceAsStream("/update/murmur-2.apk")) {
            signed = in.readAllBytes();
        }
        // The version name 1.1.0 in the manifest's string pool becomes 1.1.1.
        byte[] name = "1.1.0".getBytes(StandardCharsets.UTF_16LE);
        ByteArrayOutputStream altered = new ByteArrayOutputStream();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(signed)); ZipOutputStream out = new ZipOutputStream(altered)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                for (int i = 0; e.getName().equals("AndroidManifest.xml") && i + name.length <= bytes.length; i++) {
                    if (Arrays.equals(bytes, i, i + name.length, name, 0, name.length)) bytes[i + 8]++;
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(bytes);
            }
        }
        assertEquals(ConstantMap.INSTANCE, verdict(altered.toByteArray()));
        try (InputStream in = UpdateJobTest.class.getResourceAsStream("/update/murmur-2-other-key.apk")) {
            assertEquals(SignatureMismatch.INSTANCE, verdict(in.readAllBytes()));
        }
    }

    /** What the app's verifier says of apk downloaded as the offered update (its hash as the config gives it). */
    static DownloadResult verdict(byte[] apk) throws Exception {
        File file = File.createTempFile("update", ".apk", RuntimeEnvironment.getApplication().getFilesDir());
        Files.write(file.toPath(), apk);
        AppUpdate update = new AppUpdate(2, "1.1.0", "updates/android/murmur-2.apk", Sha256Files.sha256(file), (long) apk.length, 26, Map.of(), "en");
        return new ApkUpdateVerifier(RuntimeEnvironment.getApplication()).checkDownloadedUpdate(file, update);
    }

    /** Starts the app and waits for the update dialog. */
    static Console offered() throws Exception {
        Console app = Console.open(null);
        until(app, "[button: Later]"); // the check fetches the config on a real thread
        return app;
    }
}
