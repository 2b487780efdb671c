// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name app.pipeline.m_2 (a: composeImmediateRuntimeError).
package app.pipeline;

public final class m_2 {
    private m_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
