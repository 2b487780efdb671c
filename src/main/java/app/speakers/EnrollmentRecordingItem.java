/*
 * Immutable value type for one enrollment recording entry: an id, a title and an audio file name,
 * with equality, hashing and text form all built from exactly these three strings.
 */
package app.speakers;

import aa.Analytics;
import ah.r_2;
import u0.MeasureScopeKt;

public final class EnrollmentRecordingItem {
    public final String audioFileName;
    public final String id;
    public final String title;

    /**
     * Each argument goes through r_2.g with its own name as the label before any field is
     * assigned.
     */
    public EnrollmentRecordingItem(String id, String title, String audioFileName) {
        r_2.g(id, "id");
        r_2.g(title, "title");
        r_2.g(audioFileName, "audioFileName");
        this.id = id;
        this.title = title;
        this.audioFileName = audioFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentRecordingItem)) {
            return false;
        }
        EnrollmentRecordingItem enrollmentRecordingItem = (EnrollmentRecordingItem) other;
        // Fields are compared in the order id, title, audioFileName, and the method returns false
        // at the first one that r_2.c reports as differing.
        if (!r_2.c(this.id, enrollmentRecordingItem.id)) {
            return false;
        }
        if (!r_2.c(this.title, enrollmentRecordingItem.title)) {
            return false;
        }
        return r_2.c(this.audioFileName, enrollmentRecordingItem.audioFileName);
    }

    public final int hashCode() {
        // id's hash times 31 is folded with title by MeasureScopeKt.b, then audioFileName's hash
        // is added, so all three fields feed the result.
        return this.audioFileName.hashCode() + MeasureScopeKt.b(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        return Analytics.q(MeasureScopeKt.j("EnrollmentRecordingItem(id=", id, ", title=", title, ", audioFileName="), this.audioFileName, ")");
    }
}
