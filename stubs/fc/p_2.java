// Stand-in for okhttp3.Request under its obfuscated name fc.p_2, built from the builder.
package fc;

public class p_2 {
    public final okhttp3.Request request;

    public p_2(ci.x_2 builder) {
        this.request = builder.build();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
