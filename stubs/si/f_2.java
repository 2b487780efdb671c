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

    // request (R8 keeps no throws clause: the IOException passes through undeclared)
    public final boolean x(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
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
