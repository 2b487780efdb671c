// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name f3.e_2: an item over
// [start, end) of the text.
package f3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    /** The same values under their readable names. */
    public final Object item;
    public final int start;
    public final int end;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).b == b && ((e_2) other).c == c && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
