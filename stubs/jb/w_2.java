// Stand-in for the cache of a Material icon (Filled.Equalizer) under the obfuscated name jb.w_2: callers build the
// vector themselves while a is null and store it there.
package jb;

public final class w_2 {
    public static h2.f_2 a;

    private w_2() {
    }
}
