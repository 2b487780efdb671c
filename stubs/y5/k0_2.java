// Stand-in for androidx.media3.common.MediaMetadata under its obfuscated name y5.k0_2 (L: EMPTY).
package y5;

public final class k0_2 {
    public static final k0_2 L = new k0_2(new j0_2());
    public final CharSequence title;

    public k0_2(j0_2 builder) {
        this.title = builder.a;
    }
}
