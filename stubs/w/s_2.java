// Stand-in for the border's rounded-rectangle draw block under its obfuscated name w.s_2 (nothing is drawn here).
package w;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(boolean fill, b2.u0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, d2.h_2 stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
