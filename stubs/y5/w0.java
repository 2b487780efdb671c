// Stand-in for androidx.media3.common.Player.PositionInfo under its obfuscated name y5.w0.
package y5;

public final class w0 {
    public final long positionMs;

    public w0(long positionMs) {
        this.positionMs = positionMs;
    }
}
