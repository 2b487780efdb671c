// Stand-in for the cache of a Material icon (Filled.Favorite) under the obfuscated name jb.a0_2: callers build the
// vector themselves while a is null and store it there.
package jb;

public final class a0_2 {
    public static h2.f_2 a;

    private a0_2() {
    }
}
