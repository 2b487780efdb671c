// Stand-in for R8's outlined helpers under app.common.Shared: the error of encoders that never encode, the start
// of an icon path.
package app.common;

public final class Shared {
    private Shared() {
    }

    public static RuntimeException unsupported(Object value) {
        return u0.l_2.f(value);
    }

    /** R8's outlined start of an icon path: a path-node list (in a ValueHolder) moved to (x, y). */
    public static app.util.ValueHolder startPath(float x, float y) {
        java.util.ArrayList nodes = new java.util.ArrayList();
        nodes.add(new app.vector.PathMove(x, y));
        return new app.util.ValueHolder(nodes);
    }
}
