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

    // execute
    public final ci.a0_2 e() throws IOException {
        return new ci.a0_2(real.execute());
    }

    // cancel
    public final void d() {
        real.cancel();
    }
}
