// Stand-in for kotlinx.coroutines.Dispatchers under the name lh.Dispatchers.
package lh;

public final class Dispatchers {
    public static final sh.e_2 IO = sh.e_2.k;

    private Dispatchers() {
    }
}
