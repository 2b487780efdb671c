// Stand-in for androidx.compose.foundation.layout's InlineClassHelperKt (throwIllegalArgumentException) under
// the obfuscated name d0.a_2.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
