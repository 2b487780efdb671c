// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name e1.l_2 (a: Empty).
package e1;

public final class l_2 {
    public static final e_2 a = app.pipeline.ComposerEmpty.EMPTY;

    private l_2() {
    }
}
