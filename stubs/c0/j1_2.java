// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name c0.j1_2.
package c0;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * Composer goes unused; Compose remembers the policy through it.
     */
    public static l1_2 a(r_2 horizontalArrangement, u1.h_2 verticalAlignment, Object composer, int changed) {
        int main = horizontalArrangement.mainGravity() & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        if (horizontalArrangement.mainGravity() == android.view.Gravity.CENTER) {
            main = android.view.Gravity.CENTER_HORIZONTAL;
        }
        return new l1_2(main | verticalAlignment.gravity, horizontalArrangement.spacing());
    }
}
