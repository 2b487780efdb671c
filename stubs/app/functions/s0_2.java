// Stand-in for Compose foundation's TextLayoutResultProxy under the obfuscated name app.functions.s0_2.
package app.functions;

public interface s0_2 {
    /** The layout result's inner text coordinates, null before placement. */
    Object d();
}
