package session;

import checks.RangeCheck;

import com.lanvovio.murmur.core.diarization.ClusterComparator;

import factories.Owner;

import json.LazySerializer;

import net.RecordingSource;

/**
 * Holds an empty RecordingSource built once at class load, and a JSON codec taken from a lazy
 * serializer created with ClusterComparator(10). The json field reads that lazy during static
 * initialization, after the static block, so the codec is built as soon as the class loads.
 */
public abstract class EmptyPayloadHolder {
    public static final RecordingSource emptyPayload;
    public static final LazySerializer lazyPayloadSerializer = Owner.create(new ClusterComparator(10));

    static {
        int size = RecordingSource.defaultSize;
        byte[] bytes = new byte[0];
        RangeCheck.checkBounds(0L, 0L, 0L);
        emptyPayload = new RecordingSource(null, 0, bytes);
    }

    // The callers read the codec as json (the Kotlin property the lazy backs).
    public static final app.json.Json json = (app.json.Json) lazyPayloadSerializer.getValue();
}
