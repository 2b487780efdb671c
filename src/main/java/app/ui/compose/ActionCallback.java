/*
 * Bundles four untyped arguments and a case number into one callback whose invoke runs one of
 * twelve UI or work actions, chosen by caseIndex. The cases set sheet animation specs, hide a
 * sheet, build a b1.ga_2, update transcript segment selections, confirm a dialog, skip onboarding
 * with analytics, store a chosen string, move WorkManager work to the foreground, resend a
 * message, retarget an animation and prompt for an app update. Each case reads only its own
 * arguments and the objects they point to, and the callback keeps no state between calls. Most
 * cases return Unit.INSTANCE, but case 2 returns the new object and case 8 returns null.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.detail.TranscriptDetailViewModel;
import app.feedback.ClickFeedback;
import app.model.download.AppUpdate;
import app.model.download.DownloadSummary;
import app.model.download.ModelDownloadManager;
import app.onboarding.OnboardingViewModel;
import app.recording2.TranscriptSegment;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.DownloadJob;
import app.transcribe.model.OnboardingAction;
import app.transcription.ui.TranscriptionScreens;
import app.transcription.ui.TranscriptionViewModel;
import settings.MessageSendState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements lambdas.Action {
    /**
     * a() from lambdas.Action forwards to invoke, so both entry points give the same result for
     * the same caseIndex.
     */
    @Override
    public final Object a() {
        return invoke();
    }


    /**
     * The four slots have no fixed type. Each case casts them to its own types, so a callback
     * built with arguments of another shape fails with ClassCastException when it is invoked.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own cases, and every other value,
     * negative ones included, runs the default update-prompt branch.
     */
    public final int caseIndex;

    public ActionCallback(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    final SheetState state = (SheetState)firstArg;
                    final u.b1_2 anchors = (u.b1_2)secondArg;
                    final u.b1_2 anchors2 = (u.b1_2)thirdArg;
                    final u.b1_2 anchors3 = (u.b1_2)fourthArg;
                    // The three values are written in order to showSpec, hideSpec and settleSpec.
                    // Nothing is checked or animated here.
                    state.showSpec = anchors;
                    state.hideSpec = anchors2;
                    state.settleSpec = anchors3;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final SheetState sheetState = (SheetState) this.firstArg;
                    final lh.w_2 coroutineScope = (lh.w_2) this.secondArg;
                    final u.b_2 animatable = (u.b_2) this.thirdArg;
                    final Function0 onHidden = (Function0) this.fourthArg;
                    // An expanded sheet with a partial anchor settles there instead of hiding.
                    if (sheetState.anchoredDraggable.c.getValue() == b1.b9_2.Expanded && sheetState.anchoredDraggable.e().a.containsKey(b1.b9_2.PartiallyExpanded)) {
                        lh.z_2.y(coroutineScope, null, null, new ag.e_2(animatable, null, 4), 3);
                        lh.z_2.y(coroutineScope, null, null, new TaskRunner(sheetState, null, 0), 3);
                    } else {
                        // Only this path wraps onHidden in a CompletionCallback, which is handed
                        // to B on the value lh.z_2.y returns. The partial-expand path above never
                        // calls onHidden.
                        lh.z_2.y(coroutineScope, null, null, new TaskRunner(sheetState, null, 1), 3).B(new CompletionCallback(1, onHidden));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // This case returns a new SwipeToDismissBoxState instead of Unit.
                return new b1.ga_2((b1.ha_2)firstArg, (r3.c_2)secondArg, (Function1)thirdArg, (Function1)fourthArg);
            case 3:
                {
                    final TranscriptSegment candidate = (TranscriptSegment) this.firstArg;
                    final e1.b1_2 candidateState = (e1.b1_2) this.secondArg;
                    final s1.q selectionState = (s1.q) this.thirdArg;
                    final e1.b1_2 deleteLoading = (e1.b1_2) this.fourthArg;
                    // The selection ends up holding only this segment's id, whatever it held
                    // before. candidateState is cleared and the fourth state is set to true.
                    final String segmentId = candidate.id;
                    candidateState.setValue(null);
                    selectionState.clear();
                    selectionState.add((Object) segmentId);
                    deleteLoading.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final s1.q selectionState2 = (s1.q) this.firstArg;
                    final TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) this.secondArg;
                    final e1.b1_2 showRenameDialog = (e1.b1_2) this.thirdArg;
                    final e1.b1_2 isSaving = (e1.b1_2) this.fourthArg;
                    // The third state is turned off first. The ids are then read through s1.r_2.f
                    // over the selection, before the selection is cleared at the end of this case.
                    showRenameDialog.setValue(Boolean.FALSE);
                    final k1.c_2 ids = s1.r_2.f(selectionState2).c;
                    // With an empty id set no e1.y1_2 is built, but the saving flag and the
                    // selection are still reset below.
                    if (!((mg.a_2) ids).isEmpty()) {
                        lh.z_2.y(androidx.lifecycle.t0_2.h(viewModel), null, null, new e1.y1_2(viewModel, ids, null), 3);
                    }
                    isSaving.setValue(Boolean.FALSE);
                    selectionState2.clear();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    final Function0 onConfirm = (Function0) this.firstArg;
                    final e1.b1_2 dialogVisible = (e1.b1_2) this.secondArg;
                    final e1.b1_2 pendingFlag = (e1.b1_2) this.thirdArg;
                    final e1.t2_2 downloadState = (e1.b1_2) this.fourthArg;
                    // The dialog closes on every call, and onConfirm runs only if pendingFlag is
                    // true or the DownloadSummary reports isReady. Example: pendingFlag false and
                    // isReady false just closes the dialog. pendingFlag is cleared before
                    // onConfirm runs.
                    dialogVisible.setValue(Boolean.FALSE);
                    if ((Boolean)pendingFlag.getValue() || ((DownloadSummary) downloadState.getValue()).isReady) {
                        pendingFlag.setValue(Boolean.FALSE);
                        onConfirm.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final ClickFeedback feedback = (ClickFeedback) this.firstArg;
                    final OnboardingViewModel viewModel2 = (OnboardingViewModel) this.secondArg;
                    final Function0 onSkip = (Function0) this.thirdArg;
                    final e1.t2_2 downloadState = (e1.b1_2) this.fourthArg;
                    // Feedback fires before any check. The mid-download branch logs
                    // during_download true with the model count, sets catalog.source to
                    // DownloadJob.USER and calls h(null) on a non-null downloadJob. The other
                    // branch logs only the model count. Both log OnboardingAction.SKIP and end
                    // with onSkip.
                    feedback.perform();
                    // Skipping mid-download lets the download go on as a user download.
                    if (((DownloadSummary) downloadState.getValue()).isDownloading && !((DownloadSummary) downloadState.getValue()).isReady) {
                        viewModel2.isRunning = true;
                        viewModel2.logChoice(OnboardingAction.SKIP);
                        final OnboardingViewModel onboardingViewModel = viewModel2;
                        onboardingViewModel.analytics.log(AnalyticsEvent.ONBOARDING_SKIPPED, mg.y_2.d(new Pair[]{new Pair("models", onboardingViewModel.catalog.models.size()), new Pair("during_download", Boolean.TRUE)}));
                        final ModelDownloadManager catalog = onboardingViewModel.catalog;
                        final DownloadJob sources = DownloadJob.USER;
                        catalog.source = sources;
                        final lh.k1_2 job = viewModel2.downloadJob;
                        if (job != null) {
                            job.h(null);
                        }
                    } else {
                        viewModel2.logChoice(OnboardingAction.SKIP);
                        final OnboardingViewModel onboardingViewModel2 = viewModel2;
                        onboardingViewModel2.analytics.log(AnalyticsEvent.ONBOARDING_SKIPPED, mg.y_2.c(new lg.j_2("models", onboardingViewModel2.catalog.models.size())));
                    }
                    onSkip.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    final ClickFeedback feedback = (ClickFeedback) this.firstArg;
                    final String s = (String) this.secondArg;
                    final e1.b1_2 valueState = (e1.b1_2) this.thirdArg;
                    final e1.b1_2 flagState = (e1.b1_2) this.fourthArg;
                    // Feedback fires first, then the string is stored and the flag is raised, in
                    // that order.
                    feedback.perform();
                    valueState.setValue((Object) s);
                    flagState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    final s9.n_2 updater = (s9.n_2) this.firstArg;
                    final UUID uuid = (UUID) this.secondArg;
                    final j9.o_2 foregroundInfo = (j9.o_2) this.thirdArg;
                    final Context context = (Context) this.fourthArg;
                    // The WorkSpec is looked up by the UUID's string form. A null spec, or one
                    // whose b.a() is true, throws before anything is moved.
                    final String uuid2 = uuid.toString();
                    final r9.s_2 spec = updater.c.d(uuid2);
                    if (spec == null || spec.b.a()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    final k9.e_2 processor = (k9.e_2) updater.b;
                    // Every access to processor.g, processor.f and processor.a happens under the
                    // processor.k lock. The entry moves from g to f only if g held it. The s9.k.a
                    // object is created and acquired only while processor.a is null, so a later
                    // move reuses it.
                    synchronized (processor.k) {
                        j9.x_2.e().f(k9.e_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        final k9.e0_2 remove = (k9.e0_2) processor.g.remove((Object) uuid2);
                        if (remove != null) {
                            if (processor.a == null) {
                                processor.a = s9.k.a(processor.b);
                                processor.a.acquire();
                            }
                            processor.f.put((Object) uuid2, (Object) remove);
                            final Intent startIntent = q9.b_2.a(processor.b, kb.cb_2.a(remove.a), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    final r9.j_2 id = kb.cb_2.a(spec);
                    final String tag = q9.b_2.t;
                    // After the lock is released, an ACTION_NOTIFY intent is sent to
                    // SystemForegroundService through startService. It carries the notification
                    // id, the service type, the notification, and the WorkSpec id and generation
                    // from kb.cb_2.a(spec). This intent is sent even when g held no entry.
                    final Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", id.a);
                    intent.putExtra("KEY_GENERATION", id.b);
                    context.startService(intent);
                    // This case returns null, not Unit.INSTANCE.
                    return null;
                }
            case 9:
                {
                    final MessageSendState status = (MessageSendState) this.firstArg;
                    final Function0 onFailed = (Function0) this.secondArg;
                    final Function1 pair = (Function1) this.thirdArg;
                    final e1.t2_2 textState = (e1.b1_2) this.fourthArg;
                    // onFailed runs only for MessageSendState.FAILED and always before pair. pair
                    // receives the current text for every status.
                    if (status == MessageSendState.FAILED) {
                        onFailed.invoke();
                    }
                    pair.invoke(textState.getValue());
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    final Float l2 = (Float) this.firstArg;
                    final u.d0_2 animation = (u.d0_2) this.secondArg;
                    final Float pair2 = (Float) this.thirdArg;
                    final u.c0_2 spec = (u.c0_2) this.fourthArg;
                    // The animation is reset only when the start or the target differs from the
                    // stored k and l. Float.equals compares bit patterns, so 0.0f and -0.0f count
                    // as different and NaN matches NaN. Example: stored 0.5/1.0 with new 0.5/1.0
                    // changes nothing. New 0.5/0.8 stores both values, builds a fresh u.i1_2 from
                    // spec, u.c_2.k and the two values, then sets r.b true, o false and p true.
                    if (!l2.equals(animation.k) || !pair2.equals(animation.l)) {
                        animation.k = l2;
                        animation.l = pair2;
                        animation.n = new u.i1_2(spec, u.c_2.k, l2, pair2, null);
                        animation.r.b.setValue(Boolean.TRUE);
                        animation.o = false;
                        animation.p = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final TranscriptionViewModel viewModel3 = (TranscriptionViewModel) this.firstArg;
                    final AppUpdate appUpdate = (AppUpdate) this.secondArg;
                    final e1.b1_2 isReady = (e1.b1_2) this.thirdArg;
                    final e1.b1_2 showUpdateDialog = (e1.b1_2) this.fourthArg;
                    // When readFlag on isReady is true, only the update dialog is shown. Otherwise
                    // applyUpdate runs at once with no dialog.
                    if (TranscriptionScreens.readFlag(isReady)) {
                        showUpdateDialog.setValue(Boolean.TRUE);
                    } else {
                        viewModel3.applyUpdate(appUpdate);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
