/*
 * Holds an edited recording, its transcript segments and the previous audio file name, and all
 * three define equality, hashing and toString.
 */
package audio.edit;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.recording2.Recording;
import app.recording2.TranscriptSegment;

import util.DataClassHelpers;

/** The edited recording and its segments, plus the name of the previous audio file. */
public final class Result {
    public final Recording recording;
    public final ArrayList<TranscriptSegment> segments;
    public final String oldAudioFileName;

    public Result(Recording recording, ArrayList<TranscriptSegment> segments, String oldAudioFileName) {
        // Only oldAudioFileName is null-checked, and a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(oldAudioFileName, "oldAudioFileName");
        this.recording = recording;
        this.segments = segments;
        this.oldAudioFileName = oldAudioFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Result)) return false;
        Result result = (Result) other;
        if (!this.recording.equals(result.recording) || !this.segments.equals(result.segments) || !Intrinsics.areEqual(this.oldAudioFileName, result.oldAudioFileName))
            return false;
        return true;
    }

    public final int hashCode() {
        // The fold runs recording, then segments, then oldAudioFileName, each step multiplied by
        // 31, in the same order that equals checks them.
        return this.oldAudioFileName.hashCode() + ((this.segments.hashCode() + (this.recording.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return DataClassHelpers.closeToString(new StringBuilder("Result(recording=").append(this.recording).append(", segments=").append(this.segments).append(", oldAudioFileName="), this.oldAudioFileName, ")");
    }
}
