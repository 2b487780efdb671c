// Stand-in for androidx.work's SystemIdInfoDao_Impl under its obfuscated name r9.i_2: b its entity's insert adapter.
package r9;

public class i_2 {
    public final b_2 b;

    public i_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
