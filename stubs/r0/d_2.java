// Stand-in for Compose foundation's context-menu data source under its obfuscated name r0.d_2: x0 is its data.
package r0;

public interface d_2 {
    Object x0();

    /** The menu's anchor (a packed Offset) in the given coordinates: the views give no positions here, so the origin. */
    default long G(s2.u_2 coordinates) {
        return 0L;
    }
}
