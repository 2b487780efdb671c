// Stand-in for the cache of a Material icon (the account circle) under the obfuscated name app.support.jg_2: callers
// build the vector themselves while a is null and store it there.
package app.support;

public final class jg_2 {
    public static h2.f_2 a;

    private jg_2() {
    }
}
