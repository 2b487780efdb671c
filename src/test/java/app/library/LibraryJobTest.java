/*
 * Each test drives the app through the text Console, puts rows straight into the
 * RecordingRepository or its dao from the test thread, then reads the screen text the Console
 * returns and checks order by comparing indexOf positions. The first test goes from the empty
 * library to date sections, the row's text color and a month header, then search and delete. The
 * second links three speakers to different numbers of recordings through transcript segments and
 * checks both sort orders. until polls because search results arrive on real time.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.recording2.Recording;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerProfile;
import app.recording2.TranscriptSegment;
import app.theme.MurmurPalette;

import com.lanvovio.murmur.MurmurApplication;
import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10: the library's empty state, date sections, search and delete with confirmation; the speakers tab's two sort orders. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobTest {
    @Test
    public void sectionsSearchAndDelete() throws Exception {
        Console app = Console.open(null);
        // Skip leaves onboarding for the library, which has nothing saved yet.
        String empty = app.send("tap Skip");
        assertTrue(empty, empty.contains("No recordings yet"));
        // Recordings made today, 3, 20 and 70 days ago, as the recorder or an import saves them.
        RecordingRepository repository = (RecordingRepository) ((AppContainer) ((MurmurApplication) RuntimeEnvironment.getApplication())
                .componentManager.d()).recordingRepository.get();
        String[] titles = {"standup", "dentist", "lecture", "interview"};
        int[] daysAgo = {0, 3, 20, 70};
        for (int i = 0; i < titles.length; i++) {
            // Nine o'clock on the target day keeps each recording on its calendar day whatever the
            // hour the test runs, so daysAgo 3 falls in Last 7 days and 20 in Last 30 days.
            long at = LocalDate.now().minusDays(daysAgo[i]).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Ids and file names follow the index, so dentist is r1 with r1.wav, the file the
            // delete check below looks for.
            Recording recording = new Recording("r" + i, titles[i], at, at, 60000L, "r" + i + ".wav", 0);
            // runBlocking hands its continuation to the suspend call as done, so each save
            // completes before the next recording is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.saveRecording(recording, done));
        }
        // An idle wait lets the library redraw with the four saved rows.
        String library = app.send("wait 100");
        // Each header must come after the previous section's row and before its own; indexOf gives
        // -1 for missing text, so the today >= 0 check keeps a missing header from passing.
        int today = library.indexOf("Today"), week = library.indexOf("Last 7 days"), month = library.indexOf("Last 30 days");
        assertTrue(library, today >= 0 && today < library.indexOf("standup") && library.indexOf("standup") < week
                && week < library.indexOf("dentist") && library.indexOf("dentist") < month && month < library.indexOf("lecture"));
        // A row's title is drawn in the text color, not the surface color it would vanish into.
        ArrayList<android.view.View> rows = new ArrayList<>();
        // Searches every window's root view, since the library may not be in the first root,
        // collecting views whose text contains standup.
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            android.view.WindowManagerGlobal.getInstance().getRootView(name).findViewsWithText(rows, "standup", android.view.View.FIND_VIEWS_WITH_TEXT);
        }
        // The first match's current color must equal the light palette's textPrimary as ARGB.
        assertEquals(b2.v_2.toArgb(MurmurPalette.lightColors.textPrimary), ((android.widget.TextView) rows.get(0)).getCurrentTextColor());
        // Seventy days is past the 30-day section, so interview sits under a full month-name
        // header formatted in the default locale.
        String older = java.time.format.DateTimeFormatter.ofPattern("MMMM").format(LocalDate.now().minusDays(70));
        assertTrue(library, library.indexOf("lecture") < library.indexOf(older) && library.indexOf(older) < library.indexOf("interview"));
        // Waits until standup leaves the screen, then checks that the filter kept lecture.
        String found = until(app, "type lect", "standup", false);
        assertTrue(found, found.contains("lecture") && !found.contains("standup"));
        // An empty query brings the full list back; waiting for dentist avoids acting on the
        // filtered list.
        until(app, "type ", "dentist", true);
        // Holding a row asks for confirmation; Cancel must leave the row in place.
        String kept = app.send("hold dentist", "tap Cancel");
        assertTrue(kept, kept.contains("dentist"));
        File audio = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Recordings"), "r1.wav");
        audio.getParentFile().mkdirs();
        // createNewFile returns true only if the file did not exist, so the delete check starts
        // from a real file.
        assertTrue(audio.createNewFile());
        String gone = app.send("hold dentist", "tap Delete");
        assertFalse(gone, gone.contains("dentist"));
        // Deleting the row removes its audio file as well.
        assertFalse(audio.exists());
        assertTrue(gone, gone.contains("standup"));
    }

    @Test
    public void speakersSortedByNameOrRecordings() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip");
        RecordingRepository repository = (RecordingRepository) ((AppContainer) ((MurmurApplication) RuntimeEnvironment.getApplication())
                .componentManager.d()).recordingRepository.get();
        // Zoe speaks in three recordings, Mia in two, Adam in one.
        String[] names = {"Zoe", "Mia", "Adam"};
        for (int i = 0; i < 3; i++) {
            // Profile ids s0, s1 and s2 belong to Zoe, Mia and Adam in that order.
            SpeakerProfile profile = new SpeakerProfile("s" + i, names[i], true, new byte[0], null, 0L, 0L);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.dao.insertSpeakerProfile(profile, done));
        }
        for (int r = 0; r < 3; r++) {
            Recording recording = new Recording("r" + r, "meeting " + r, r, r, 60000L, "r" + r + ".wav", 0);
            List<TranscriptSegment> lines = new ArrayList<>();
            // Recording r gets 3 − r lines, line i spoken by s + i: r0 has s0 to s2, r1 has s0 and
            // s1, r2 has s0 only, giving Zoe 3, Mia 2, Adam 1.
            for (int i = 0; i < 3 - r; i++) lines.add(new TranscriptSegment("r" + r + "l" + i, "r" + r, "hello", i * 1000L, i * 1000L + 900, i, null, null, "s" + i, null, null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.dao.replace(recording, lines, done));
        }
        String byName = app.send("tap Speakers", "wait 100");
        // The default order is by name, so Adam, Mia, Zoe, each with its recording count.
        assertTrue(byName, byName.indexOf("Adam In 1") < byName.indexOf("Mia In 2") && byName.indexOf("Mia In 2") < byName.indexOf("Zoe In 3"));
        String byCount = app.send("tap Sort", "tap Recordings");
        // The > 0 check rejects a missing Zoe row, which indexOf would report as -1.
        assertTrue(byCount, byCount.indexOf("Zoe In 3") > 0 && byCount.indexOf("Zoe In 3") < byCount.indexOf("Mia In 2")
                && byCount.indexOf("Mia In 2") < byCount.indexOf("Adam In 1"));
    }

    /** The screen once it shows (or no longer shows) text: the search waits 250 ms of real time on a background dispatcher. */
    static String until(Console app, String command, String text, boolean shown) throws Exception {
        String s = app.send(command);
        // At most 100 waits of 100 ms; the last screen is returned even if the text never changed,
        // and the caller's assert reports it.
        for (int i = 0; i < 100 && s.contains(text) != shown; i++) s = app.send("wait 100");
        return s;
    }
}
