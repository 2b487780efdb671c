// Stand-in for androidx.work's WorkTagDao_Impl under its obfuscated name r9.z_2: b its entity's insert adapter.
package r9;

public class z_2 {
    public final b_2 b;

    public z_2(b_2 insertAdapter) {
        this.b = insertAdapter;
    }
}
