// Stand-in for the cache of a Material icon (Filled.BlurOn) under the obfuscated name kb.og_2: callers build the vector
// themselves while a is null and store it there.
package kb;

public final class og_2 {
    public static h2.f_2 a;

    private og_2() {
    }
}
