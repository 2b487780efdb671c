/*
 * Reacts to lifecycle events from an owner, with kind selecting one of six behaviours and target
 * holding the object that behaviour acts on. Kind 0 forwards every event to a function, and kinds
 * 1, 3 and 4 act only on ON_RESUME. Kind 2 pushes the event's derived state into a screen session
 * and its bound entries, and the default kind tracks start and stop. The kind passed to the
 * constructor must match the runtime type of target, since h casts it without checking.
 */
package app.screens;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.collections.CollectionReducer;
import app.coroutines.launch.CoroutineLaunchers;
import app.coroutines.launch.Job;
import app.errors.IllegalRejectException;
import app.flow.MutableStateFlow;
import app.foreground.ForegroundTracker;
import app.functions.Action;
import app.host.ScreenBinding;
import app.host.ScreenSession;
import app.navigation.NavBackStackEntry;
import app.recorder.RecorderPhase;
import app.recorder.RecorderUiState;
import app.recorder.RecordingViewModel;
import app.recording.AudioRecorder;
import app.recording.ExpiredEvent;
import app.recording.NoRequest;
import app.recording.ReadyEvent;
import app.recording.RecorderState;
import app.recording.RecordingRequest;
import app.recording.ResultStateHolder;
import app.session.SummaryViewModel;
import app.subscription.AccountViewModel;
import app.subscription.PaywallFlow;
import app.subscription.SubscriptionManager;
import app.transcribe.model.AudioSource;
import app.transcribe.model.LaunchOutcome;

public class DispatchingLifecycleObserver implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public DispatchingLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void h(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                break;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    accountViewModel.refresh();
                }
                break;
            case 2:
                ScreenSession screenSession = (ScreenSession) this.target;
                // The session stores the event's a() value before the container check, so the
                // state is recorded even when no container is attached and no bindings are
                // updated.
                screenSession.lifecycleState = event.a();
                if (screenSession.container != null) {
                    // Each back stack entry under the session key gets the same state on its host
                    // and as its last state, and is then re-rendered.
                    Iterator it = CollectionReducer.snapshotOf(screenSession.key).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) it.next();
                        ScreenBinding screenBinding = backStackEntry.binding;
                        screenBinding.host.hostLifecycleState = event.a();
                        screenBinding.lastState = event.a();
                        screenBinding.render();
                    }
                }
                break;
            case 3:
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.target;
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    SubscriptionManager subscriptionManager = summaryViewModel.getSubscription();
                    // Launches a PaywallFlow for the subscription manager with its sessionPrefs as
                    // the first launch argument; nothing here waits for it to finish.
                    CoroutineLaunchers.launch(subscriptionManager.sessionPrefs, null, null, new PaywallFlow(subscriptionManager, null, 1), 3);
                }
                break;
            case 4:
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.target;
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    // When the UI believes a recording is in progress, a recorder that paused
                    // itself automatically is resumed and its onStop action is run; a pause with
                    // autoPaused false is left as it is.
                    if (((RecorderUiState) recordingViewModel.uiState.getValue()).isRecording()) {
                        AudioRecorder audioRecorder = recordingViewModel.recorder;
                        if (audioRecorder.isRecording() && audioRecorder.paused && audioRecorder.autoPaused) {
                            audioRecorder.resume();
                            functions.Action action = audioRecorder.onStop;
                            if (action != null) {
                                action.run();
                            }
                        }
                        // The UI state is then rebuilt from the recorder's own state, so the phase
                        // becomes Paused or Recording and the duration follows the recorder.
                        RecorderState recorderState = (RecorderState) audioRecorder.getState().getValue();
                        MutableStateFlow mutableStateFlow = recordingViewModel.uiState;
                        // Retry loop: compareAndSet fails if another writer changed the value
                        // after getValue, so the copy is rebuilt from the fresh value until it
                        // succeeds, and no concurrent update is overwritten.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            RecorderUiState recorderUiState = (RecorderUiState) value;
                            boolean isPaused = recorderState.isPaused;
                            if (mutableStateFlow.compareAndSet(value, RecorderUiState.copy(recorderUiState, isPaused ? RecorderPhase.Paused : RecorderPhase.Recording, recorderState.durationMs, 0.0f, null, null, 0L, isPaused, null, false, null, 956))) {
                                break;
                            }
                        }
                    } else if (((RecorderUiState) recordingViewModel.uiState.getValue()).phase == RecorderPhase.Error && recordingViewModel.permissionHost.isGranted("android.permission.RECORD_AUDIO")) {
                        MutableStateFlow mutableStateFlow2 = recordingViewModel.uiState;
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.compareAndSet(value2, RecorderUiState.copy((RecorderUiState) value2, RecorderPhase.Idle, 0L, 0.0f, null, null, 0L, false, null, false, null, 638))) {
                                break;
                            }
                        }
                    }
                    // A pending record request is consumed once: it is read, the holder is
                    // cleared, and the result becomes NoRequest, ExpiredEvent or ReadyEvent.
                    long currentTimeMillis = System.currentTimeMillis();
                    ResultStateHolder resultStateHolder = recordingViewModel.pendingRecordRequest;
                    MutableStateFlow stateFlow = resultStateHolder.state;
                    RecordingRequest recordingRequest = (RecordingRequest) stateFlow.getValue();
                    Object obj;
                    if (recordingRequest == null) {
                        obj = NoRequest.INSTANCE;
                    } else {
                        AudioSource audioSource = recordingRequest.source;
                        stateFlow.setValue(null);
                        // Requests older than 30 seconds are reported as expired.
                        obj = currentTimeMillis - recordingRequest.requestedAtMs > 30000 ? new ExpiredEvent(audioSource) : new ReadyEvent(audioSource);
                    }
                    if (!(obj instanceof NoRequest)) {
                        if (obj instanceof ExpiredEvent) {
                            // An expired request is only tracked with the EXPIRED outcome; no
                            // recording work starts.
                            recordingViewModel.trackExternalLaunch(((ExpiredEvent) obj).source, LaunchOutcome.EXPIRED);
                            break;
                        } else if (obj instanceof ReadyEvent) {
                            ReadyEvent readyEvent = (ReadyEvent) obj;
                            // The previous levelJob is handed to the new UpdateEnvironment
                            // coroutine, which is launched in the view model's scope and replaces
                            // levelJob.
                            lh.Job job = recordingViewModel.levelJob;
                            recordingViewModel.levelJob = CoroutineLaunchers.launch(androidx.lifecycle.t0_2.h(recordingViewModel), null, null, new UpdateEnvironment(job, recordingViewModel, readyEvent, null, 27), 3);
                            break;
                        } else {
                            throw new IllegalRejectException();
                        }
                    }
                }
                break;
            default:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                // Only ON_START and ON_STOP change started; every other event leaves it as it was.
                if (event != androidx.lifecycle.o_2.ON_START) {
                    if (event == androidx.lifecycle.o_2.ON_STOP) {
                        foregroundTracker.started = false;
                        break;
                    }
                } else {
                    foregroundTracker.started = true;
                    break;
                }
                break;
        }
    }
}
