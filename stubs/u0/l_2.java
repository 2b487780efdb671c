// Stand-in for R8's outlined helpers under u0.l_2 (string concatenation, data-class hash steps,
// encoder field maps, and two Compose outlines: the layout's composite-key-hash step and
// remember { MutableInteractionSource() }).
package u0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder j(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static Map k(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // The encoders of types this app never encodes throw this for any value.
    public static RuntimeException f(Object value) {
        return new UnsupportedOperationException("Encoding is not supported for " + value.getClass().getName());
    }

    /** A layout's "set composite key hash" step: Updater.set(hash, setter), then the node's init hook. */
    public static void l(int hash, app.pipeline.i0_2 composer, u2.d_2 setCompositeKeyHash, app.pipeline.i0_2 hookComposer, u2.c_2 applyHook) {
        e1.r_2.D(composer, hash, setCompositeKeyHash);
        e1.r_2.z(hookComposer, applyHook);
    }

    /** remember { MutableInteractionSource() } for a caller that found its slot empty. */
    public static a0.k c(app.pipeline.i0_2 composer) {
        a0.k source = new a0.k();
        composer.m0(source);
        return source;
    }

    /** R8's outlined start of an icon path: a new path builder moved to (x, y). */
    public static ai.h_2 e(float x, float y) {
        return app.path.PathBuilder.startPath(x, y);
    }

    /** The end of withTransform: the canvas is restored and the draw size set back. */
    public static void n(a8.y_2 context, long previousSize) {
        context.n().n();
        context.D(previousSize);
    }
}
