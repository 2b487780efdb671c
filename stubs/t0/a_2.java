// Stand-in for the cursor-anchor-info callback of the legacy text input adapter under its obfuscated name t0.a_2: a the
// text field input node it reports for.
package t0;

public final class a_2 {
    public final n_2 a;

    public a_2(n_2 node) {
        this.a = node;
    }
}
