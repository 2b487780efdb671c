// Stand-in for the border's rectangle draw block under its obfuscated name w.r_2 (nothing is drawn here).
package w;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(b2.u0_2 brush, long topLeft, long size, d2.e_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
