/*
 * Pairs the list of resolutions with a map from speaker key to profile id, with value-based
 * equality, hashing and text form.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResolveOutput {
    public final ArrayList resolutions;
    /**
     * Keeps keys in insertion order for iteration and printing, but Map.equals ignores order, so
     * two outputs whose maps differ only in order are equal.
     */
    public final LinkedHashMap keyToProfileID;

    public ResolveOutput(ArrayList resolutions, LinkedHashMap keyToProfileID) {
        this.resolutions = resolutions;
        this.keyToProfileID = keyToProfileID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveOutput) {
                ResolveOutput other = (ResolveOutput) obj;
                if (this.resolutions.equals(other.resolutions) && this.keyToProfileID.equals(other.keyToProfileID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 before the map hash is added, so swapping the two
        // contents changes the result.
        return this.keyToProfileID.hashCode() + (this.resolutions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResolveOutput(resolutions=" + this.resolutions + ", keyToProfileID=" + this.keyToProfileID + ")";
    }
}
