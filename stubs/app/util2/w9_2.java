// Stand-in for the cache of the material icon Outlined.Feedback under its obfuscated name app.util2.w9_2 (a: the vector,
// built on first use).
package app.util2;

public final class w9_2 {
    public static h2.ImageVector a;

    private w9_2() {
    }
}
