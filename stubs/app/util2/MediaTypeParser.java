// Stand-in for okhttp3.MediaType.get (toMediaType) under the name app.util2.MediaTypeParser; throws IllegalArgumentException.
package app.util2;

public final class MediaTypeParser {
    public static net.QueueEntry parse(String text) {
        return new net.QueueEntry(okhttp3.MediaType.get(text));
    }
}
