/*
 * Holds one library section: an id, a nullable bucket and its recordings, each value kept under
 * two field names. Equality, hashing and toString read only sectionId, bucket and recordings, so
 * the duplicate names never affect them.
 */
package app.library.promo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A group of recordings in the library, optionally under a bucket. */
public final class LibrarySection {
    public final SectionBucket bucket;
    public final String sectionId;
    public final List recordings;
    /** bucket, sectionId and recordings under the names the list content reads (the same values). */
    public final SectionBucket header;
    public final String id;
    public final List items;

    /**
     * id and recordings are checked for null here; bucket is not.
     */
    public LibrarySection(String id, SectionBucket bucket, List recordings) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        this.sectionId = id;
        this.bucket = bucket;
        this.recordings = recordings;
        this.header = bucket;
        this.id = id;
        this.items = recordings;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibrarySection)) return false;
        LibrarySection section = (LibrarySection) other;
        if (!Intrinsics.areEqual(this.sectionId, section.sectionId)) return false;
        if (!Intrinsics.areEqual(this.bucket, section.bucket)) return false;
        if (!Intrinsics.areEqual(this.recordings, section.recordings)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = this.sectionId.hashCode() * 31;
        SectionBucket bucket = this.bucket;
        // The fold is (id hash × 31 + bucket hash) × 31 + recordings hash, where a null bucket
        // counts as 0.
        int hashCode2 = (hashCode + (bucket == null ? 0 : bucket.hashCode())) * 31;
        return this.recordings.hashCode() + hashCode2;
    }

    public final String toString() {
        return "LibrarySection(id=" + this.sectionId + ", bucket=" + this.bucket + ", recordings=" + this.recordings + ")";
    }
}
