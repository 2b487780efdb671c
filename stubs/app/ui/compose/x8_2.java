// Stand-in for merged draw blocks of Compose foundation under the obfuscated name app.ui.compose.x8_2; kind 2 draws a
// selection handle's image after the content while its visibility check holds (the renderer draws no pixels, so only
// the check is made).
package app.ui.compose;

public final class x8_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final zg.a_2 visible;
    public final boolean isLeft;
    public final b2.g_2 image;
    public final b2.n_2 colorFilter;
    public final int kind;

    public x8_2(zg.a_2 visible, boolean isLeft, b2.g_2 image, b2.n_2 colorFilter, int kind) {
        this.visible = visible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 2) {
            throw new IllegalStateException("x8_2 kind " + kind + " is not stood in");
        }
        visible.a();
        return kotlin.Unit.INSTANCE;
    }
}
