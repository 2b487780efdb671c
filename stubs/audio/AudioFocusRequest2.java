// Stand-in for androidx.media3.common.AudioAttributes under the name audio.AudioFocusRequest2.
package audio;

public final class AudioFocusRequest2 {
    /** C.AUDIO_CONTENT_TYPE_*: 1 is speech. */
    public final int contentType;

    public AudioFocusRequest2(int contentType) {
        this.contentType = contentType;
    }
}
