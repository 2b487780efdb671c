// Stand-in for androidx.media3.common.PlaybackParameters under its obfuscated name y5.r0_2 (only handed on here).
package y5;

public class r0_2 {
    public final float a;

    public r0_2(float speed) {
        this.a = speed;
    }
}
