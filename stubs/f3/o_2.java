// Stand-in for the border's cached-bitmap draw block under its obfuscated name f3.o_2 (nothing is drawn here).
package f3;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(a2.c_2 bounds, ah.f0_2 bitmap, long size, b2.n_2 colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
