// Stand-in for okhttp3.Headers under its obfuscated name ci.p_2.
package ci;

public class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    // get
    public final String d(String name) {
        return headers.get(name);
    }
}
