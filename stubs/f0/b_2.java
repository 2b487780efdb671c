// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its obfuscated name f0.b_2: a the
// packed span (the slot count in the low bits).
package f0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
