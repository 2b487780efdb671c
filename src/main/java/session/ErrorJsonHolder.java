package session;

import app.util2.RecordingFiles;

import com.lanvovio.murmur.core.diarization.ClusterComparator;

import factories.Owner;

import ih.TextNormalizer;

import json.LazySerializer;

import net.QueueEntry;

/**
 * Holds the application/json media type parsed at class load, and a codec from a lazy serializer
 * made with ClusterComparator(13). Because json calls getValue in a static initializer, the lazy
 * is forced when the class loads.
 */
public abstract class ErrorJsonHolder {
    public static final QueueEntry jsonMediaType;
    public static final LazySerializer lazySerializer = Owner.create(new ClusterComparator(13));

    static {
        TextNormalizer textNormalizer = QueueEntry.normalizer;
        jsonMediaType = RecordingFiles.parse("application/json");
    }

    // The callers read the codec as json (the Kotlin property the lazy backs).
    public static final app.json.Json json = (app.json.Json) lazySerializer.getValue();
}
