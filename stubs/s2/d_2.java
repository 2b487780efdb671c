// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name s2.d_2.
package s2;

public final class d_2 {
    /** FirstBaseline: the lowest merged position wins. */
    public static final k a = new k((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);

    private d_2() {
    }
}
