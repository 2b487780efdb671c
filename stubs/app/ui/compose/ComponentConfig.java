// Stand-in for a Material defaults holder of ten optional parts under the readable name app.ui.compose.ComponentConfig;
// each set mask bit (1 << index) leaves its part null, the default.
package app.ui.compose;

public final class ComponentConfig {
    public final Object[] parts = new Object[10];

    public ComponentConfig(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, int mask) {
        Object[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        for (int i = 0; i < given.length; i++) {
            parts[i] = (mask & (1 << i)) != 0 ? null : given[i];
        }
    }
}
