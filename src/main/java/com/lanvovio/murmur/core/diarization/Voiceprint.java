/*
 * Stores a current embedding of floats, the raw embeddings behind it, a total duration and a
 * source version. serialize writes this as a little-endian byte layout only when the current
 * embedding has 256 floats, and hasFullEmbedding tests that same condition. merge either builds a
 * new voiceprint whose current embedding is EmbeddingMath.average of a capped set of raw
 * embeddings, or returns one side unchanged when the versions differ. Equality compares arrays by
 * content.
 */
package com.lanvovio.murmur.core.diarization;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import embedding.EmbeddingMath;
import kotlin.jvm.internal.Intrinsics;

public final class Voiceprint {
    public final float[] currentEmbedding;
    public final List<float[]> rawEmbeddings;
    public final float duration;
    /**
     * merge treats version 2 as special, and the three-argument constructor assigns version 2.
     */
    public final int sourceVersion;

    public Voiceprint(float[] currentEmbedding, List rawEmbeddings, float duration, int sourceVersion) {
        Intrinsics.checkNotNullParameter(currentEmbedding, "currentEmbedding");
        Intrinsics.checkNotNullParameter(rawEmbeddings, "rawEmbeddings");
        this.currentEmbedding = currentEmbedding;
        this.rawEmbeddings = rawEmbeddings;
        this.duration = duration;
        this.sourceVersion = sourceVersion;
    }

    // When bit 2 of defaultsMask is set, the raw embeddings default to an empty list.
    public Voiceprint(float[] currentEmbedding, ArrayList rawEmbeddings, int defaultsMask) {
        // Duration starts at 0.0f and the version is set to 2, whichever mask is given.
        this(currentEmbedding, (defaultsMask & 2) != 0 ? mg.s_2.k : rawEmbeddings, 0.0f, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voiceprint)) {
            return false;
        }
        Voiceprint voiceprint = (Voiceprint) obj;
        // Embeddings are compared by content, and raw embeddings are compared pairwise in list
        // order.
        if (!Arrays.equals(this.currentEmbedding, voiceprint.currentEmbedding) || this.rawEmbeddings.size() != voiceprint.rawEmbeddings.size()) {
            return false;
        }
        int size = this.rawEmbeddings.size();
        for (int i = 0; i < size; i++) {
            if (!Arrays.equals((float[]) this.rawEmbeddings.get(i), (float[]) voiceprint.rawEmbeddings.get(i))) {
                return false;
            }
        }
        return this.duration == voiceprint.duration && this.sourceVersion == voiceprint.sourceVersion;
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.currentEmbedding) * 31;
        Iterator it = this.rawEmbeddings.iterator();
        int hashCode2 = 0;
        while (it.hasNext()) {
            // Raw embedding hashes are summed, so their order does not change the hash.
            // Voiceprints that are equal still always hash alike.
            hashCode2 += Arrays.hashCode((float[]) it.next());
        }
        return ((Float.hashCode(this.duration) + ((hashCode + hashCode2) * 31)) * 31) + this.sourceVersion;
    }

    @Override
    public final String toString() {
        return "Voiceprint(currentEmbedding=" + Arrays.toString(this.currentEmbedding) + ", rawEmbeddings=" + this.rawEmbeddings + ", duration=" + this.duration + ", sourceVersion=" + this.sourceVersion + ")";
    }

    public final byte[] serialize() {
        // A current embedding of any other length yields null rather than a shorter layout.
        // hasFullEmbedding lets callers check this first.
        if (this.currentEmbedding.length != 256) {
            return null;
        }
        // Only raw embeddings of full size are written.
        ArrayList collection = new ArrayList();
        Iterator it = this.rawEmbeddings.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((float[]) next).length == 256) {
                collection.add(next);
            }
        }
        // 16-byte header, then the current embedding and each kept raw embedding, 256 floats each.
        ByteBuffer order = ByteBuffer.allocate(((collection.size() + 1) * 256 * 4) + 16).order(ByteOrder.LITTLE_ENDIAN);
        // format magic number
        order.putInt(1448104532);
        // After the magic come the version, the duration and the kept count, four bytes each. The
        // count tells a reader how many 1024-byte blocks follow the current embedding.
        order.putInt(this.sourceVersion);
        order.putFloat(this.duration);
        order.putInt(collection.size());
        float others_max[] = this.currentEmbedding;
        // The current embedding is written first, so it always starts at byte offset 16.
        for (float builder : others_max) {
            order.putFloat(builder);
        }
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            float[] others = (float[]) iterator.next();
            int length = others.length;
            for (int i = 0; i < length; i++) {
                order.putFloat(others[i]);
            }
        }
        // The buffer is filled exactly, because its size was computed from the same kept count
        // that was written.
        return order.array();
    }

    public final boolean hasFullEmbedding() {
        return this.currentEmbedding.length == 256;
    }

    public final Voiceprint merge(Voiceprint other) {
        List list;
        Intrinsics.checkNotNullParameter(other, "other");
        int otherVersion = other.sourceVersion;
        int version = this.sourceVersion;
        // Versions differ: other is returned only if it is version 2. So (this 1, other 2) returns
        // other, while (this 2, other 1) and (this 1, other 3) both return this, unchanged.
        if (version != otherVersion) {
            return otherVersion == 2 ? other : this;
        }
        // A side with an empty raw list uses kb.z0.g of its current embedding instead, so that
        // side still counts in the sizes below.
        List ownEmbeddings = this.rawEmbeddings.isEmpty() ? kb.z0.g(this.currentEmbedding) : this.rawEmbeddings;
        List otherEmbeddings = other.rawEmbeddings.isEmpty() ? kb.z0.g(other.currentEmbedding) : other.rawEmbeddings;
        // At most 50 raw embeddings are kept; when both sides exceed 25, each contributes 25.
        if (ownEmbeddings.size() + otherEmbeddings.size() <= 50) {
            list = mg.l_2.N(ownEmbeddings, otherEmbeddings);
        } else {
            // Examples: own 10 and other 60 give ownCount 10 and otherCount 40. Own 40 and other
            // 20 give otherCount 20 and ownCount 30. Own 30 and other 30 give 25 each.
            int ownCount = 25;
            int otherCount;
            if (ownEmbeddings.size() <= 25) {
                ownCount = ownEmbeddings.size();
                otherCount = 50 - ownCount;
            } else if (otherEmbeddings.size() <= 25) {
                otherCount = otherEmbeddings.size();
                ownCount = 50 - otherCount;
            } else {
                otherCount = 25;
            }
            list = mg.l_2.N(mg.l_2.U(ownCount, ownEmbeddings), mg.l_2.U(otherCount, otherEmbeddings));
        }
        float[] averaged = EmbeddingMath.average(list);
        // If EmbeddingMath.average returns null, this side's current embedding is kept as the
        // result's embedding.
        if (averaged == null) {
            averaged = this.currentEmbedding;
        }
        // The result sums both durations, keeps the shared version and stores list as its raw
        // embeddings.
        return new Voiceprint(averaged, list, this.duration + other.duration, version);
    }
}
