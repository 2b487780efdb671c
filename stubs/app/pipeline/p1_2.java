// Stand-in for androidx.compose.runtime.PreconditionsKt under its obfuscated name app.pipeline.p1_2 (b: throwIllegalStateException).
package app.pipeline;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
