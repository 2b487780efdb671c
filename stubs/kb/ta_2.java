// Stand-in for androidx.compose.ui.unit.IntSizeKt.center under the obfuscated name kb.ta_2: the packed IntSize's centre as
// a packed IntOffset (half the width, half the height).
package kb;

public final class ta_2 {
    private ta_2() {
    }

    public static long a(long size) {
        return r3.j_2.pack((int) (size >> 32) / 2, (int) size / 2);
    }
}
