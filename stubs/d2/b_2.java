// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name d2.b_2.
package d2;

/**
 * Offers only density, layout direction and draw context; the library's class also implements the
 * drawing calls, which are absent here.
 */
public final class b_2 implements d_2 {
    public final a_2 k = new a_2();
    public final a8.y_2 l = new a8.y_2(k);

    @Override
    public a8.y_2 D() {
        return l;
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return k.b;
    }

    @Override
    public float b() {
        return k.a.b();
    }

    @Override
    public float o() {
        return k.a.o();
    }
}
