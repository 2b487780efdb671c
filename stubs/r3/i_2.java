// Stand-in for androidx.compose.ui.unit's InlineClassHelperKt under its obfuscated name r3.i_2.
package r3;

public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
