package session;

import app.util2.RecordingFiles;

import com.lanvovio.murmur.core.diarization.ClusterComparator;

import factories.Owner;

import ih.TextNormalizer;

import json.LazySerializer;

import net.QueueEntry;

/**
 * Holds the application/json media type and a codec from a lazy serializer made with
 * ClusterComparator(12). Here the serializer is created inside the static block after the media
 * type, and json still reads it afterwards, during class loading.
 */
public abstract class ResponseJsonHolder {
    public static final QueueEntry jsonMediaType;
    public static final LazySerializer lazySerializer;

    static {
        TextNormalizer textNormalizer = QueueEntry.normalizer;
        jsonMediaType = RecordingFiles.parse("application/json");
        lazySerializer = Owner.create(new ClusterComparator(12));
    }

    // The callers read the codec as json (the Kotlin property the lazy backs).
    public static final app.json.Json json = (app.json.Json) lazySerializer.getValue();
}
