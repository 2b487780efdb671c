// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the readable name
// foundation.BoxComposable (as layout.BoxComposable).
package foundation;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.Policies.Policy measurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxComposable.measurePolicy(alignment, propagateMinConstraints);
    }
}
