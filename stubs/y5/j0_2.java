// Stand-in for androidx.media3.common.MediaMetadata.Builder under its obfuscated name y5.j0_2 (a: the title).
package y5;

public class j0_2 {
    public CharSequence a;
}
