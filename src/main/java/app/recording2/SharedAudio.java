/*
 * Holds a shared audio item as an immutable value: a URI string and an optional display name, both
 * used in equality, hashing and text form.
 */
package app.recording2;

import ah.Intrinsics;

/**
 * An audio item shared into the app. {@code displayName} may be null.
 */
public final class SharedAudio {
    public final String uri;
    public final String displayName;

    public SharedAudio(String uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedAudio)) {
            return false;
        }
        SharedAudio other = (SharedAudio) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This assumes uri is non-null. A null displayName adds 0, which agrees with equals, where
        // two null names count as equal. For example, a uri hash of 7 gives 217 plus the name's
        // hash.
        int result = uri.hashCode() * 31;
        String displayName = this.displayName;
        return result + (displayName == null ? 0 : displayName.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedAudio(uri=" + uri + ", displayName=" + displayName + ")";
    }
}
