/*
 * Turns audio focus changes from AudioManager into actions on one of two owners, chosen by type.
 * With type 0 the owner is a DispatchWrapper whose target is an AudioRecorder: focus loss pauses a
 * running recording, and focus gain resumes it only when the loss made the pause. Any other type
 * treats the owner as a PlaybackFocusManager and maps each change to a focus state number and a
 * command number.
 */
package app.recording;

import android.media.AudioManager;

import app.view.DispatchWrapper;
import audio.AudioFocusRequest2;
import errors.IllegalRejectException;
import functions.Action;
import playback.PlaybackFocusManager;
import util.CommonUtils;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.type) {
            case 0:
                AudioRecorder recorder = (AudioRecorder) ((DispatchWrapper) this.owner).target;
                // The three loss codes map to PAUSE, the four gain codes map to RESUME, and every
                // other code maps to NONE.
                FocusChange focusChangeType = focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                        && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                        && focusChange != AudioManager.AUDIOFOCUS_LOSS
                        ? focusChange != AudioManager.AUDIOFOCUS_GAIN
                                && focusChange != AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                                && focusChange != AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
                                && focusChange != AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
                                ? FocusChange.NONE
                                : FocusChange.RESUME
                        : FocusChange.PAUSE;
                // The enum ordinal picks the branch: 0 pauses, 1 resumes, 2 ignores, and any other
                // ordinal throws.
                switch (focusChangeType.ordinal()) {
                    case 0:
                        if (recorder.isRecording() && !recorder.paused) {
                            // autoPaused records that focus loss made this pause. The resume
                            // branch requires it, so other pauses are left alone.
                            recorder.autoPaused = true;
                            recorder.pause();
                            Action startHandler = recorder.onStart;
                            // onStart is invoked after an automatic pause, and onStop is invoked
                            // after the matching resume below.
                            if (startHandler != null) startHandler.invoke();
                        }
                        break;
                    case 1:
                        if (recorder.isRecording() && recorder.paused && recorder.autoPaused) {
                            recorder.resume();
                            Action stopHandler = recorder.onStop;
                            if (stopHandler != null) stopHandler.invoke();
                        }
                        break;
                    case 2:
                        break;
                    default:
                        throw new IllegalRejectException();
                }
                break;
            default:
                PlaybackFocusManager manager = (PlaybackFocusManager) this.owner;
                // Transient loss and ducking share one branch, and full loss and gain are checked
                // after it. Only AUDIOFOCUS_GAIN is handled here, so the transient gain codes
                // reach the log call.
                if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                        && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                            CommonUtils.logWithValue("Unknown focus change type: ", "AudioFocusManager", focusChange);
                        } else {
                            manager.setFocusState(2);
                            manager.executeCommand(1);
                        }
                    } else {
                        // On full loss the steps run in this order: command -1, then the focus is
                        // abandoned, then state 1 is set.
                        manager.executeCommand(-1);
                        manager.abandonFocus();
                        manager.setFocusState(1);
                    }
                } else {
                    // Ducking runs command 0 and sets state 3, like a transient loss, only when
                    // attributes has contentType 1. Otherwise it sets state 4 and returns without
                    // issuing a command.
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        AudioFocusRequest2 attributes = manager.attributes;
                        if (attributes == null || attributes.contentType != 1) {
                            manager.setFocusState(4);
                            return;
                        }
                    }
                    manager.executeCommand(0);
                    manager.setFocusState(3);
                }
                break;
        }
    }

    /**
     * 0 selects the recorder branch; any other value casts owner to PlaybackFocusManager.
     */
    public final int type;
    public final Object owner;

    public AudioFocusListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
