// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name b2.n0_2 (shapes are not drawn).
package b2;

public interface n0_2 {
    /** createOutline(size, layoutDirection, density): a rectangle of the size unless the shape says otherwise. */
    default c0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        return new j0_2(new a2.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
