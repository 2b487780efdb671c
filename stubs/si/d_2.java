// Stand-in for okio.Buffer under its obfuscated name si.d_2 (size l, readString g0).
package si;

import java.nio.charset.Charset;

import okio.Buffer;

public class d_2 {
    public final Buffer buffer;
    public final long l;

    public d_2(Buffer buffer) {
        this.buffer = buffer;
        this.l = buffer.size();
    }

    public final String g0(Charset charset) {
        return buffer.readString(charset);
    }
}
