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
        // A metadata chunk larger than the read buffer before the data chunk still gives the duration.
        library = app.send("share " + wav("tagged", 10000) + " audio/wav", "tap Close", "back");
        assertTrue(library, library.matches("(?s).*\\[button: tagged [^]]*00:02 .*"));
    }

    File wav(String name) throws Exception {
        return wav(name, 0);
    }

    /** Two seconds of a 440 Hz tone, 16 kHz mono 16-bit PCM, after a LIST chunk of listBytes when that is not 0. */
    File wav(String name, int listBytes) throws Exception {
        int samples = 32000;
        int list = listBytes == 0 ? 0 : 8 + listBytes;
        ByteBuffer b = ByteBuffer.allocate(44 + list + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + list + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16);
        if (list > 0) b.put("LIST".getBytes()).putInt(listBytes).put(new byte[listBytes]);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        File file = new File(dir.getRoot(), name + ".wav");
        Files.write(file.toPath(), b.array());
        return file;
    }
}
