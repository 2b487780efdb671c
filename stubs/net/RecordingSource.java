// Stand-in for okhttp3's byte-array RequestBody under the name net.RecordingSource (the same thing as ci.y_2).
package net;

public class RecordingSource extends ci.y_2 {
    public static final int defaultSize = 0;

    public RecordingSource(ci.t_2 contentType, int length, byte[] bytes) {
        super(contentType, length, bytes);
    }
}
