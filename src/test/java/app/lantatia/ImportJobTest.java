package app.lantatia;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: audio shared to the app (SEND_MULTIPLE) and picked in the app lands in the library; a file that holds no audio fails. */
@RunWith(RobolectricTestRunner.class)
public class ImportJobTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void sharedAndPickedAudioIsSaved() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip");
        String shared = app.send("share " + wav("talk") + " " + wav("memo") + " audio/wav");
        assertTrue(shared, shared.contains("Recording imported"));
        shared = app.send("tap Close", "back", "share " + wav("call") + " audio/wav");
        assertTrue(shared, shared.contains("Recording imported"));
        // A later share is a new import, not the last one's result again.
        File text = dir.newFile("notes.txt");
        Files.write(text.toPath(), "no audio here".getBytes("UTF-8"));
        String failed = app.send("tap Close", "back", "share " + text + " audio/wav");
        assertTrue(failed, failed.contains("Import failed"));
        String library = app.send("tap Close", "back", "tap Import audio", "tap From Files", "pick " + wav("picked"));
        for (String title : new String[] {"talk ", "memo ", "call ", "picked "}) assertTrue(library, library.contains(title));
        // The photo picker hands its video or audio to the same import.
        library = app.send("tap Import audio", "tap From Photos", "pick " + wav("clip"));
        assertTrue(library, library.contains("clip "));
    }

    /** Two seconds of a 440 Hz tone, 16 kHz mono 16-bit PCM. */
    File wav(String name) throws Exception {
        int samples = 32000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        File file = new File(dir.getRoot(), name + ".wav");
        Files.write(file.toPath(), b.array());
        return file;
    }
}
