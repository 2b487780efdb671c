// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name
// app.layout.LayoutPolicies (the same as c0.t_2).
package app.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        c0.u_2 policy = c0.t_2.a(verticalArrangement, horizontalAlignment, null, 0);
        return new LayoutMeasurePolicy(policy.gravity, policy.spacing);
    }
}
