// Stand-in for okhttp3.MediaType.get (toMediaType) under its obfuscated name app.util2.z0.a.
package app.util2;

public final class z0 {
    public static net.QueueEntry a(String text) {
        return MediaTypeParser.parse(text);
    }
}
