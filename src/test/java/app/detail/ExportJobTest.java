package app.detail;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16: the transcript is exported as Markdown and subtitles and handed to the share sheet, the audio too. */
@RunWith(RobolectricTestRunner.class)
public class ExportJobTest {
    @Test
    public void exportsGoToTheShareSheet() throws Exception {
        Console app = DetailJobTest.openTranscribed();
        String s = app.send("tap Export", "tap Markdown", "tap detail.export.confirm");
        assertTrue(s, s.contains("(sent outside the app: Intent { act=android.intent.action.CHOOSER"));
        File exports = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports");
        String markdown = read(exports, ".md");
        assertTrue(markdown, markdown.contains("budget"));
        app.send("tap Export", "tap Subtitles", "tap detail.export.confirm");
        String srt = read(exports, ".srt");
        assertTrue(srt, srt.startsWith("1\n00:00:") && srt.contains(" --> "));
        s = app.send("tap Export", "tap Export audio");
        assertTrue(s, s.contains("(sent outside the app: Intent { act=android.intent.action.CHOOSER"));
    }

    public static String read(File dir, String extension) throws Exception {
        for (File file : dir.listFiles()) {
            if (file.getName().endsWith(extension)) return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        throw new AssertionError("no " + extension + " file in " + dir);
    }
}
