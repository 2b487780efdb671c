// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its real name: x in the high 32 bits of the packed
// value, y in the low 32. a2.b_2 (its obfuscated name) extends it.
package androidx.compose.ui.geometry;

public abstract class Offset {
    public abstract long getPackedValue();
}
