// Stand-in for okhttp3.MediaType.get (toMediaType) under the name app.util2.RecordingFiles.
package app.util2;

public final class RecordingFiles {
    public static net.QueueEntry parse(String text) {
        return MediaTypeParser.parse(text);
    }
}
