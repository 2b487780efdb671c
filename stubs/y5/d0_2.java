// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its obfuscated name y5.d0_2: the media's uri.
package y5;

public final class d0_2 {
    public final android.net.Uri uri;
    public final String mimeType;

    public d0_2(android.net.Uri uri, String mimeType, a0_2 drm, Object ads, java.util.List streamKeys, String customCacheKey,
            rb.w1_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
