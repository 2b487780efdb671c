// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name app.support.TextSizes (as ua_2).
package app.support;

public final class TextSizes {
    private TextSizes() {
    }

    /** n.sp, packed as Compose packs a TextUnit. */
    public static long sp(int value) {
        return f3.TextUnits.sp(value);
    }
}
