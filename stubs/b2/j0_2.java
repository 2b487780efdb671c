// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name b2.j0_2.
package b2;

public final class j0_2 extends c0_2 {
    public final a2.c_2 f;

    public j0_2(a2.c_2 rect) {
        this.f = rect;
    }
}
