package app.entries;

import analytics.SerializedProperty;

/**
 * An outbox line as the outbox reader builds it; the same thing as SerializedProperty.
 */
public final class KeyedEntry extends SerializedProperty {
    public KeyedEntry(String key, String payload) {
        super(key, payload);
    }
}
