/*
 * Drives the app through Console commands to check speaker separation. A call with two voices is
 * recorded through the mic and transcribed, then a note in one of those voices is imported, and
 * the Speakers screen must still count 2 unidentified voices. A second test turns automatic
 * identification off, takes the first recording from the repository flow and calls requestBackfill
 * on it, then waits for speaker labels to appear on the kept lines. Audio comes from
 * TranscriptionJobTest.speech. waitFor polls until the text shows and no transcription
 * notification remains.
 */
package app.transcribe;

import static app.transcribe.TranscriptionJobTest.speech;
import static app.transcribe.TranscriptionJobTest.waitFor;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.recording2.Recording;
import app.recording2.RecordingRepository;
import com.lanvovio.murmur.MurmurApplication;
import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J14: the speakers of a recording (from the mic, transcribed when it is finished) are told apart and kept as voices;
 * a later recording of one of them is matched to the stored voiceprint instead of making another voice.
 */
@RunWith(RobolectricTestRunner.class)
public class DiarizationJobTest {
    @Test
    public void speakersAreFoundAndMatchedToStoredVoices() throws Exception {
        // Three turns alternate between the flite voices slt and awb, so two speakers should be
        // found, with slt labelled Speaker 1 in both of its turns.
        File call = speech("call", "slt", "Good morning. Thank you for joining the call today.",
                "awb", "Sure. I have the numbers ready and the budget looks fine to me.",
                "slt", "Great. Then we can sign the contract next week.");
        // Spoken by awb alone, the call's second speaker, so matching it to the stored voiceprint
        // leaves the voice count where it was.
        File note = speech("note", "awb", "The budget for next year looks good and the numbers are ready.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "tap Start recording", "tap Continue", "mic " + call, "wait 13000",
                "tap Finish recording");
        String s = waitFor(app, "I have the numbers ready");
        s = app.send("tap Untitled");
        assertTrue(s, s.contains("Speaker 1 Good morning") && s.contains("Speaker 2 Sure.") && s.contains("Speaker 1 Gr"));
        s = app.send("tap detail.back", "tap Speakers");
        assertTrue(s, s.contains("[button: Unidentified voices: 2]"));

        app.send("share " + note + " audio/wav", "tap Close", "tap note", "tap Transcribe", "tap Continue");
        s = waitFor(app, "numbers are ready");
        s = app.send("tap detail.back", "tap Speakers");
        // Still 2 after the note: its awb voice joined the stored one instead of being counted as
        // a third.
        assertTrue(s, s.contains("[button: Unidentified voices: 2]"));
    }

    /** With automatic speaker identification off the lines get no speakers; the speakers screen's backfill assigns them. */
    @Test
    public void backfillAssignsSpeakersToTheKeptLines() throws Exception {
        File talk = speech("talk", "slt", "Thank you for joining the call today.", "awb", "I have the numbers ready.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "tap library.settings", "tap Identify speakers automatically", "tap Close",
                "share " + talk + " audio/wav", "tap Close", "tap talk", "tap Transcribe", "tap Continue");
        String s = waitFor(app, "#detail.line.1");
        assertTrue(s, s.contains("joining the call today.] #detail.line.0") && !s.contains("Speaker 1"));
        AppContainer container = (AppContainer) ((MurmurApplication) RuntimeEnvironment.getApplication()).d();
        // runBlocking around FlowKt.first takes the first list the recordings flow emits, and the
        // talk shared in this test is read at index 0.
        List<Recording> recordings = (List<Recording>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(((RecordingRepository) container.recordingRepository.get()).recordings(), c));
        ((TranscriptionRepository) container.transcriptionRepository.get()).requestBackfill(recordings.get(0).id);
        s = waitFor(app, "Speaker 2");
        assertTrue(s, s.contains("Speaker 1 Thank you for joining the call today.] #detail.line.0"));
        assertTrue(s, s.contains("Speaker 2 I have the numbers ready.] #detail.line.1"));
    }
}
