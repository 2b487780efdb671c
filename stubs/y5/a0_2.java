// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under its obfuscated name y5.a0_2 (no DRM is played here).
package y5;

public final class a0_2 {
    public final Object scheme;

    public a0_2(v8.a_2 builder) {
        this.scheme = builder.d;
    }
}
