// Stand-in for ML Kit's bundled Gson JsonElement under the name app.support.RecordingRecord (app.support.KeyedMap
// is its JsonObject, app.support.RecordEntry its JsonPrimitive).
package app.support;

public abstract class RecordingRecord {
    /** getAsJsonObject(): this element as an object; the cast fails for any other element. */
    @SuppressWarnings("unchecked")
    public <T extends RecordingRecord> T asObject() {
        return (T) this;
    }

    /** getAsJsonPrimitive(name) on an object; KeyedMap overrides it. */
    public RecordEntry lookup(String name) {
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** getAsString() on a primitive; RecordEntry overrides it. */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
