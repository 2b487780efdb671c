// Stand-in for okhttp3.OkHttpClient under its obfuscated name ci.v_2: the real client, with the local server redirect.
package ci;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class v_2 extends OkHttpClient {
    public final app.support.ug_2 a = new app.support.ug_2();

    public v_2() {
        super(local(new OkHttpClient.Builder()));
    }

    public v_2(HttpClientBuilder builder) {
        super(local(new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)));
    }

    // With the system property murmur.server set (by the local server stand-in), every request goes to that
    // server instead, as <server>/<original host><original path>, so no run reaches a host the code names.
    static OkHttpClient.Builder local(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            String server = System.getProperty("murmur.server");
            HttpUrl url = request.url();
            if (server == null || url.toString().startsWith(server)) {
                return chain.proceed(request);
            }
            String query = url.encodedQuery() == null ? "" : "?" + url.encodedQuery();
            return chain.proceed(request.newBuilder().url(server + "/" + url.host() + url.encodedPath() + query).build());
        });
    }
}
