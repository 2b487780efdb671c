// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its obfuscated name y5.e0_2 (d: EMPTY).
package y5;

public final class e0_2 {
    public static final e0_2 d = new e0_2();
}
