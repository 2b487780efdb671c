/*
 * Holds a rendered audio file with its duration in milliseconds, compared, hashed and printed by
 * both values.
 */
package audio.edit;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class Rendered {
    public final File file;

    public final long durationMs;

    public Rendered(File file, long durationMs) {
        this.file = file;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rendered)) return false;
        Rendered rendered = (Rendered) other;
        if (!Intrinsics.areEqual(this.file, rendered.file)) return false;
        if (this.durationMs != rendered.durationMs) return false;
        return true;
    }

    public final int hashCode() {
        // file hash × 31 plus the duration's Long hash, from the same two values that equals
        // compares.
        return Long.hashCode(this.durationMs) + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "Rendered(file=" + this.file + ", durationMs=" + this.durationMs + ")";
    }
}
