// Stand-in for Compose's merged draw-block lambdas under the obfuscated name se.m_2 (nothing is drawn here).
package se;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public m_2(int kind, Object first, Object second) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
