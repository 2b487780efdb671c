// Stand-in for the cache of a Material icon (Icons.AutoMirrored.Filled.PlaylistAddCheck) under the obfuscated name
// app.support.ue_2: callers build the vector themselves while a is null and store it there.
package app.support;

public final class ue_2 {
    public static h2.f_2 a;

    private ue_2() {
    }
}
