// Stand-in for okhttp3.Request under the name app.request.CheckContinuation (the same thing as fc.p_2).
package app.request;

public class CheckContinuation extends fc.p_2 {
    public CheckContinuation(app.http.Tracker builder) {
        super(builder);
    }
}
