// Stand-in for okhttp3's UnreadableResponseBody under its obfuscated name di.b_2: type and length, no bytes.
package di;

import okhttp3.MediaType;
import okio.BufferedSource;

public class b_2 extends ci.c0_2 {
    public final ci.t_2 type;
    public final long length;

    public b_2(ci.t_2 type, long length) {
        super(null);
        this.type = type;
        this.length = length;
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
