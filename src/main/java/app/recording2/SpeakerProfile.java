/*
 * Holds a speaker's id, name, active flag, optional voice embedding bytes and optional confidence
 * with two timestamps, as a value compared by content. StatementBinder's default kind writes it
 * and uses a separate path for a missing embedding or confidence.
 */
package app.recording2;

import ah.r_2;
import java.util.Arrays;

public final class SpeakerProfile {
    public final boolean active;
    public final Double confidence;
    public final long createdAt;
    /**
     * The array passed in is stored as it is, with no copy, so changing that array afterwards
     * changes this profile's equality and hash.
     */
    public final byte[] embedding;
    public final String id;
    public final String name;
    public final long updatedAt;

    public SpeakerProfile(String id, String name, boolean active, byte[] embedding, Double confidence, long createdAt, long updatedAt) {
        r_2.g(id, "id");
        r_2.g(name, "name");
        this.id = id;
        this.name = name;
        this.active = active;
        this.embedding = embedding;
        this.confidence = confidence;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerProfile)) {
            return false;
        }
        SpeakerProfile speakerProfile = (SpeakerProfile) obj;
        // Compares embedding by content through Arrays.equals, so two profiles holding separate
        // arrays with the same bytes are equal, and two null embeddings also match.
        return r_2.c(this.id, speakerProfile.id) && r_2.c(this.name, speakerProfile.name) && this.active == speakerProfile.active && Arrays.equals(this.embedding, speakerProfile.embedding) && r_2.b(this.confidence, speakerProfile.confidence) && this.createdAt == speakerProfile.createdAt && this.updatedAt == speakerProfile.updatedAt;
    }

    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // A null confidence adds 0, and a null embedding hashes to 0 through Arrays.hashCode,
        // which keeps the hash in step with equals.
        return Long.hashCode(this.updatedAt) + jb.j1_2.c((((Arrays.hashCode(this.embedding) + jb.j1_2.d(u0.l_2.b(hashCode, 31, this.name), 31, this.active)) * 31) + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31, 31, this.createdAt);
    }
}
