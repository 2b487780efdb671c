// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.ui.layout.ModifierFactory (the same as c0.p1_2).
package app.ui.layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** fillMaxWidth(fraction). */
    public static u1.q weight(u1.q modifier, float fraction) {
        return c0.p1_2.d(modifier, fraction);
    }

    /** height(height). */
    public static u1.q padding(u1.q modifier, float height) {
        return c0.p1_2.f(modifier, height);
    }
}
