// Stand-in for okhttp3.OkHttpClient under the name net.ColorOps (the same thing as ci.v_2).
package net;

public class ColorOps extends app.http.ColorOps {
    public ColorOps() {
    }

    public ColorOps(ci.HttpClientBuilder builder) {
        super(builder);
    }
}
