// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its obfuscated name b2.v0_2: a packs
// the pivot fractions as b2.c0_2.h makes them.
package b2;

public final class v0_2 {
    public final long a;

    public v0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
