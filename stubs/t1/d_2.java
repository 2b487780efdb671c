// Stand-in for the Compose runtime's composition-data source under its obfuscated name t1.d_2: k the composer whose
// slot table it looks in.
package t1;

public class d_2 {
    public final e1.i0_2 k;

    public d_2(e1.i0_2 composer) {
        this.k = composer;
    }
}
