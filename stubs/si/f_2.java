// Stand-in for okio.BufferedSource under its obfuscated name si.f_2, handing on to the real source.
package si;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public class f_2 {
    public final BufferedSource source;

    public f_2(BufferedSource source) {
        this.source = source;
    }

    // request
    public final boolean x(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    // getBuffer
    public final d_2 H() {
        return new d_2(source.getBuffer());
    }

    // inputStream
    public final InputStream j0() {
        return source.inputStream();
    }
}
