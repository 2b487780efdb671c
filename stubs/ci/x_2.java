// Stand-in for okhttp3.Request.Builder under its obfuscated name ci.x_2: the real builder.
package ci;

import okhttp3.Request;

public class x_2 extends Request.Builder {
    public x_2(int unused) {
    }

    // url
    public final void t(String url) {
        url(url);
    }

    // header
    public final void n(String name, String value) {
        header(name, value);
    }

    // post
    public final void r(okhttp3.RequestBody body) {
        post(body);
    }

    // method
    public final void q(String method, okhttp3.RequestBody body) {
        method(method, body);
    }
}
