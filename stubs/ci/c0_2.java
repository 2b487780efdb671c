// Stand-in for okhttp3.ResponseBody under its obfuscated name ci.c0_2, handing on to the real body.
package ci;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSource;

public class c0_2 extends app.http.ColorPacking {
    public final okhttp3.ResponseBody body;

    public c0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    // contentLength
    public final long b() {
        return contentLength();
    }

    // source
    public final si.f_2 j() {
        return new si.f_2(source());
    }

    // contentType
    public final t_2 h() {
        MediaType type = contentType();
        return type == null ? null : new net.QueueEntry(type);
    }

    // string; an IOException is thrown undeclared, as the Kotlin callers of the first commit expect
    public final String m() {
        try {
            return string();
        } catch (IOException e) {
            throw c0_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
