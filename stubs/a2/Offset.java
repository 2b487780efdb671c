// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name a2.Offset (a2.b_2's real-name base
// is the same type).
package a2;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.geometry.Offset
                && ((androidx.compose.ui.geometry.Offset) other).getPackedValue() == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
