/*
 * Handles a record request in three mutually exclusive ways, checked in this order. With consent
 * recorded, it launches SpeechTaskContinuation on the held scope. Otherwise, without the
 * RECORD_AUDIO permission, it asks for it through the launcher. Otherwise it clears
 * permissionState and starts the recorder directly.
 */
package app.speakers;

import android.content.Context;

import app.recording.AudioRecorder2;
import app.base.Unit;
import app.callbacks.Action;
import app.coroutines.CoroutineLaunchers;
import app.pipeline.MutableState;
import app.speech.pipeline.SpeechTaskContinuation;
import app.util2.CompatPermissions;

public final class RecordPermissionAction implements lambdas.Action {
    public final lh.w_2 scope;
    public final Context context;
    public final AudioRecorder2 onPermissionGranted;
    public final e.j_2 permissionLauncher;
    public final MutableState consentState;
    public final SpeakerViewModel model;
    public final MutableState recordingState;
    public final MutableState permissionState;

    public RecordPermissionAction(lh.w_2 coroutineScope, Context context, AudioRecorder2 function0, e.j_2 managedActivityResultLauncher, MutableState consentState, SpeakerViewModel speakersViewModel, MutableState recordingState, MutableState permissionState) {
        this.scope = coroutineScope;
        this.context = context;
        this.onPermissionGranted = function0;
        this.permissionLauncher = managedActivityResultLauncher;
        this.consentState = consentState;
        this.model = speakersViewModel;
        this.recordingState = recordingState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        AudioRecorder2 function0 = this.onPermissionGranted;
        // Consent is checked first, so this branch runs without looking at the permission at all.
        if (((Boolean) this.consentState.getValue()).booleanValue()) {
            SpeechTaskContinuation continuation = new SpeechTaskContinuation(this.model, function0, this.recordingState, null, 6);
            CoroutineLaunchers.launch$default(this.scope, null, null, continuation, 3);
        } else if (CompatPermissions.checkPermissionCompat(this.context, "android.permission.RECORD_AUDIO") != 0) {
            // Reached only without consent. Any nonzero check result counts as not granted
            // (granted is 0 on Android), so the launcher asks for the permission and nothing is
            // recorded on this call.
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO", null);
        } else {
            // The flag is cleared before startRecording is called, not after.
            this.permissionState.setValue(Boolean.FALSE);
            function0.startRecording();
        }
        return Unit.INSTANCE;
    }
}
