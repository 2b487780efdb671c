// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name e1.m_2 (app.pipeline.m_2 holds its
// immediate form): b is composeRuntimeError.
package e1;

public final class m_2 {
    private m_2() {
    }

    public static void b(String message) {
        app.pipeline.RuntimeErrors.reportError(message);
    }
}
