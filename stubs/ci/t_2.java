// Stand-in for okhttp3.MediaType under its obfuscated name ci.t_2, wrapping the real one.
package ci;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class t_2 {
    // The companion's type/subtype pattern.
    public static final ih.g_2 c = new ih.g_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public t_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    // charset(default)
    public final Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
