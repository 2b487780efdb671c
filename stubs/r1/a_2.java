// Stand-in for rememberSaveable's SaveableHolder under its obfuscated name r1.a_2: k saves (scope, value), n is the
// value.
package r1;

public class a_2 {
    public zg.d_2 k;
    public Object n;

    public a_2(zg.d_2 saver, Object value) {
        this.k = saver;
        this.n = value;
    }
}
