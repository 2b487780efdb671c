// Stand-in for androidx.compose.ui.Alignment (its align method) under the obfuscated name u1.d_2.
package u1;

public interface d_2 {
    /** align(size, space, layoutDirection): where a box of size sits in space, a packed IntOffset. */
    long a(long size, long space, r3.m_2 layoutDirection);
}
