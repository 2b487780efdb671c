/*
 * Immutable record of one microphone permission check: the state seen before asking, whether
 * access was granted, and whether it is permanently denied. Equality, hashing and the text form
 * use exactly these three fields.
 */
package app.recorder;

import ah.Intrinsics;

import app.recording.PermissionState;

/**
 * Microphone permission outcome for one recording request.
 */
public final class RecordPermissions {
    public final PermissionState micPrior;
    public final boolean micGranted;
    public final boolean micPermanentlyDenied;

    public RecordPermissions(PermissionState micPrior, boolean micGranted, boolean micPermanentlyDenied) {
        Intrinsics.g(micPrior, "micPrior");
        this.micPrior = micPrior;
        this.micGranted = micGranted;
        this.micPermanentlyDenied = micPermanentlyDenied;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordPermissions)) {
            return false;
        }
        RecordPermissions other = (RecordPermissions) o;
        // micPrior is compared by reference, so two distinct PermissionState objects with equal
        // contents count as different here.
        if (micPrior != other.micPrior) {
            return false;
        }
        if (micGranted != other.micGranted) {
            return false;
        }
        return micPermanentlyDenied == other.micPermanentlyDenied;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31. micPrior must be non-null or this line
        // throws.
        int result = (micPrior.hashCode() * 31 + Boolean.hashCode(micGranted)) * 31;
        return Boolean.hashCode(micPermanentlyDenied) + result;
    }

    @Override
    public final String toString() {
        return "RecordPermissions(micPrior=" + micPrior + ", micGranted=" + micGranted
                + ", micPermanentlyDenied=" + micPermanentlyDenied + ")";
    }
}
