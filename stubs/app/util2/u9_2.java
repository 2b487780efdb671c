// Stand-in for the cache of a Material icon (the chat icon) under the obfuscated name app.util2.u9_2: callers build
// the vector themselves while a is null and store it there.
package app.util2;

public final class u9_2 {
    public static h2.f_2 a;

    private u9_2() {
    }
}
