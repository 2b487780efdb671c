// Stand-in for okhttp3.OkHttpClient.Builder under the name ci.HttpClientBuilder: the timeouts, in milliseconds.
package ci;

public final class HttpClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
}
