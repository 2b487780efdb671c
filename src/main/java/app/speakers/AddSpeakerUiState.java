/*
 * Immutable snapshot of the add-speaker sheet: the typed and trimmed name with its duplicate and
 * ready flags, analysis progress and any rejection, the collected samples, the saving flag,
 * pending consistency or duplicate prompts, and the enrolled name. Instances are never changed in
 * place; copy builds a new one, taking each field either from the old state or from its argument
 * according to a bitmask. equals, hashCode and toString walk the same twelve fields in declaration
 * order. A new field therefore has to be added to the constructor, copy and all three of those
 * methods.
 */
package app.speakers;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;
import app.collections.EmptyList;
import app.hashes.ListHashes;
import app.strings.StringHelpers;
import app.util2.HashCodes;

import com.lanvovio.murmur.core.diarization.RejectionReason;

public final class AddSpeakerUiState {
    public final String name;
    public final String trimmedName;
    public final boolean nameIsDuplicate;
    public final boolean nameReady;
    public final boolean analyzing;
    public final float progress;
    public final RejectionReason rejection;
    /**
     * The constructor does not check this list, but copy rejects a null one, and the no-argument
     * constructor supplies EmptyList.
     */
    public final List samples;
    public final boolean saving;
    public final ConsistencyWarning pendingConsistency;
    public final PendingDuplicate pendingDuplicate;
    public final String enrolledName;

    /**
     * Starting state: empty name strings, every flag false, progress 0, an empty sample list, and
     * no rejection, pending prompt or enrolled name.
     */
    public AddSpeakerUiState() {
        this("", "", false, false, false, 0.0f, null, EmptyList.INSTANCE, false, null, null, null);
    }

    public AddSpeakerUiState(String name, String trimmedName, boolean z, boolean z2, boolean z3, float f, RejectionReason rejectionReason, List samples, boolean z4, ConsistencyWarning consistencyWarning, PendingDuplicate pendingDuplicate, String str2) {
        this.name = name;
        this.trimmedName = trimmedName;
        this.nameIsDuplicate = z;
        this.nameReady = z2;
        this.analyzing = z3;
        this.progress = f;
        this.rejection = rejectionReason;
        this.samples = samples;
        this.saving = z4;
        this.pendingConsistency = consistencyWarning;
        this.pendingDuplicate = pendingDuplicate;
        this.enrolledName = str2;
    }

