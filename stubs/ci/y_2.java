// Stand-in for okhttp3's byte-array RequestBody under its obfuscated name ci.y_2 (content type, length, bytes).
package ci;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public class y_2 extends app.http.RequestBody {
    public final t_2 contentType;
    public final int length;
    public final byte[] bytes;

    /**
     * Unlike okhttp's byte-array body, this stub never checks length against bytes.length.
     */
    public y_2(t_2 contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
