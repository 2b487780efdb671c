/*
 * Wraps a TranscriptionEngine map and looks up entries by string key, casting each result to
 * RecordEntry. Equality and hashing delegate to the wrapped map, so two KeyedMaps with equal map
 * contents are equal and hash alike.
 */
package app.support;

public final class KeyedMap extends RecordingRecord {

    public final TranscriptionEngine map;

    public KeyedMap() {
        map = new TranscriptionEngine();
    }

    public final RecordEntry lookup(String str) {
        return (RecordEntry)map.get(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof KeyedMap)) {
                return false;
            } else
                return ((KeyedMap)obj).map.equals(map);
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }
}
