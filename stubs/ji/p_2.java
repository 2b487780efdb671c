// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name ji.p_2 (OkHttp's own connection does
// the work here): G its frame writer, b closes it with error codes.
package ji;

public abstract class p_2 {
    public final Writer G;

    public p_2(Writer writer) {
        this.G = writer;
    }

    /** close(connectionCode, streamCode, cause). */
    public abstract void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    public interface Writer {
        /** ping(ack, payload1, payload2) with the payloads first. */
        void w(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
