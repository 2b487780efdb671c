// Stand-in for androidx.work's WorkProgressDao_Impl under its obfuscated name r9.p_2: b its entity's insert adapter.
package r9;

public class p_2 {
    public final b_2 b;

    public p_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
