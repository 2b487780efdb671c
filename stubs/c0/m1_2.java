// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name c0.m1_2 (also the ButtonScope names).
package c0;

public class m1_2 implements layout.ButtonScope, app.ui.layout.ButtonScope {
    public static final m1_2 a = new m1_2();
}
