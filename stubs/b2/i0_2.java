// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name b2.i0_2 (b2.c0_2 is the
// Outline type here).
package b2;

public final class i0_2 extends c0_2 {
    public final j_2 f;

    public i0_2(j_2 path) {
        this.f = path;
    }
}
