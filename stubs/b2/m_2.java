// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name b2.m_2.
package b2;

public final class m_2 {
    private m_2() {
    }

    /** Path(). */
    public static j_2 a() {
        return new j_2();
    }
}
