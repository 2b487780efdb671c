package analytics;

/**
 * One line of the analytics outbox: the event id and the event's JSON, written as
 * "key TAB payload". name and value are the same two fields under the names the line writer
 * reads.
 */
public class SerializedProperty {
    public final String key;
    public final String payload;

    public SerializedProperty(String key, String payload) {
        this.key = key;
        this.payload = payload;
    }

    public final String getName() {
        return this.key;
    }

    public final String getValue() {
        return this.payload;
    }
}
