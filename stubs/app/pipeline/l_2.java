// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name app.pipeline.l_2 (a: Empty).
package app.pipeline;

public final class l_2 {
    public static final e_2 a = ComposerEmpty.EMPTY;

    private l_2() {
    }
}
