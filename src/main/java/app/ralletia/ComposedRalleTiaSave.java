/*
 * Immutable value pairing an edit Result with whether a transcript existed. equals, hashCode and
 * toString all cover both fields.
 */
package app.ralletia;

import audio.edit.Result;
import kotlininternal.Intrinsics;

public final class ComposedRalleTiaSave {
    public final Result result;
    public final boolean hadTranscript;

    public ComposedRalleTiaSave(Result result, boolean hadTranscript) {
        this.result = result;
        this.hadTranscript = hadTranscript;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposedRalleTiaSave)) {
            return false;
        }
        ComposedRalleTiaSave composedRalleTiaSave = (ComposedRalleTiaSave) obj;
        return Intrinsics.areEqual(this.result, composedRalleTiaSave.result) && this.hadTranscript == composedRalleTiaSave.hadTranscript;
    }

    @Override
    public int hashCode() {
        // Combines both fields in the same order as equals, so equal objects hash alike. result
        // must be non-null here.
        return (this.result.hashCode() * 31) + Boolean.hashCode(this.hadTranscript);
    }

    @Override
    public String toString() {
        return "ComposedRalleTiaSave(result=" + this.result + ", hadTranscript=" + this.hadTranscript + ')';
    }
}
