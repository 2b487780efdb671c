// Stand-in for a Compose foundation node that follows an interaction source under its obfuscated name w.f0_2: y is
// the source whose interactions it counts.
package w;

public class f0_2 extends u1.p_2 {
    public a0.k y;
}
