// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its obfuscated name y5.x_2: start (a) and end (b) in microseconds, end Long.MIN_VALUE for the end of the source.
package y5;

public class x_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
