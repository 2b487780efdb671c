// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name c0.m1_2 (also the ButtonScope names).
package c0;

public class m1_2 implements layout.ButtonScope, app.ui.layout.ButtonScope, app.layout.RowScope {
    public static final m1_2 a = new m1_2();

    /** RowScope.weight(modifier, weight), filling its share. */
    public u1.q a(u1.q modifier, float weight) {
        return modifier.d(new r0_2(weight, true));
    }
}
