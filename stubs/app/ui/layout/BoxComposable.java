// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content) under the readable name app.ui.layout.BoxComposable: as c0.n_2.a.
package app.ui.layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** Box(modifier). */
    public static void render(u1.q modifier, app.pipeline.i0_2 composer, int changed) {
        c0.n_2.a(modifier, composer, changed);
    }
}
