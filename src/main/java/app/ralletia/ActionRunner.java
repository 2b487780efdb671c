/*
 * Runs one no-argument action, picked by mode, against a single held object that each case casts
 * to the type it needs: view models of several screens, a processing state, a View or other
 * objects. Most cases call one method or rewrite a state holder from a copy of its current value,
 * then return the unit value lg.d0_2.a; cases 9, 13 and 23 return data instead. Several cases
 * check a stored job or the current state before starting background work, so a second call while
 * a job is stored does not start another. Any throwable from a case is rethrown unchanged through
 * sneakyThrow.
 */
package app.ralletia;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.t0_2;

import app.flow.ResumableTask;
import app.library.promo.ReviewPromoViewModel;
import app.onboarding.ModelDownloadCoroutine;
import app.onboarding.OnboardingViewModel;
import app.recording.ProcessingState;
import app.selftest.DownloadRequested;
import app.selftest.EstimateStart;
import app.selftest.IdleEstimate;
import app.selftest.ModelPickerViewModel;
import app.selftest.RunningEstimate;
import app.selftest.ScreenOwner;
import app.selftest.SelfTestViewModel;
import app.session.SummaryController;
import app.session.SummaryStatus;
import app.session.SummaryUiState;
import app.speakers.AddSpeakerUiState;
import app.speakers.PendingDuplicate;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerViewModel;
import app.speech.pipeline.SpeechTaskContinuation;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsScreen;
import app.transcribe.model.ModelSpec;
import app.transcribe.model.OnboardingChoice;
import app.transcription2.AudioWindow;
import app.transcription2.ModelSettings;

import java.io.Closeable;
import java.util.Map;

import oh.c1_2;

import settings.MessageSendState;
import settings.MessageComposerViewModel;

/**
 * Function reference whose behaviour is selected by {@link #mode}.
 * The empty while loops retry a compare-and-set on a state flow until it succeeds.
 */
public final class ActionRunner extends ah.o_2 implements lambdas.Action {
    /**
     * Selects the branch of a(); values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default, which expects a SpeakerViewModel.
     */
    public final int mode;

