/*
 * A wav File paired with an isTemp flag, with value equality over both.
 */
package app.transcribe;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedAudio {
    public final File wav;
    public final boolean isTemp;
    /**
     * wav must be non-null. Equality uses File.equals, which compares abstract paths, so two File
     * objects for the same path are equal.
     */
    public PreparedAudio(File wav, boolean isTemp) {
        Intrinsics.checkNotNullParameter(wav, "wav");
        this.wav = wav;
        this.isTemp = isTemp;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreparedAudio) {
                PreparedAudio preparedAudio = (PreparedAudio) obj;
                if (Intrinsics.areEqual(this.wav, preparedAudio.wav) && this.isTemp == preparedAudio.isTemp) return true;
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        return Boolean.hashCode(this.isTemp) + (this.wav.hashCode() * 31);
    }
    public final String toString() {
        return "PreparedAudio(wav=" + this.wav + ", isTemp=" + this.isTemp + ")";
    }
}
