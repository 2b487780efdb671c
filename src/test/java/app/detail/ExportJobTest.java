/*
 * Drives the app through the text console, starting from a freshly transcribed recording. It
 * exports the transcript as Markdown and then as subtitles, and checks that each one leaves the
 * app as a chooser intent and lands as a file in the cache's exports directory. It then exports
 * the audio. Finally it shares a second, untranscribed WAV in and expects that recording's Export
 * menu to offer only the audio.
 */
package app.detail;

import static org.junit.Assert.assertTrue;

import app.transcribe.TranscriptionJobTest;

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
        String s = app.send("tap Export", "tap Export transcript", "tap Markdown", "tap detail.export.action");
        assertTrue(s, s.contains("(sent outside the app: Intent { act=android.intent.action.CHOOSER"));
        File exports = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports");
        String markdown = read(exports, ".md");
        // The speaker has no name yet: the lines go without one.
        assertTrue(markdown, markdown.contains("budget") && !markdown.contains("**:"));
        app.send("tap Export", "tap Export transcript", "tap Subtitles", "tap detail.export.action");
        String srt = read(exports, ".srt");
        // The first cue must be numbered 1 and start under one hour. With no speaker name, no
        // subtitle line may begin with a bare colon.
        assertTrue(srt, srt.startsWith("1\n00:00:") && srt.contains(" --> ") && !srt.contains("\n: "));
        s = app.send("tap Export", "tap Export audio");
        assertTrue(s, s.contains("(sent outside the app: Intent { act=android.intent.action.CHOOSER"));
        // A recording without a transcript offers only its audio.
        File wav = TranscriptionJobTest.speech("plain", "slt", "Hello there.");
        s = app.send("back", "share " + wav + " audio/wav", "tap Close", "tap plain", "tap Export");
        assertTrue(s, s.contains("[button: Export audio]") && !s.contains("Export transcript"));
    }

    /**
     * Returns the first file in dir whose name ends with the extension. listFiles has no fixed
     * order, so if several exports share an extension, any one of them may be read. If none
     * matches, an AssertionError names the directory.
     */
    public static String read(File dir, String extension) throws Exception {
        for (File file : dir.listFiles()) {
            if (file.getName().endsWith(extension)) return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        throw new AssertionError("no " + extension + " file in " + dir);
    }
}
