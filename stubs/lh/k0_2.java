// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name lh.k0_2 (a is Dispatchers.IO).
package lh;

public final class k0_2 {
    public static final sh.e_2 a = sh.e_2.k;

    private k0_2() {
    }
}
