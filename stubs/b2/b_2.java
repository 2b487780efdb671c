// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name b2.b_2: hands on to an
// android.graphics.Canvas.
package b2;

public final class b_2 implements t_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void n() {
        a.restore();
    }

    @Override
    public void p() {
        a.save();
    }
}
