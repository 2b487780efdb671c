// Stand-in for the request g0.d_2 ends, under its obfuscated name g0.e_2: b the deferred completed when it ends.
package g0;

public class e_2 {
    public lh.k1_2 b;
}
