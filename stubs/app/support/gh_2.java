// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name app.support.gh_2:
// l tracks x, m tracks y.
package app.support;

public final class gh_2 {
    public final p2.d_2 l = new p2.d_2();
    public final p2.d_2 m = new p2.d_2();
}
