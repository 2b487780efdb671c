// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name app.graphics.ArgumentChecks.
package app.graphics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
