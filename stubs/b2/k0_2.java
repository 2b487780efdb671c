// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name b2.k0_2.
package b2;

public final class k0_2 extends c0_2 {
    public final a2.d_2 f;

    public k0_2(a2.d_2 roundRect) {
        this.f = roundRect;
    }
}
