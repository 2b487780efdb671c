/*
 * Holds a voiceprint sample with its id, its seconds of net speech and a source string, compared
 * and hashed over all four fields.
 */
package app.speakers;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSample {
    public final String id;
    public final double netSpeechSeconds;
    public final String source;
    public final com.lanvovio.murmur.core.diarization.Voiceprint voiceprint;

    public PendingSample(String id, com.lanvovio.murmur.core.diarization.Voiceprint voiceprint, double netSpeechSeconds, String source) {
        // No argument is checked for null.
        this.id = id;
        this.voiceprint = voiceprint;
        this.netSpeechSeconds = netSpeechSeconds;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSample)) {
            return false;
        }
        PendingSample pendingSample = (PendingSample) obj;
        // Double.compare makes two NaN values equal and keeps 0.0 and -0.0 apart, unlike == on
        // doubles.
        if (!Intrinsics.areEqual(this.id, pendingSample.id) || !Intrinsics.areEqual(this.voiceprint, pendingSample.voiceprint) || Double.compare(this.netSpeechSeconds, pendingSample.netSpeechSeconds) != 0 || !Intrinsics.areEqual(this.source, pendingSample.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 + voiceprint.hashCode() and multiplies that by 31. It
        // then folds in netSpeechSeconds through common.Analytics.hashDouble and adds
        // source.hashCode().
        return this.source.hashCode() + common.Analytics.hashDouble(this.netSpeechSeconds, (this.voiceprint.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PendingSample(id=" + this.id + ", voiceprint=" + this.voiceprint + ", netSpeechSeconds=" + this.netSpeechSeconds + ", source=" + this.source + ")";
    }
}
