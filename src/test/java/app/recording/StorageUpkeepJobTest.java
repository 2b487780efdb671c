/*
 * Runs the start and idle storage upkeep against files placed before or after the app opens, then
 * checks what is left on disk and in the database. The first test backdates a stray WAV that start
 * removes, saves a WAV-backed recording, advances the clock, and expects the file and row to
 * become m4a. The second writes text where the database belongs and expects the start to move it
 * into quarantine and show a dismissible notice.
 */
package app.recording;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.recording2.Recording;
import app.recording2.RecordingRepository;

import com.lanvovio.murmur.MurmurApplication;
import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11: storage upkeep at start and when idle, and the start over a corrupt database. */
@RunWith(RobolectricTestRunner.class)
public class StorageUpkeepJobTest {
    @Test
    public void strayFilesSweptAndIdleWavConverted() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Recordings");
        dir.mkdirs();
        File stray = new File(dir, "left-behind.wav");
        Files.write(stray.toPath(), new byte[100]);
        // Backdated by two hours (2 × 3,600,000 ms); the start-up sweep must have removed it by
        // the time Skip returns.
        stray.setLastModified(System.currentTimeMillis() - 2 * 3_600_000L);
        Console app = Console.open(null);
        app.send("tap Skip");
        assertFalse(stray.exists());
        // A recording the recorder finished as a WAV.
        Files.write(new File(dir, "meeting.wav").toPath(), wav());
        RecordingRepository repository = (RecordingRepository) ((AppContainer) ((MurmurApplication) RuntimeEnvironment.getApplication())
                .componentManager.d()).recordingRepository.get();
        // A 2000 ms duration matches the file wav builds: 32000 samples at 16 kHz.
        Recording meeting = new Recording("meeting", "meeting", System.currentTimeMillis(), System.currentTimeMillis(), 2000L, "meeting.wav", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.saveRecording(meeting, done));
        String library = app.send("wait 1000");
        assertTrue(library, library.contains("meeting"));
        // Before the idle wait only the WAV exists, so the conversion has not run early.
        assertArrayEquals(new String[] {"meeting.wav"}, dir.list());
        // Advances five minutes of app time so the idle upkeep becomes due.
        app.send("wait 300000");
        // The conversion runs on a background thread in real time; the AAC encoder's callbacks come through the main
        // looper, which each command idles.
        for (int i = 0; i < 100 && dir.list().length != 1; i++) app.send("wait 100");
        // The WAV is gone and only the converted m4a remains.
        assertArrayEquals(Arrays.toString(dir.list()), new String[] {"meeting.m4a"}, dir.list());
        Recording after = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.findRecording("meeting", done));
        // The stored row now names the m4a, so playback follows the converted file.
        assertTrue(after.audioFileName, after.audioFileName.equals("meeting.m4a"));
    }

    @Test
    public void corruptDatabaseIsQuarantinedAndReported() throws Exception {
        File db = RuntimeEnvironment.getApplication().getDatabasePath("murmur.db");
        db.getParentFile().mkdirs();
        // Plain text at the database path cannot be opened as a database.
        Files.write(db.toPath(), "not a database".getBytes("UTF-8"));
        Console app = Console.open(null);
        String library = app.send("tap Skip");
        assertTrue(library, library.contains("Library reset"));
        File[] quarantined = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DatabaseQuarantine").listFiles();
        // Quarantine holds exactly one folder, and it contains the bad murmur.db.
        assertTrue(quarantined != null && quarantined.length == 1 && new File(quarantined[0], "murmur.db").isFile());
        String closed = app.send("tap OK");
        assertFalse(closed, closed.contains("Library reset"));
    }

    /** Two seconds of a 440 Hz tone, 16 kHz mono 16-bit PCM. */
    static byte[] wav() {
        int samples = 32000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // Header fields: RIFF size 36 plus the data length, PCM format 1, one channel, 16000 Hz,
        // byte rate 32000 (16000 × 2 bytes), block align 2, 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        // Amplitude 8000 stays well inside the 16-bit range, so no sample overflows the short
        // cast.
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        return b.array();
    }
}
