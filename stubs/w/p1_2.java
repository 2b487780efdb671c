// Stand-in for androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect) under its obfuscated name w.p1_2.
package w;

public final class p1_2 {
    /** The composition local of the padding a node reads (none is provided here). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private p1_2() {
    }

    public static j_2 a(app.pipeline.i0_2 composer) {
        return composer.remember("OverscrollEffect", j_2::new);
    }
}
