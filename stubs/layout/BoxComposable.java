// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the readable name
// layout.BoxComposable: as c0.n_2.d.
package layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policies.Policy boxMeasurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name some callers use. */
    public static Policies.Policy measurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
