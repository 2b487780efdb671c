// Stand-in for the cache of a Material icon (Outlined.Shield) under the obfuscated name app.util2.ba_2: callers build the vector
// themselves while a is null and store it there.
package app.util2;

public final class ba_2 {
    public static h2.f_2 a;

    private ba_2() {
    }
}
