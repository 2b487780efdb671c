// Stand-in for the cache of a Material icon (Filled.GridView) under the obfuscated name jb.f0_2: callers build the vector
// themselves while a is null and store it there.
package jb;

public final class f0_2 {
    public static h2.f_2 a;

    private f0_2() {
    }
}
