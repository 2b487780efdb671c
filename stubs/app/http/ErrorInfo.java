// Stand-in for okhttp3.Response under the name app.http.ErrorInfo, wrapping the real one (ci.a0_2 is the same thing).
package app.http;

import java.io.Closeable;

public class ErrorInfo implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final boolean isSuccessful;
    public final ColorPacking body;

    public ErrorInfo(okhttp3.Response response, ColorPacking body) {
        this.response = response;
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
        this.body = body;
    }

    @Override
    public void close() {
        response.close();
    }
}
