// Stand-in for ExoPlayer's DecoderCounters under its obfuscated name f6.c_2 (e, g: counts added into analytics).
package f6;

public class c_2 {
    public int e;
    public int g;
}
