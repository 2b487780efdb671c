// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name u2.g0_2: k_2 the canvas draw
// scope it hands on to; a() draws the content, which the view renderer has already shown.
package u2;

public class g0_2 implements d2.d_2 {
    public final d2.b_2 k_2;

    public g0_2(d2.b_2 canvasDrawScope) {
        this.k_2 = canvasDrawScope;
    }

    /** drawContent(). */
    public void a() {
    }

    @Override
    public a8.y_2 D() {
        return k_2.D();
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return k_2.getLayoutDirection();
    }

    @Override
    public float b() {
        return k_2.b();
    }

    @Override
    public float o() {
        return k_2.o();
    }
}
