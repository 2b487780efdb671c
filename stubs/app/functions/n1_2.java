// Stand-in for a Compose foundation scroll position (offset a, maximum b) under the obfuscated name
// app.functions.n1_2.
package app.functions;

public final class n1_2 {
    public final e1.g1_2 a;
    public final e1.g1_2 b;

    public n1_2(e1.g1_2 offset, e1.g1_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
