// Stand-in for the cache of the material icon Outlined.RateReview under its obfuscated name app.util2.z9_2 (a: the
// vector, built on first use).
package app.util2;

public final class z9_2 {
    public static h2.ImageVector a;

    private z9_2() {
    }
}
