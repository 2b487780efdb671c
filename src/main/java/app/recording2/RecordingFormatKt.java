/*
 * Formats recordings and transcript segments for display: durations and elapsed times become clock
 * strings, titles get an untitled fallback, notes come back as text or null, and lists are sorted
 * by two keys. Every number is formatted with Locale.US, so the digits stay ASCII whatever the
 * device locale.
 */
package app.recording2;

import ah.r_2;
import app.data.queries.SpeakerQueryFunction;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.support.u1_2;

public abstract class RecordingFormatKt {
    public static final ih.g_2 WHITESPACE = new ih.g_2("\\s+");

    // Rounds to the nearest second; shows hours only when there are any.
    public static final String formatDuration(long j) {
        // Adds half a second away from zero before dividing, so 1_499 ms gives 1 s and 1_500 ms
        // gives 2 s; -400 ms gives 0, and larger negatives are clamped just below.
        long seconds = (j + (j >= 0L ? 500 : -500)) / 1000;
        if (seconds < 0L) {
            seconds = 0L;
        }
        long secs = seconds % 60;
        long minutes = (seconds / 60) % 60;
        long hours = seconds / 3600;
        // From 3_600 s upward the hours field appears and minutes wrap at 60, so 3_661_000 ms
        // shows 1:01:01; below that, 59_499 ms shows 00:59.
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static final String labelOrUntitled(Recording recording, String untitledLabel, String formattedCreatedAt) {
        r_2.g(recording, "<this>");
        r_2.g(untitledLabel, "untitledLabel");
        r_2.g(formattedCreatedAt, "formattedCreatedAt");
        String obj = ih.i_2.N(recording.title).toString();
        // Returns untitledLabel when the title reduces to nothing under ih.i_2.N.
        return obj.length() > 0 ? obj : untitledLabel;
    }

    public static final String durationLabel(Recording recording) {
        r_2.g(recording, "<this>");
        return formatDuration(recording.durationMs);
    }

    public static final String formatElapsed(TranscriptSegment segment) {
        long j = segment.startMs;
        if (j < 0) {
            j = 0;
        }
        Object[] objArr = new Object[2];
        // Unlike formatDuration this truncates instead of rounding and never adds hours, so
        // minutes can pass 59: 3_725_000 ms gives 62:05.
        objArr[0] = Long.valueOf((j / 1000) / 60);
        objArr[1] = Long.valueOf((j / 1000) % 60);
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    public static final String nonBlankText(Recording recording) {
        r_2.g(recording, "<this>");
        String obj = ih.i_2.N(recording.notes).toString();
        // Returns null rather than an empty string when the notes reduce to nothing, so callers
        // can test for absence directly.
        if (obj.length() == 0) {
            return null;
        }
        return obj;
    }

    public static final List sortedByKeys(List list) {
        r_2.g(list, "<this>");
        return mg.l_2.S(list, u1_2.a(new SpeakerQueryFunction(28), new SpeakerQueryFunction(29)));
    }
}
