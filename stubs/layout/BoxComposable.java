// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the readable name
// layout.BoxComposable: as c0.n_2.d.
package layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(u1.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.gravity);
    }

    public static final class BoxPolicy extends u2.NodePolicy implements measure.MeasurePolicy {
        public BoxPolicy(int gravity) {
            super(false, gravity, 0);
        }
    }
}
