// Stand-in for okhttp3.ResponseBody under the name app.http.ColorPacking: the real abstract body (string() is its own).
package app.http;

public abstract class ColorPacking extends okhttp3.ResponseBody {
}
