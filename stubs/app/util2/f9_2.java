// Stand-in for the cache of a Material icon (Filled.Star) under the obfuscated name app.util2.f9_2: callers build the
// vector themselves while a is null and store it there.
package app.util2;

public final class f9_2 {
    public static h2.f_2 a;

    private f9_2() {
    }
}
