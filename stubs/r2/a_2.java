// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's throw helpers under the obfuscated name r2.a_2.
package r2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
