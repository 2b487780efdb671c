// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the readable name
// layout.BoxLayouts (as layout.BoxComposable).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policies.Policy boxMeasurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return BoxComposable.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
