// Stand-in for the cache of a Material icon (Filled.Dns) under the obfuscated name f9.a_2: callers build the vector
// themselves while a is null and store it there.
package f9;

public final class a_2 {
    public static h2.f_2 a;

    private a_2() {
    }
}
