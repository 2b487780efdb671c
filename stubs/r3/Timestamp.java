// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name r3.Timestamp: x in the high 32 bits of
// packedValue, y in the low 32 bits.
package r3;

public final class Timestamp {
    public final long packedValue;

    public Timestamp(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
