/*
 * Wraps a b2.j_2 path; a() ignores size, direction and density and always returns a b2.i0_2 of
 * that path.
 */
package k0;

public final class t1_2 implements b2.r0_2 {
    public final b2.j_2 a;

    public t1_2(b2.j_2 path) {
        this.a = path;
    }

    @Override
    public final b2.c0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        return new b2.i0_2(a);
    }
}
