/*
 * Holds an a0.k source together with an e1.h1_2 built from 0.
 */
package k0;

public final class t0_2 {
    public final a0.k a;
    public final e1.h1_2 b;

    public t0_2(a0.k source) {
        this.a = source;
        b = new e1.h1_2(0);
    }
}
