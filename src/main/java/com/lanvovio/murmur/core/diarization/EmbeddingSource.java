package com.lanvovio.murmur.core.diarization;

import java.io.Closeable;

/**
 * A closeable source of embeddings.
 */
public interface EmbeddingSource extends Closeable {
    float[] embeddingAt(int index, int nameDimension);
    int count();
    /**
     * Does nothing by default, so sources that hold no resources need no override.
     */
    default void close() {}
}
