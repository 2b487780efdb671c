// Stand-in for Media3's PlaybackStats builder under its obfuscated name g6.i_2: o the last error, y and z running counts.
package g6;

public class i_2 {
    public y5.q0_2 o;
    public int y;
    public int z;
}
