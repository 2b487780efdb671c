// Stand-in for okhttp3.OkHttpClient under the name ci.HttpClient (the same thing as ci.v_2, app.http.ColorOps, net.ColorOps).
package ci;

public class HttpClient extends net.ColorOps {
    public HttpClient() {
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
