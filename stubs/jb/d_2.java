// Stand-in for Guava's ImmutableList in ML Kit's shaded copy under its obfuscated name jb.d_2 (l is its shared empty
// iterator).
package jb;

public final class d_2 {
    public static final b_2 l = new b_2();

    private d_2() {
    }
}
