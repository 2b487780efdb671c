// Stand-in for okhttp3.Response under its obfuscated name ci.a0_2 (code n, headers p, body q, isSuccessful z).
package ci;

public class a0_2 extends app.http.ErrorInfo {
    public final int n;
    public final p_2 p;
    public final c0_2 q;
    public final boolean z;

    public a0_2(okhttp3.Response response) {
        this(response, body(response));
    }

    a0_2(okhttp3.Response response, c0_2 body) {
        super(response, body);
        this.n = code;
        this.p = new p_2(response.headers());
        this.q = body;
        this.z = isSuccessful;
    }

    static c0_2 body(okhttp3.Response response) {
        okhttp3.ResponseBody body = response.body();
        return body == null ? null : body instanceof c0_2 ? (c0_2) body : new c0_2(body);
    }

    // newBuilder
    public final z_2 b() {
        return new z_2(response.newBuilder());
    }
}
