// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its obfuscated name y5.b0_2 (nothing is live here).
package y5;

public class b0_2 {
}
