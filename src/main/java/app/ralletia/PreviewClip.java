/*
 * Immutable value naming a span of an audio file by start and end in ms. file is checked non-null
 * on construction, and equals, hashCode and toString cover all three fields.
 */
package app.ralletia;

import app.util2.ClassRegistry;
import java.io.File;
import kotlininternal.Intrinsics;

public final class PreviewClip {
    public final File file;
    public final long startMs;
    public final long endMs;

    public PreviewClip(File file, long startMs, long endMs) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewClip)) {
            return false;
        }
        PreviewClip previewClip = (PreviewClip) obj;
        return Intrinsics.areEqual(this.file, previewClip.file) && this.startMs == previewClip.startMs && this.endMs == previewClip.endMs;
    }

    @Override
    public int hashCode() {
        // Folds the file hash and startMs through ClassRegistry.combineHash, then adds the hash of
        // endMs. This uses the same fields as equals.
        int combined = ClassRegistry.combineHash(this.file.hashCode() * 31, 31, this.startMs);
        return Long.hashCode(this.endMs) + combined;
    }

    @Override
    public String toString() {
        return "PreviewClip(file=" + this.file + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ')';
    }
}
