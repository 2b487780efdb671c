// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's IO view under its obfuscated name sh.d_2 (m is Dispatchers.IO).
package sh;

public final class d_2 {
    public static final e_2 m = e_2.k;

    private d_2() {
    }
}
