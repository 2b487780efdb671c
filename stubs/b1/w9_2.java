// Stand-in for a Material3 layout file class under its obfuscated name b1.w9_2: f the alignment line a slider-like
// track reports at its centre.
package b1;

public final class w9_2 {
    public static final s2.k f = new s2.k((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);
}
