// Stand-in for androidx.compose.ui.unit.Velocity under the readable name ui.layout.PackedVelocity: x in the high and
// y in the low 32 bits of bits, as float bits.
package ui.layout;

public final class PackedVelocity {
    public final long bits;

    public PackedVelocity(long bits) {
        this.bits = bits;
    }
}
