/*
 * Holds one immutable snapshot of the speaker detail screen. SpeakerDetailCombiner builds it from
 * live data, and SpeakerDetailViewModel builds one as its starting placeholder. Equality, hash and
 * text cover all nine fields, which lets a StateFlow skip a snapshot equal to the current one.
 */
package app.speakers;

import app.analytics.Analytics;
import app.util2.ClassRegistry;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerDetailUiState {
    public final String id;
    public final String name;
    /**
     * SpeakerDetailCombiner fills this from the profile's active flag, and with false when no
     * profile matches.
     */
    public final boolean isNamed;
    public final List recordings;
    public final List allSegments;
    public final RecordingOrigin relearn;
    /**
     * Null unless relearn is WORKING when built by SpeakerDetailCombiner.
     */
    public final RelearnProgress relearnProgress;
    /**
     * Null in the placeholder; otherwise whatever evaluateDiarization returned.
     */
    public final SpeakerHealthUi health;
    /**
     * True in the placeholder the view model starts with, and false in every snapshot from
     * SpeakerDetailCombiner.
     */
    public final boolean loading;

    /**
     * A null id, recordings, allSegments or relearn is rejected with an exception; name,
     * relearnProgress and health are not checked.
     */
    public SpeakerDetailUiState(String id, String name, boolean isNamed, List recordings, List allSegments, RecordingOrigin relearn, RelearnProgress relearnProgress, SpeakerHealthUi speakerHealthUi, boolean loading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(allSegments, "allSegments");
        Intrinsics.checkNotNullParameter(relearn, "relearn");
        this.id = id;
        this.name = name;
        this.isNamed = isNamed;
        this.recordings = recordings;
        this.allSegments = allSegments;
        this.relearn = relearn;
        this.relearnProgress = relearnProgress;
        this.health = speakerHealthUi;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerDetailUiState)) {
            return false;
        }
        SpeakerDetailUiState speakerDetailUiState = (SpeakerDetailUiState) obj;
        return Intrinsics.areEqual(this.id, speakerDetailUiState.id) && this.name.equals(speakerDetailUiState.name) && this.isNamed == speakerDetailUiState.isNamed && Intrinsics.areEqual(this.recordings, speakerDetailUiState.recordings) && Intrinsics.areEqual(this.allSegments, speakerDetailUiState.allSegments) && this.relearn == speakerDetailUiState.relearn && Intrinsics.areEqual(this.relearnProgress, speakerDetailUiState.relearnProgress) && Intrinsics.areEqual(this.health, speakerDetailUiState.health) && this.loading == speakerDetailUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null relearnProgress or
        // health contributes 0, so hashing never dereferences them.
        int hashCode = (this.relearn.hashCode() + Analytics.mix(Analytics.mix(ClassRegistry.mixBoolean(u0.l_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.isNamed), 31, this.recordings), 31, this.allSegments)) * 31;
        RelearnProgress relearnProgress2 = this.relearnProgress;
        int i = 0;
        int hashCode2 = (hashCode + (relearnProgress2 == null ? 0 : relearnProgress2.hashCode())) * 31;
        SpeakerHealthUi speakerHealthUi = this.health;
        if (speakerHealthUi != null) {
            i = speakerHealthUi.hashCode();
        }
        return Boolean.hashCode(this.loading) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = u0.l_2.j("SpeakerDetailUiState(id=", this.id, ", name=", this.name, ", isNamed=");
        startBuilder.append(this.isNamed);
        startBuilder.append(", recordings=");
        startBuilder.append(this.recordings);
        startBuilder.append(", allSegments=");
        startBuilder.append(this.allSegments);
        startBuilder.append(", relearn=");
        startBuilder.append(this.relearn);
        startBuilder.append(", relearnProgress=");
        startBuilder.append(this.relearnProgress);
        startBuilder.append(", health=");
        startBuilder.append(this.health);
        startBuilder.append(", loading=");
        // Analytics.finish receives the builder, loading and the closing text to complete the
        // string.
        return Analytics.finish(startBuilder, this.loading, ")");
    }
}
