/*
 * Stateless singleton key: every UnitKey equals every other, and all share the class's hash code.
 */
package app.support;

public final class UnitKey extends RecordingRecord {
    public static final UnitKey INSTANCE = new UnitKey();

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        return UnitKey.class.hashCode();
    }
}
