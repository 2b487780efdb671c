/*
 * Value type for one row of the speaker list: an id, a display name, whether the speaker is named,
 * and a count of recordings. Equality and hashing cover all four fields.
 */
package app.speakers;

import ah.r_2;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class SpeakerListItem {
    public final String id;
    public final int recordingCount;
    public final boolean isNamed;
    public final String name;

    /**
     * id and name go through r_2.g; isNamed and recordingCount are primitives and are stored as
     * given.
     */
    public SpeakerListItem(String id, int recordingCount, boolean isNamed, String name) {
        r_2.g(id, "id");
        r_2.g(name, "name");
        this.id = id;
        this.name = name;
        this.isNamed = isNamed;
        this.recordingCount = recordingCount;
    }

    /**
     * Fields are compared in the order id, name, isNamed, recordingCount, and the method returns
     * false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakerListItem)) {
            return false;
        }
        SpeakerListItem speakerListItem = (SpeakerListItem) other;
        if (!r_2.c(this.id, speakerListItem.id)) {
            return false;
        }
        if (!r_2.c(this.name, speakerListItem.name)) {
            return false;
        }
        if (this.isNamed != speakerListItem.isNamed) {
            return false;
        }
        return this.recordingCount == speakerListItem.recordingCount;
    }

    public final int hashCode() {
        // Integer.hashCode(recordingCount) is recordingCount itself, so a count of 4 adds 4 to the
        // value folded from id, name and isNamed.
        return Integer.hashCode(this.recordingCount) + ClassRegistry.d(MeasureScopeKt.b(this.id.hashCode() * 31, 31, this.name), 31, this.isNamed);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isNamed = this.isNamed;
        int recordingCount = this.recordingCount;
        StringBuilder builder = MeasureScopeKt.j("SpeakerListItem(id=", id, ", name=", name, ", isNamed=");
        builder.append(isNamed);
        builder.append(", recordingCount=");
        builder.append(recordingCount);
        builder.append(")");
        return builder.toString();
    }
}
