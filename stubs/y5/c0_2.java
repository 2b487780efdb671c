// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its obfuscated name y5.c0_2.
package y5;

public final class c0_2 {
    public c0_2(b0_2 builder) {
    }
}
