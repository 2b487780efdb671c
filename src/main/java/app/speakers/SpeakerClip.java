/*
 * Value type for a speaker clip: an id, start and end times in milliseconds, its text, and the ids
 * of the segments it covers. Equality, hashing and text form use all five fields.
 */
package app.speakers;

import aa.Analytics;
import ah.r_2;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

import java.util.ArrayList;

public final class SpeakerClip {
    public final ArrayList segmentIds;
    public final long startMs;
    public final long endMs;
    public final String id;
    public final String text;

    /**
     * Only id and text go through r_2.g. segmentIds is stored as the same ArrayList reference, so
     * a caller that later changes that list also changes this clip's equality and hash.
     */
    public SpeakerClip(String id, long startMs, long endMs, String text, ArrayList segmentIds) {
        r_2.g(id, "id");
        r_2.g(text, "text");
        this.id = id;
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.segmentIds = segmentIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakerClip)) {
            return false;
        }
        SpeakerClip speakerClip = (SpeakerClip) other;
        if (!r_2.c(this.id, speakerClip.id)) {
            return false;
        }
        if (this.startMs != speakerClip.startMs) {
            return false;
        }
        // segmentIds is compared with List equality, which needs equal elements in the same order;
        // a null segmentIds on this object throws NullPointerException here and in hashCode.
        return this.endMs == speakerClip.endMs && r_2.c(this.text, speakerClip.text) && this.segmentIds.equals(speakerClip.segmentIds);
    }

    public final int hashCode() {
        // id's hash times 31 is folded in turn with startMs, endMs and text, and then segmentIds'
        // hash is added.
        return this.segmentIds.hashCode() + MeasureScopeKt.b(ClassRegistry.c(ClassRegistry.c(this.id.hashCode() * 31, 31, this.startMs), 31, this.endMs), 31, this.text);
    }

    public final String toString() {
        String id = this.id;
        long startMs = this.startMs;
        long endMs = this.endMs;
        String text = this.text;
        ArrayList segmentIds = this.segmentIds;
        StringBuilder sb = new StringBuilder("SpeakerClip(id=");
        sb.append(id);
        sb.append(", startMs=");
        sb.append(startMs);
        Analytics.B(sb, ", endMs=", endMs, ", text=");
        sb.append(text);
        sb.append(", segmentIds=");
        sb.append(segmentIds);
        sb.append(")");
        return sb.toString();
    }
}
