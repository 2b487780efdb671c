// Stand-in for okhttp3.RequestBody under the name app.http.RequestBody: the real abstract body.
package app.http;

public abstract class RequestBody extends okhttp3.RequestBody {
    // What remains of the companion reference.
    public static final int marker = 0;
}
