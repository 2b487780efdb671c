/*
 * End-to-end transcription tests that drive the app through Console text commands and read its
 * rendered screen. speech builds input audio by running the flite command-line tool once per
 * phrase. waitFor polls the screen once a second until a text appears with no transcription
 * notification showing. The tests cover a full run with its interruption sentinel in
 * SharedPreferences, stopping and rerunning while analytics events are counted through a proxy
 * logger set by reflection, and the confirm dialogs before a restart and before transcribing
 * again.
 */
package app.transcribe;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.lanvovio.murmur.console.Console;

import app.di.AppContainer;
import app.transcribe.model.AnalyticsLogger;

import com.lanvovio.murmur.MurmurApplication;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13: a shared spoken recording is transcribed on the detail screen into timed lines of its words. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptionJobTest {
    @Test
    public void sharedRecordingIsTranscribedIntoTimedLines() throws Exception {
        File wav = speech("meeting", "slt", "Good morning everyone.", "slt", "Please send me your questions by Friday.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "share " + wav + " audio/wav", "tap Close", "tap meeting", "tap Transcribe");
        String s = app.send("tap Continue");
        assertTrue(s, s.contains("(notification) Transcribing on this device"));
        assertTrue(s, s.contains("Transcribing on this device") && s.contains("#detail.transcribe.progress")
                && (s.contains("Preparing…") || s.contains("Transcribing…") || s.contains("Identifying speakers…")));
        // The interruption sentinel holds the running attempt until it ends.
        SharedPreferences sentinel = RuntimeEnvironment.getApplication().getSharedPreferences("transcription_interruption_sentinel", 0);
        // While the run is going, the sentinel holds a JSON attempt whose source is app. The empty
        // default makes a missing key fail this check.
        assertTrue(sentinel.getString("attempt_in_flight", "").contains("\"source\":\"app\""));
        s = waitFor(app, "#detail.line.1");
        assertTrue(s, s.contains("[button: 0:00 ") && s.contains("Good morning everyone.] #detail.line.0"));
        assertTrue(s, s.contains("[button: 0:02 ") && s.contains("Please send me your questions by friday.] #detail.line.1"));
        // Once the lines are shown the key is gone, so the finished attempt cleared it.
        assertTrue(!sentinel.contains("attempt_in_flight"));
    }

    @Test
    public void stopHaltsTheRunAndTranscribeRunsItAgain() throws Exception {
        File wav = speech("memo", "rms", "Call me tomorrow morning at the office.", "rms",
                "We will talk about the budget for next year and the plan for the new office.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "share " + wav + " audio/wav", "tap Close", "tap memo", "tap Transcribe",
                "tap Continue");
        // Under the test runner the container's logger is the no-op one, so the repository's is swapped for a list.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        TranscriptionRepository repository = (TranscriptionRepository) ((AppContainer) ((MurmurApplication)
                RuntimeEnvironment.getApplication()).d()).transcriptionRepository.get();
        // Reflection replaces the repository's analytics field with a Proxy that implements
        // AnalyticsLogger. The proxy keeps each recordEvent call as an "event properties" string
        // and returns null from every method.
        Field analytics = TranscriptionRepository.class.getDeclaredField("analytics");
        analytics.setAccessible(true);
        analytics.set(repository, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsLogger.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("recordEvent")) events.add(args[0] + " " + args[1]);
                    return null;
                }));
        String s = app.send("tap Stop");
        assertTrue(s, s.contains("Stop transcription?") && s.contains("[button: Keep transcribing]"));
        s = app.send("tap Keep transcribing");
        assertTrue(s, !s.contains("Stop transcription?") && s.contains("#detail.transcribe.progress"));
        // The first Stop only asked; confirming this time ends the run and leaves the Transcribe
        // button with no lines.
        s = app.send("tap Stop", "tap detail.transcribe.stopConfirm");
        assertTrue(s, s.contains("[button: Transcribe] #detail.transcribe") && !s.contains("#detail.line.0"));
        // Polls up to 300 times at 100 ms each, 30 seconds in all, for an event to arrive. Exactly
        // one is then expected: a pause with the user_pause trigger.
        for (int i = 0; i < 300 && events.isEmpty(); i++) Thread.sleep(100);
        assertTrue(events.toString(), events.size() == 1 && events.get(0).startsWith("TRANSCRIPTION_PAUSED ")
                && events.get(0).contains("trigger=user_pause"));
        // Tapped while the stopped run is still ending.
        app.send("tap Transcribe");
        s = waitFor(app, "#detail.line.0");
        assertTrue(s, s.contains("Call me tomorrow morning at the office.] #detail.line.0"));
    }

    @Test
    public void restartAndTranscribeAgainAskFirst() throws Exception {
        File wav = speech("notes", "slt", "Good morning everyone.", "slt", "Please send me your questions by Friday.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "share " + wav + " audio/wav", "tap Close", "tap notes", "tap Transcribe", "tap Continue");
        String s = app.send("tap Restart");
        assertTrue(s, s.contains("Restart transcription?") && s.contains("Transcription starts again from the beginning."));
        app.send("tap detail.transcribe.restartConfirm");
        s = waitFor(app, "#detail.line.1");
        s = app.send("tap detail.retranscribe");
        assertTrue(s, s.contains("Transcribing again replaces the current transcript and your edits.") && s.contains("[button: Keep current]"));
        app.send("tap Overwrite");
        s = waitFor(app, "#detail.line.1");
        assertTrue(s, s.contains("Please send me your questions by friday.] #detail.line.1"));
    }

    /** Sends "wait 1000" until the screen shows what and no transcription runs, for at most two minutes. */
    public static String waitFor(Console app, String what) throws Exception {
        // The loop ends when two minutes have passed or when the text shows without the
        // transcribing notification. On a timeout it returns the last screen, so the caller's
        // assertion reports what was shown.
        String s = app.screen();
        for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < end
                && !(s.contains(what) && !s.contains("(notification) Transcribing")); ) {
            s = app.send("wait 1000");
        }
        return s;
    }

    /** A 16 kHz WAV of flite's voices saying the texts (voice, text, voice, text…), with a pause between them. */
    public static File speech(String name, String... voiceAndText) throws Exception {
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        File part = new File(RuntimeEnvironment.getApplication().getCacheDir(), "part.wav");
        // Arguments are taken in pairs: an even index holds a voice and the next one its text, so
        // the count must be even.
        for (int i = 0; i < voiceAndText.length; i += 2) {
            Process flite = new ProcessBuilder("flite", "-voice", voiceAndText[i], "-t", voiceAndText[i + 1], "-o", part.getPath())
                    .inheritIO().start();
            assertTrue(flite.waitFor() == 0);
            byte[] bytes = Files.readAllBytes(part.toPath());
            // Skips the 44-byte header flite wrote and copies its samples unchanged. They are then
            // read under the 16 kHz, 16-bit mono format declared below.
            pcm.write(bytes, 44, bytes.length - 44);
            // 16000 zero bytes are 8000 silent 16-bit samples, half a second at 16 kHz, added
            // after every phrase including the last.
            pcm.write(new byte[16000], 0, 16000);
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte PCM header: the RIFF size is 36 plus the data bytes, then a 16-byte fmt chunk,
        // format 1, one channel, 16000 Hz, a byte rate of 32000 (16000 × 2), block align 2 and 16
        // bits per sample. For example, 64000 data bytes give a RIFF size of 64036.
        header.put("RIFF".getBytes()).putInt(36 + pcm.size()).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.size());
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".wav");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array());
        pcm.writeTo(out);
        Files.write(wav.toPath(), out.toByteArray());
        return wav;
    }
}
