// Stand-in for okhttp3's RealCall under its obfuscated name gi.n_2, handing on to a real call of the client.
package gi;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class n_2 {
    public final ci.v_2 client;
    public final fc.p_2 request;
    public final okhttp3.Call real;
    // executed
    public final AtomicBoolean p = new AtomicBoolean();
    // callStackTrace
    public Object q_2;
    // eventListener
    public final Object n = okhttp3.EventListener.NONE;

    public n_2(ci.v_2 client, fc.p_2 request) {
        this.client = client;
        this.request = request;
        this.real = client.newCall(request.request);
    }

    // execute; an IOException is thrown undeclared, as the Kotlin callers of the first commit expect
    public final ci.a0_2 e() {
        try {
            return new ci.a0_2(real.execute());
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // cancel
    public final void d() {
        real.cancel();
    }
}
