// Stand-in for the cache of a Material icon (Filled.Settings) under the obfuscated name app.util2.i1_2: callers build the vector
// themselves while a is null and store it there.
package app.util2;

public final class i1_2 {
    public static h2.f_2 a;

    private i1_2() {
    }
}
