package com.lanvovio.murmur.core.diarization;

import java.util.Arrays;

import ah.r_2;

/**
 * A speaker embedding tagged with an id.
 *
 * @property id id of the candidate
 * @property isNamed whether the candidate is named
 */
public final class NamedEmbedding {
    public final String id;
    public final boolean isNamed;
    public final float[] embedding;

    /**
     * One candidate for speaker identification.
     */
    public NamedEmbedding(String id, boolean isNamed, float[] embedding) {
        r_2.g(id, "id");
        r_2.g(embedding, "embedding");
        this.id = id;
        this.isNamed = isNamed;
        // Stored as passed. Changing the array afterwards changes the results of equals and
        // hashCode.
        this.embedding = embedding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedEmbedding)) return false;
        NamedEmbedding other = (NamedEmbedding) o;
        // Compares array contents, which is consistent with Arrays.hashCode below.
        return r_2.c(id, other.id) && isNamed == other.isNamed
                && Arrays.equals(embedding, other.embedding);
    }

    @Override
    public int hashCode() {
        int n = id.hashCode() * 31 + (isNamed ? 1231 : 1237);
        return Arrays.hashCode(embedding) + n * 31;
    }

    @Override
    public String toString() {
        String embedding = Arrays.toString(this.embedding);
        // The prefix is "Candidate(", the same one SpeakerCandidate.toString uses.
        return "Candidate(id=" + id + ", isNamed=" + isNamed + ", embedding=" + embedding + ")";
    }
}
