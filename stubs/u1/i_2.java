// Stand-in for androidx.compose.ui.Alignment under its obfuscated name u1.i_2: carries an Android gravity.
package u1;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset of size in space. */
    public long align(long size, long space, r3.m_2 layoutDirection) {
        int x = new g_2(gravity).align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new h_2(gravity).align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
