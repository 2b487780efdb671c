// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name b2.t_2.
package b2;

public interface t_2 {
    /** restore. */
    void n();

    /** save. */
    void p();
}
