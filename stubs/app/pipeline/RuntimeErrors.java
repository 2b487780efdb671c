// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the readable name app.pipeline.RuntimeErrors.
package app.pipeline;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
