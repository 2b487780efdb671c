// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name r3.PackedSize: width in the high 32
// bits, height in the low.
package r3;

public final class PackedSize {
    public final long value;

    public PackedSize(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
