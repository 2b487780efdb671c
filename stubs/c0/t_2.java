// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name c0.t_2.
package c0;

/**
 * Ignores composer and changed; Compose remembers the policy through the composer.
 */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        int main = verticalArrangement.mainGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (verticalArrangement.mainGravity() == android.view.Gravity.CENTER) {
            main = android.view.Gravity.CENTER_VERTICAL;
        }
        return new u_2(main | horizontalAlignment.gravity, verticalArrangement.spacing());
    }
}
