// Stand-in for okhttp3.Response.Builder under its obfuscated name ci.z_2 (body g, build a).
package ci;

public class z_2 {
    public final okhttp3.Response.Builder builder;
    public c0_2 g;

    public z_2(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    public final a0_2 a() {
        return new a0_2(builder.body(g).build());
    }
}