    /**
     * Each set bit of i keeps the old field and each clear bit takes the argument: 1 name, 2
     * trimmedName, 4 nameIsDuplicate, 8 nameReady, 16 analyzing, 32 progress, 64 rejection, 128
     * samples, 256 saving, 512 pendingConsistency, 1024 pendingDuplicate, 2048 enrolledName. For
     * example, i = 4063 (4095 minus 32) replaces only progress, and i = 0 replaces everything.
     */
    public static AddSpeakerUiState copy(AddSpeakerUiState addSpeakerUiState, String name, String trimmedName, boolean z, boolean z2, boolean z3, float f, RejectionReason rejectionReason, ArrayList list, boolean z4, ConsistencyWarning consistencyWarning, PendingDuplicate pendingDuplicate, String str, int i) {
        String name2 = (i & 1) != 0 ? addSpeakerUiState.name : name;
        String trimmedName2 = (i & 2) != 0 ? addSpeakerUiState.trimmedName : trimmedName;
        boolean z5 = (i & 4) != 0 ? addSpeakerUiState.nameIsDuplicate : z;
        boolean z6 = (i & 8) != 0 ? addSpeakerUiState.nameReady : z2;
        boolean z7 = (i & 16) != 0 ? addSpeakerUiState.analyzing : z3;
        float f2 = (i & 32) != 0 ? addSpeakerUiState.progress : f;
        RejectionReason rejectionReason2 = (i & 64) != 0 ? addSpeakerUiState.rejection : rejectionReason;
        List samples2;
        if ((i & 128) != 0) {
            samples2 = addSpeakerUiState.samples;
        } else {
            samples2 = list;
        }
        boolean z8 = (i & 256) != 0 ? addSpeakerUiState.saving : z4;
        ConsistencyWarning consistencyWarning2 = (i & 512) != 0 ? addSpeakerUiState.pendingConsistency : consistencyWarning;
        PendingDuplicate pendingDuplicate2 = (i & 1024) != 0 ? addSpeakerUiState.pendingDuplicate : pendingDuplicate;
        String enrolledName2 = (i & 2048) != 0 ? addSpeakerUiState.enrolledName : str;
        // Throws on a null source state even when i is 0, where no field would have been read from
        // it yet.
        addSpeakerUiState.getClass();
        // Only name, trimmedName and samples must be non-null after selection; the other reference
        // fields may be null.
        Checks.checkNotNullParameter(name2, "name");
        Checks.checkNotNullParameter(trimmedName2, "trimmedName");
        Checks.checkNotNullParameter(samples2, "samples");
        return new AddSpeakerUiState(name2, trimmedName2, z5, z6, z7, f2, rejectionReason2, samples2, z8, consistencyWarning2, pendingDuplicate2, enrolledName2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSpeakerUiState)) {
            return false;
        }
        AddSpeakerUiState addSpeakerUiState = (AddSpeakerUiState) obj;
        // progress is compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not. Reference fields go through Checks.areEqual.
        return Checks.areEqual(this.name, addSpeakerUiState.name) && Checks.areEqual(this.trimmedName, addSpeakerUiState.trimmedName) && this.nameIsDuplicate == addSpeakerUiState.nameIsDuplicate && this.nameReady == addSpeakerUiState.nameReady && this.analyzing == addSpeakerUiState.analyzing && Float.compare(this.progress, addSpeakerUiState.progress) == 0 && Checks.areEqual(this.rejection, addSpeakerUiState.rejection) && Checks.areEqual(this.samples, addSpeakerUiState.samples) && this.saving == addSpeakerUiState.saving && Checks.areEqual(this.pendingConsistency, addSpeakerUiState.pendingConsistency) && Checks.areEqual(this.pendingDuplicate, addSpeakerUiState.pendingDuplicate) && Checks.areEqual(this.enrolledName, addSpeakerUiState.enrolledName);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from name's hash times 31 and passing
        // the running value and the multiplier 31 to each helper.
        int d = HashCodes.hashFloat(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(StringHelpers.hashString(this.name.hashCode() * 31, 31, this.trimmedName), 31, this.nameIsDuplicate), 31, this.nameReady), 31, this.analyzing), 31, this.progress);
        RejectionReason rejectionReason = this.rejection;
        int d2 = HashCodes.hashBoolean(ListHashes.hashList((d + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.samples), 31, this.saving);
        ConsistencyWarning consistencyWarning = this.pendingConsistency;
        // A null nullable field adds 0. For a pending consistency warning, only the hash of its
        // outlierIndices is mixed in.
        int hashCode = (d2 + (consistencyWarning == null ? 0 : consistencyWarning.outlierIndices.hashCode())) * 31;
        PendingDuplicate pendingDuplicate = this.pendingDuplicate;
        int hashCode2 = (hashCode + (pendingDuplicate == null ? 0 : pendingDuplicate.hashCode())) * 31;
        String str = this.enrolledName;
        // The last field is added without a trailing multiply.
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order inside AddSpeakerUiState(...). The
        // list and nullable objects appear through their own toString, or as null.
        StringBuilder m = StringHelpers.builderOf("AddSpeakerUiState(name=", this.name, ", trimmedName=", this.trimmedName, ", nameIsDuplicate=");
        m.append(this.nameIsDuplicate);
        m.append(", nameReady=");
        m.append(this.nameReady);
        m.append(", analyzing=");
        m.append(this.analyzing);
        m.append(", progress=");
        m.append(this.progress);
        m.append(", rejection=");
        m.append(this.rejection);
        m.append(", samples=");
        m.append(this.samples);
        m.append(", saving=");
        m.append(this.saving);
        m.append(", pendingConsistency=");
        m.append(this.pendingConsistency);
        m.append(", pendingDuplicate=");
        m.append(this.pendingDuplicate);
        m.append(", enrolledName=");
        m.append(this.enrolledName);
        m.append(")");
        return m.toString();
    }
}
