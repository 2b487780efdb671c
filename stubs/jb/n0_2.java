// Stand-in for the cache of a Material icon (Filled.MicOff) under the obfuscated name jb.n0_2: callers build the vector
// themselves while a is null and store it there.
package jb;

public final class n0_2 {
    public static h2.f_2 a;

    private n0_2() {
    }
}
