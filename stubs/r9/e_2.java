// Stand-in for androidx.work's PreferenceDao_Impl under its obfuscated name r9.e_2: b its entity's insert adapter.
package r9;

public class e_2 {
    public final b_2 b;

    public e_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
