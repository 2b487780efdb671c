/*
 * Encodes an ApiRequest by writing its api field into the jd.e_2 context under apiKey, a jd.c_2
 * descriptor named api that is built once when the class loads.
 */
package app.util2;

import java.io.IOException;
import java.util.HashMap;

public final class ApiKeySerializer implements jd.d_2 {

    public static final ApiKeySerializer INSTANCE = new ApiKeySerializer();
    public static final jd.c_2 apiKey;

    static {
        HashMap map = aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1));
        jd.c_2 desc = new jd.c_2("api", u0.l_2.k(map));
        apiKey = desc;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // A value that is not an ApiRequest fails this cast with ClassCastException.
        ApiRequest request = (ApiRequest) value;
        ((jd.e_2) context).g(apiKey, request.api);
    }
}
