// Stand-in for the cache of a Material icon (AutoMirrored.Filled.Sort) under the obfuscated name app.support.we: callers build the vector
// themselves while a is null and store it there.
package app.support;

public final class we {
    public static h2.f_2 a;

    private we() {
    }
}
