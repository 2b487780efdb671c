// Stand-in for androidx.media3.exoplayer.AudioFocusManager under the name playback.PlaybackFocusManager.
package playback;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import audio.AudioFocusRequest2;

public class PlaybackFocusManager {
    public final AudioManager audioManager;
    public AudioFocusRequest2 attributes;
    public AudioFocusRequest focusRequest;
    /** 0 no focus, 1 lost, 2 held, 3 lost transiently, 4 ducked. */
    public int focusState;
    /** The last player command: -1 stop, 0 pause, 1 play. */
    public int playerCommand = 1;

    public PlaybackFocusManager(AudioManager audioManager, AudioFocusRequest2 attributes) {
        this.audioManager = audioManager;
        this.attributes = attributes;
    }

    public void setFocusState(int state) {
        this.focusState = state;
    }

    public void executeCommand(int command) {
        this.playerCommand = command;
    }

    public void abandonFocus() {
        if (focusRequest != null) {
            audioManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }
}
