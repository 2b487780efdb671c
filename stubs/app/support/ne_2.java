// Stand-in for the cache of a Material icon (AutoMirrored.Filled.KeyboardArrowLeft) under the obfuscated name app.support.ne_2: callers build the vector
// themselves while a is null and store it there.
package app.support;

public final class ne_2 {
    public static h2.f_2 a;

    private ne_2() {
    }
}
