// Stand-in for the cache of a Material icon (Filled.Pause) under the obfuscated name app.util2.s0_2: callers build the vector
// themselves while a is null and store it there.
package app.util2;

public final class s0_2 {
    public static h2.f_2 a;

    private s0_2() {
    }
}
