// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name y5.q0_2.
package y5;

public class q0_2 extends Exception {
    public q0_2(String message) {
        super(message);
    }
}