    /**
     * Passes the reference details straight to the superclass and keeps only mode, so the receiver
     * given must match the type that mode's case casts to.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.mode = mode;
    }

    /**
     * Arity 0, with the name and signature chosen from mode: 2 gives dismissSaveError, 4 gives
     * dismissAppendPicker and every other value gives dismissNoSilenceNotice, so for example modes
     * 0, 1 and 3 all carry the dismissNoSilenceNotice strings.
     */
    public ActionRunner(RalleTiaViewModel ralleTiaViewModel, int mode) {
        super(0, ralleTiaViewModel, RalleTiaViewModel.class, mode == 2 ? "dismissSaveError" : mode == 4 ? "dismissAppendPicker" : "dismissNoSilenceNotice", mode == 2 ? "dismissSaveError()V" : mode == 4 ? "dismissAppendPicker()V" : "dismissNoSilenceNotice()V", 0, 0);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        try {
            // Each case casts the held object to its own type, so a mode paired with the wrong
            // object fails with a ClassCastException, which the catch below rethrows.
            switch (mode) {
                // Modes 0 and 1 make the same call; so do modes 2 and 3.
                case 0:
                {
                ((RalleTiaViewModel) this.l).dismissNoSilenceNotice();
                return lg.d0_2.a;
                }
                case 1:
                {
                ((RalleTiaViewModel) this.l).dismissNoSilenceNotice();
                return lg.d0_2.a;
                }
                case 2:
                {
                ((RalleTiaViewModel) this.l).dismissSaveError();
                return lg.d0_2.a;
                }
                case 3:
                {
                ((RalleTiaViewModel) this.l).dismissSaveError();
                return lg.d0_2.a;
                }
                case 4:
                {
                // Every pass re-reads the current value and builds the copy from it, so a retry
                // never writes a copy of an older state.
                c1_2 uiState = ((RalleTiaViewModel) this.l).uiState;
                Object value;
                while (!uiState.j(value = uiState.getValue(),
                        AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0F, null, 0.0, null, 0.0, null, null, 0.0, 0.0, 0.0, false,
                        false, false, 0, null, false, false, null, false, null, null, 4128767))) {}
                return lg.d0_2.a;
                }
                case 5:
                {
                // Cases 5 and 8 both move the summary to SummaryStatus.IDLE, but they pass
                // different second arguments and final masks to SummaryUiState.copy.
                kotlinx.coroutines.flow.MutableStateFlow state = ((SummaryController) this.l).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SummaryUiState.copy((SummaryUiState) value, SummaryStatus.IDLE, "", false, null, null, false, false, null, 244))) {}
                return lg.d0_2.a;
                }
                case 6:
                ((SummaryController) this.l).reset();
                return lg.d0_2.a;
                case 7:
                ((SummaryController) this.l).beginTemplatePick();
                return lg.d0_2.a;
                case 8:
                {
                kotlinx.coroutines.flow.MutableStateFlow state = ((SummaryController) this.l).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SummaryUiState.copy((SummaryUiState) value, SummaryStatus.IDLE, null, false, null, null, false, false, null,
                        254))) {}
                return lg.d0_2.a;
                }
                case 9:
                {
                ProcessingState processingState = (ProcessingState) this.l;
                float[] samples;
                // The lock makes the hand-off and the window pull one step, so samples stored in
                // processingState are returned once and cleared before another caller taking the
                // same lock can see them.
                synchronized (processingState.lock) {
                    samples = processingState.samples;
                    if (samples != null) {
                        processingState.samples = null;
                    } else if (!processingState.finished) {
                        AudioWindow audioWindow = processingState.processor.nextWindow();
                        if (audioWindow != null) {
                            samples = audioWindow.samples;
                        } else {
                            samples = null;
                        }
                    } else {
                        samples = null;
                    }
                }
                return samples;
                }
                case 10:
                {
                // Steps run in a fixed order: the scope is passed to lh.z_2.g, then g() runs, then
                // the closeable at f is closed and finally the one at g if present.
                n8.t_2 roomDatabase = (n8.t_2) this.l;
                qh.d_2 scope = roomDatabase.a;
                if (scope == null) {
                    // A missing scope stops the case before any step runs, while a missing
                    // connectionManager stops it only after the scope step and g() have already
                    // run.
                    ah.r_2.l("coroutineScope");
                    throw null;
                }
                lh.z_2.g(scope, null);
                roomDatabase.g();
                n8.q connectionManager = roomDatabase.e;
                if (connectionManager == null) {
                    ah.r_2.l("connectionManager");
                    throw null;
                }
                ((p8.b_2) connectionManager.f).close();
                // The second closeable may be null and is then skipped; an exception from either
                // close() leaves through sneakyThrow.
                Closeable closeable = (y8.c_2) connectionManager.g;
                if (closeable != null) {
                    closeable.close();
                }
                return lg.d0_2.a;
                }
                case 11:
                {
                SpeakerLabelsViewModel speakerLabelsViewModel = (SpeakerLabelsViewModel) this.l;
                speakerLabelsViewModel.analytics.logScreen(AnalyticsScreen.SPEAKER_MANAGEMENT);
                return lg.d0_2.a;
                }
                case 12:
                {
                ReviewPromoViewModel reviewPromoViewModel = (ReviewPromoViewModel) this.l;
                // Event parameters come from progress.toEventParams with argument 0.
                reviewPromoViewModel.analytics.logEvent(AnalyticsEvent.REVIEW_PROMO_SHOWN, reviewPromoViewModel.progress.toEventParams(0));
                return lg.d0_2.a;
                }
                case 13:
                // Returns the x0() result itself rather than the unit value.
                return ((r0.d_2) this.l).x0();
                case 14:
                {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.l;
                onboardingViewModel.logChoice(OnboardingChoice.DOWNLOAD);
                c1_2 downloading = onboardingViewModel.downloading;
                downloading.l(null, Boolean.FALSE);
                // Both flags are cleared before ModelDownloadCoroutine is created, so it is built
                // against a view model marked neither cancelled nor running.
                onboardingViewModel.cancelled = false;
                onboardingViewModel.isRunning = false;
                lh.z_2.y(t0_2.h(onboardingViewModel), null, null, new ModelDownloadCoroutine(onboardingViewModel, null, 2), 3);
                return lg.d0_2.a;
                }
                case 15:
                {
                c1_2 composerState = ((MessageComposerViewModel) this.l).sendState;
                composerState.l(null, MessageSendState.EDITING);
                return lg.d0_2.a;
                }
                case 16:
                {
                SelfTestViewModel selfTestViewModel = (SelfTestViewModel) this.l;
                // Nothing happens while a job is stored, while the state is not ready, or while a
                // RunningEstimate is already shown, so a second call while job is set starts
                // nothing.
                if (selfTestViewModel.job == null) {
                    ScreenOwner value = (ScreenOwner) selfTestViewModel.uiState.getValue();
                    if (value.isReady() && !(value.estimate instanceof RunningEstimate)) {
                        c1_2 estimates = selfTestViewModel.estimates;
                        // The RunningEstimate is handed to estimates before the job exists, and
                        // the job is assigned to the field before start() is called on it.
                        estimates.l(null, new RunningEstimate(EstimateStart.INSTANCE));
                        (selfTestViewModel.job = lh.z_2.y(t0_2.h(selfTestViewModel), null, lh.x_2.LAZY, new app.murmur.worker.SuspendTask(selfTestViewModel, null, 22), 1)).start();
                    }
                }
                return lg.d0_2.a;
                }
                case 17:
                {
                SelfTestViewModel selfTestViewModel2 = (SelfTestViewModel) this.l;
                c1_2 estimates = selfTestViewModel2.estimates;
                // collectInstalledModels() is re-run and IdleEstimate handed to estimates only
                // when no RunningEstimate is held; during a run this case does nothing.
                if (!(estimates.getValue() instanceof RunningEstimate)) {
                    c1_2 installedModels = selfTestViewModel2.installedModels;
                    Map map = selfTestViewModel2.collectInstalledModels();
                    installedModels.l(null, map);
                    estimates.l(null, IdleEstimate.INSTANCE);
                }
                return lg.d0_2.a;
                }
                case 18:
                {
                ModelPickerViewModel modelPicker = (ModelPickerViewModel) this.l;
                modelPicker.resetDownload();
                modelPicker.modelSettings.setModel(ModelSpec.BASE);
                return lg.d0_2.a;
                }
                case 19:
                {
                ModelPickerViewModel modelPicker2 = (ModelPickerViewModel) this.l;
                ModelSettings modelSettings = modelPicker2.modelSettings;
                ModelSpec current = (ModelSpec) modelSettings.modelState.getValue();
                ModelSpec small = ModelSpec.SMALL;
                // Already SMALL does nothing; an installed SMALL model is selected at once;
                // otherwise, if no downloadJob is stored, DownloadRequested and TRUE go to
                // downloadStatus and showDownloadPrompt. With a download job stored and SMALL not
                // installed, nothing changes.
                if (current != small) {
                    if (modelPicker2.modelStore.isInstalled(small)) {
                        modelSettings.setModel(small);
                    } else if (modelPicker2.downloadJob == null) {
                        modelPicker2.downloadStatus.l(null, DownloadRequested.INSTANCE);
                        modelPicker2.showDownloadPrompt.l(null, Boolean.TRUE);
                    }
                }
                return lg.d0_2.a;
                }
                case 20:
                {
                ModelPickerViewModel modelPicker3 = (ModelPickerViewModel) this.l;
                modelPicker3.showDownloadPrompt.l(null, Boolean.FALSE);
                // FALSE goes to showDownloadPrompt on every call, but a download job is created
                // only when none is stored, so a second confirm does not start a second download.
                if (modelPicker3.downloadJob == null) {
                    (modelPicker3.downloadJob = lh.z_2.y(t0_2.h(modelPicker3), null, lh.x_2.LAZY, new app.murmur.worker.SuspendTask(modelPicker3, null, 23), 1)).start();
                }
                return lg.d0_2.a;
                }
                case 21:
                ((ModelPickerViewModel) this.l).showDownloadPrompt.l(null, Boolean.FALSE);
                return lg.d0_2.a;
                case 22:
                ((ModelPickerViewModel) this.l).resetDownload();
                return lg.d0_2.a;
                case 23:
                {
                View view = (View) this.l;
                int sdk = Build.VERSION.SDK_INT;
                // b4.b_2.g runs only on API 30 and above and the content-capture lookup only on
                // API 29 and above, where ContentCaptureSession exists; below 29, or with no
                // session, the result is null.
                if (sdk >= 30) {
                    b4.b_2.g(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = a4.c_2.a(view);
                    if (session != null) {
                        return new t0.l_2(session, view);
                    }
                }
                return null;
                }
                case 24:
                {
                SpeakerViewModel speakerViewModel = (SpeakerViewModel) this.l;
                c1_2 state = speakerViewModel.state;
                Object value;
                while (!state.j(value = state.getValue(),
                        AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, 0.0F, null, null, false, null,
                        null, null, 3583))) {}
                // The state copy is written before finishEnrollment runs; case 25 makes the same
                // copy without finishing.
                speakerViewModel.finishEnrollment();
                return lg.d0_2.a;
                }
                case 25:
                {
                c1_2 state = ((SpeakerViewModel) this.l).state;
                Object value;
                while (!state.j(value = state.getValue(),
                        AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, 0.0F, null, null, false, null,
                        null, null, 3583))) {}
                return lg.d0_2.a;
                }
                case 26:
                {
                SpeakerViewModel speakerViewModel3 = (SpeakerViewModel) this.l;
                c1_2 state = speakerViewModel3.state;
                PendingDuplicate pendingDuplicate = ((AddSpeakerUiState) state.getValue()).pendingDuplicate;
                // Runs only while a pendingDuplicate is present; the name is read from state at
                // that point and both are given to SpeechTaskContinuation.
                if (pendingDuplicate != null) {
                    String name = ((AddSpeakerUiState) state.getValue()).name;
                    lh.z_2.y(t0_2.h(speakerViewModel3), null, null, new SpeechTaskContinuation(speakerViewModel3, pendingDuplicate, name, null, 2), 3);
                }
                return lg.d0_2.a;
                }
                case 27:
                {
                SpeakerViewModel speakerViewModel4 = (SpeakerViewModel) this.l;
                c1_2 state = speakerViewModel4.state;
                PendingDuplicate pendingDuplicate2 = ((AddSpeakerUiState) state.getValue()).pendingDuplicate;
                // The duplicate is read before the state is rewritten with mask 3071, and that
                // earlier value is the one given to ResumableTask; with no duplicate the case does
                // nothing.
                if (pendingDuplicate2 != null) {
                    Object value;
                    while (!state.j(value = state.getValue(),
                            AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, 0.0F, null, null, false,
                            null, null, null, 3071))) {}
                    lh.z_2.y(t0_2.h(speakerViewModel4), null, null, new ResumableTask(speakerViewModel4, pendingDuplicate2, null, 24), 3);
                }
                return lg.d0_2.a;
                }
                case 28:
                {
                c1_2 state = ((SpeakerViewModel) this.l).state;
                Object value;
                while (!state.j(value = state.getValue(),
                        AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, 0.0F, null, null, false, null,
                        null, null, 3071))) {}
                return lg.d0_2.a;
                }
                default:
                {
                // Reached by every mode not listed above, not only 29.
                c1_2 state = ((SpeakerViewModel) this.l).state;
                Object value;
                while (!state.j(value = state.getValue(),
                        AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, 0.0F, null, null, false, null,
                        null, null, 4031))) {}
                return lg.d0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only tells the compiler that a() ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is,
        // whether a checked exception, a runtime exception or an Error.
        throw (T) thrown;
    }
}
