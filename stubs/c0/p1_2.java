// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c0.p1_2.
package c0;

public final class p1_2 {
    /** fillMaxSize(). */
    public static final c0_2 c = new c0_2(1.0F, 1.0F);

    private p1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static app.modifiers.Modifier d(u1.q modifier, float fraction) {
        return modifier.d(new c0_2(fraction, 0)).then(null);
    }

    /** size(dp). */
    public static u1.q m(u1.q modifier, float size) {
        return modifier.d(new u1.Mods.Size(size, size, 0, 0));
    }

    /** height(dp). */
    public static u1.q f(u1.q modifier, float height) {
        return modifier.d(new u1.Mods.Size(Float.NaN, height, 0, 0));
    }

    /** width(dp). */
    public static u1.q h(u1.q modifier, float width) {
        return modifier.d(new u1.Mods.Size(width, Float.NaN, 0, 0));
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1 to 8 leave that bound unspecified. */
    public static u1.q k(u1.q modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // maxWidth and maxHeight go unused, only view minimums are set; Compose's requiredSizeIn
        // also caps size, ignoring incoming constraints.
        final float minW = (mask & 1) != 0 ? Float.NaN : minWidth;
        final float minH = (mask & 2) != 0 ? Float.NaN : minHeight;
        return modifier.d(new u1.ViewMod() {
            @Override
            public void apply(android.view.View view, u1.ViewModState state) {
                view.setMinimumWidth(state.px(minW));
                view.setMinimumHeight(state.px(minH));
            }
        });
    }

    /** heightIn(min, max); mask bit 1 or 2 leaves that bound unspecified. */
    public static u1.q g(u1.q modifier, float min, float max, int mask) {
        // max goes unused; Compose's heightIn also caps the height at max.
        final float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        return modifier.d(new u1.ViewMod() {
            @Override
            public void apply(android.view.View view, u1.ViewModState state) {
                view.setMinimumHeight(state.px(minHeight));
            }
        });
    }
}
