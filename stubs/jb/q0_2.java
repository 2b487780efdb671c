// Stand-in for the cache of a Material icon (Filled.PanTool) under the obfuscated name jb.q0_2: callers build the vector
// themselves while a is null and store it there.
package jb;

public final class q0_2 {
    public static h2.f_2 a;

    private q0_2() {
    }
}
