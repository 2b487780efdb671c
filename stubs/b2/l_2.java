// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its obfuscated name b2.l_2: hands on to an
// android.graphics.PathMeasure.
package b2;

public final class l_2 {
    public final android.graphics.PathMeasure a;

    public l_2(android.graphics.PathMeasure a) {
        this.a = a;
    }
}
