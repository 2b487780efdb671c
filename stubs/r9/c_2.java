// Stand-in for androidx.work's DependencyDao_Impl under its obfuscated name r9.c_2: b its entity's insert adapter.
package r9;

public class c_2 {
    public final b_2 b;

    public c_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
