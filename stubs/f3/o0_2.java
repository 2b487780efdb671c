// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name f3.o0_2: start in the high
// 32 bits of a, end in the low 32 bits.
package f3;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
