// Stand-in for ML Kit's bundled Gson JsonPrimitive under the name app.support.RecordEntry.
package app.support;

public final class RecordEntry extends RecordingRecord {
    public final Object value;

    public RecordEntry(Object value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordEntry && value.equals(((RecordEntry) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
