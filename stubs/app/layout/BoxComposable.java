// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name app.layout.BoxComposable (as c0.n_2 and
// layout.BoxComposable).
package app.layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** Box(modifier). */
    public static void box(u1.q modifier, app.pipeline.i0_2 composer, int changed) {
        c0.n_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.Policies.Policy measurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxComposable.measurePolicy(alignment, propagateMinConstraints);
    }
}
