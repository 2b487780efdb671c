/*
 * Value holder for two speaker counts and three durations, with equality, hashing and a text form
 * over all five fields. The no-argument constructor gives an instance with every field zero.
 */
package app.transcribe;

import app.analytics.Analytics;
import app.util2.ClassRegistry;

public final class DiarizationCounts {
    public final int knownSpeakers;
    public final int speakers;
    public final long durationSeconds;
    public final long audioSeconds;
    public final long durationMs;
    public DiarizationCounts() {
        this(0, 0, 0L, 0L, 0L);
    }
    /**
     * No range checks are made: negative values are stored as given, and nothing ties
     * durationSeconds to durationMs.
     */
    public DiarizationCounts(int knownSpeakers, int speakers, long durationSeconds, long audioSeconds, long durationMs) {
        this.knownSpeakers = knownSpeakers;
        this.speakers = speakers;
        this.durationSeconds = durationSeconds;
        this.audioSeconds = audioSeconds;
        this.durationMs = durationMs;
    }
    /**
     * Two instances are equal only when all five fields match. hashCode mirrors this by folding in
     * every field in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiarizationCounts)) return false;
        DiarizationCounts diarizationCounts = (DiarizationCounts) obj;
        if (this.knownSpeakers != diarizationCounts.knownSpeakers) return false;
        if (this.speakers != diarizationCounts.speakers) return false;
        if (this.durationSeconds != diarizationCounts.durationSeconds) return false;
        if (this.audioSeconds != diarizationCounts.audioSeconds) return false;
        if (this.durationMs != diarizationCounts.durationMs) return false;
        return true;
    }
    public final int hashCode() {
        int i = Integer.hashCode(this.knownSpeakers) * 31;
        int hash = ClassRegistry.hashLong(ClassRegistry.hashLong(ClassRegistry.hashInt(this.speakers, i, 31), 31, this.durationSeconds), 31, this.audioSeconds);
        return Long.hashCode(this.durationMs) + hash;
    }
    /**
     * Shared helpers append the later fields and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = ClassRegistry.builderOf("DiarizationCounts(knownSpeakers=", this.knownSpeakers, ", speakers=", this.speakers, ", durationSeconds=");
        builder.append(this.durationSeconds);
        Analytics.appendField(builder, ", audioSeconds=", this.audioSeconds, ", durationMs=");
        return Analytics.finishWith(this.durationMs, ")", builder);
    }
}
