/*
 * Simulates a restart with work left over. It records a download run through DownloadRunTracker
 * and writes a transcription attempt begun 60 seconds ago into the sentinel's preferences. It then
 * swaps both start-up reporters for ones whose logger keeps events in a list, and calls onCreate
 * again. The run record must then be cleared, and both abandon and interruption events logged.
 */
package com.lanvovio.murmur;

import static org.junit.Assert.assertTrue;

import analytics.InterruptionReporter;
import analytics.ReportingDependencies;
import app.model.download.DownloadRunTracker;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AnalyticsProperty;
import app.transcribe.model.AnalyticsScreen;
import app.transcribe.TranscriptionInterruptionSentinel;
import com.lanvovio.murmur.console.Console;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: a download run and a transcription attempt left in flight are reported on the next start. */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobTest {
    @Test
    public void runsLeftInFlightAreReportedOnNextStart() throws Exception {
        Console app = Console.open(null);
        MurmurApplication murmur = (MurmurApplication) RuntimeEnvironment.getApplication();
        DownloadRunTracker runs = murmur.modelDownloadAbandonReporter.runTracker;
        // Marks run-1 as started and not finished, so it counts as left in flight when onCreate
        // runs again.
        DownloadRunTracker.recordRunStart(runs, "run-1", "base", "onboarding", true, "wifi");
        ((TranscriptionInterruptionSentinel) murmur.transcriptionInterruptionReporter.sentinel).preferences.edit()
                .putString("attempt_in_flight", "{\"model\":\"base\",\"began_at_millis\":" + (System.currentTimeMillis() - 60000) + "}")
                .commit();
        // Under a test the app's analytics is the no-op logger, so the two reporters get one that keeps the events.
        List<String> events = new CopyOnWriteArrayList<>();
        AnalyticsLogger kept = new AnalyticsLogger() {
            public void recordError(Throwable t, Map properties) {}
            public void recordEvent(AnalyticsEvent name, Map properties) { events.add(name + " " + properties); }
            public void recordProperty(AnalyticsProperty key, String value) {}
            public void recordScreen(AnalyticsScreen screen) {}
        };
        // Each reporter is rebuilt around its existing tracker or sentinel and its scope, so only
        // the logger changes and the stored state stays as written above.
        murmur.modelDownloadAbandonReporter = new ReportingDependencies(runs, kept, murmur.modelDownloadAbandonReporter.scope);
        InterruptionReporter interruptions = murmur.transcriptionInterruptionReporter;
        murmur.transcriptionInterruptionReporter = new InterruptionReporter(interruptions.sentinel, kept, interruptions.scope);
        // The next process start runs onCreate again over the same stored state.
        murmur.onCreate();
        app.send("wait 500");
        // The assertion message shows the leftover value, or "none", if the key was not cleared.
        assertTrue(runs.prefs.getString("runs_in_flight", "none"), !runs.prefs.contains("runs_in_flight"));
        assertTrue(events.toString(), events.toString().contains("MODEL_DOWNLOAD_ABANDONED"));
        assertTrue(events.toString(), events.toString().contains("TRANSCRIPTION_INTERRUPTED"));
        // The attempt began 60000 ms before now and onCreate runs moments later, so its age in
        // whole seconds is expected to be 60.
        assertTrue(events.toString(), events.toString().contains("started_ago_seconds=60"));
    }
}
