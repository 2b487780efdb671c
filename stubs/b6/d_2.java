// Stand-in for androidx.media3.common.util.BitmapLoader under its obfuscated name b6.d_2 (no artwork is loaded here).
package b6;

public interface d_2 {
}
