// Stand-in for okhttp3.OkHttpClient under the name app.http.ColorOps (the same thing as ci.v_2).
package app.http;

public class ColorOps extends ci.v_2 {
    public ColorOps() {
    }

    public ColorOps(ci.HttpClientBuilder builder) {
        super(builder);
    }
}
