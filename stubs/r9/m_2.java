// Stand-in for androidx.work's WorkNameDao_Impl under its obfuscated name r9.m_2: b its entity's insert adapter.
package r9;

public class m_2 {
    public final b_2 b;

    public m_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
