// Stand-in for androidx.media3.common.MediaItem under its obfuscated name y5.h0_2.
package y5;

/**
 * Drops the live and request metadata, which Media3's MediaItem keeps.
 */
public final class h0_2 {
    public final String mediaId;
    public final z_2 clipping;
    public final d0_2 localConfiguration;
    public final k0_2 metadata;

    public h0_2(String mediaId, z_2 clipping, d0_2 localConfiguration, c0_2 live, k0_2 metadata, e0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.metadata = metadata;
    }
}
