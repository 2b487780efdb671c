// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the obfuscated name app.support.ua_2.
package app.support;

public final class ua_2 {
    private ua_2() {
    }

    /** n.sp, packed as Compose packs a TextUnit (type Sp in bits 32-39, the float value below). */
    public static long b(int value) {
        return f3.TextUnits.sp(value);
    }
}
