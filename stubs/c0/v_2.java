// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name c0.v_2.
package c0;

public class v_2 implements app.layout.ColumnScope, layout.ColumnContentScope {
    public static final v_2 a = new v_2();

    /** weight(1f) inside a column, as the callers pass it. */
    public static u1.q a() {
        return new r0_2(1.0F, true);
    }
}
