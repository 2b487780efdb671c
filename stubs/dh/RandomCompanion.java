// Stand-in for kotlin.random.Random.Default under the name dh.RandomCompanion (the same thing as dh.d_2).
package dh;

public final class RandomCompanion extends d_2 {
    public static final d_2 Default = d_2.k;

    private RandomCompanion() {
    }
}
