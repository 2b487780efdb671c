// Stand-in for okhttp3's RealCall under the name app.http.call.UpdateInfo (the same thing as gi.n_2).
package app.http.call;

import java.io.IOException;

public class UpdateInfo extends gi.n_2 {
    public UpdateInfo(app.http.ColorOps client, app.request.CheckContinuation request) {
        super(client, request);
    }

    public final app.http.ErrorInfo execute() throws IOException {
        return e();
    }
}
