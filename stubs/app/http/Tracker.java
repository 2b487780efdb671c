// Stand-in for okhttp3.Request.Builder under the name app.http.Tracker (the same thing as ci.x_2).
package app.http;

public class Tracker extends ci.x_2 {
    public Tracker(int unused) {
        super(unused);
    }
}
