/*
 * Immutable ModelState that pairs an AppUpdate with a File. The constructor rejects null for
 * either, and equals, hashCode and toString all use both fields.
 */
package app.model.download;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ModelState {
    public final AppUpdate update;

    public final File file;

    public ReadyState(File file, AppUpdate appUpdate) {
        // update is checked before file, so when both are null the exception names update.
        Intrinsics.checkNotNullParameter(appUpdate, "update");
        Intrinsics.checkNotNullParameter(file, "file");
        this.update = appUpdate;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.update, readyState.update) && Intrinsics.areEqual(this.file, readyState.file);
    }

    @Override
    public final int hashCode() {
        // Computed as 31*update.hashCode() + file.hashCode(). It follows the same field order as
        // equals, so equal states hash alike.
        return this.file.hashCode() + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(update=" + this.update + ", file=" + this.file + ")";
    }
}
