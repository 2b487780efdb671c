package app.recording;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * Audio focus for the capture span: AudioRecorder requests focusRequest on start and abandons and
 * clears it on stop or reset.
 */
public final class FocusController {
    public final AudioManager audioManager;
    public AudioFocusRequest focusRequest;

    public FocusController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
