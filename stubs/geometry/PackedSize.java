// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.PackedSize: width as float bits in the
// high 32 bits, height in the low.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
