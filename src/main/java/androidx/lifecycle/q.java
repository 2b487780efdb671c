/*
 * Runs one of many small suspend-style tasks, chosen by caseIndex (0 to 28, with every other value
 * taking the last branch), from lifecycle hooks and swipe dismissal to HTTP calls, analytics
 * events, audio rendering and import, and blocking bridges. A caller builds q with the captured
 * values and a completion. f then calls m to make a fresh q that copies those captures and, for
 * some cases, stores the incoming argument in first, and then runs o on that copy. o switches on
 * the same caseIndex, reads first and second, and returns either lg.d0_2.a or a result of its own
 * such as a Boolean, a File or a float array. Any throwable raised inside o leaves it unchanged
 * through sneakyThrow.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import b1.ga_2;
import b1.ha_2;

import app.pipeline.g1_2;
import app.pipeline.t2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.util2.cf_2;
import app.util2.pa_2;

import app.support.of_2;
import app.support.pf;

import kotlin.jvm.functions.Function1;

import lh.k1_2;
import lh.v1_2;

import app.model.download.AbandonedDownload;

import app.detail.RecordingSessionCoroutine;
import app.detail.TranscriptDetailViewModel;

public final class q extends rg.i_2 implements zg.d_2 {
    /**
     * caseIndex picks the branch in f, m and o and never changes after construction. For cases 0,
     * 2, 4, 7, 8, 21, 26 and the default, first holds the argument passed to m; for the rest it
     * holds a captured value. It is not final because m assigns it after construction. second
     * holds the other captured value.
     */
    public final int caseIndex; public Object first; public final Object second;

    /**
     * Two-capture form: stores both values and passes arity 2 with completion to the superclass. m
     * uses it for cases whose first is a capture rather than the call argument.
     */
    public q(Object first, Object second, pg.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * One-capture form: leaves first null until m assigns the call argument to it on the new
     * instance.
     */
    public q(Object second, pg.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.second = second;
    }

    /**
     * Fixes caseIndex at 26 itself and stores block, cast to rg.i_2, in second. o later hands it
     * to c1.s_2 together with a deferred from lh.z_2.a.
     */
    public q(zg.d_2 block, pg.c_2 completion) {
        super(2, completion);
        this.caseIndex = 26;
        this.second = (rg.i_2) block;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Every branch takes the same two steps, m and then o with lg.d0_2.a as the result
        // argument; only the cast of p0 differs. Case 2 uses c5.f1_2, case 4 and every unlisted
        // index use g5.a_2, and all others use lh.w_2. A p0 of another type fails with
        // ClassCastException before m runs.
        switch (this.caseIndex) {
            case 0:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 1:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 2:
                return ((q) m((c5.f1_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 3:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 4:
                return ((q) m((g5.a_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 5:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 6:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 7:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 8:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 9:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 10:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 11:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 12:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 13:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 14:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 15:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 16:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 17:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 18:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 19:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 20:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 21:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 22:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 23:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 24:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 25:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 26:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 27:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            case 28:
                return ((q) m((lh.w_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
            default:
                return ((q) m((g5.a_2) p0, (pg.c_2) p1)).o(lg.d0_2.a);
        }
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 completion) {
        // Builds a new q on each call, so the receiver's captures are reused while per-call state
        // lives on the copy. Cases built with the one-capture constructor then put value into
        // first, so o reads the caller's argument from there. The two-capture cases ignore value
        // and copy first and second as they are.
        switch (this.caseIndex) {
            case 0: {
                q task = new q((r_2) this.second, completion, 0);
                task.first = value;
                return task;
            }
            case 1:
                return new q((ga_2) this.first, (Function1) this.second, completion, 1);
            case 2: {
                q task = new q((c5.f1_2) this.second, completion, 2);
                task.first = value;
                return task;
            }
            case 3:
                return new q((session.ServiceBundle) this.first, (String) this.second, completion, 3);
            case 4: {
                q task = new q((Set) this.second, completion, 4);
                task.first = value;
                return task;
            }
            case 5:
                return new q((w_2) this.first, (app.subscription.AccountViewModel) this.second, completion, 5);
            case 6:
                return new q((app.speakers.RecordingPlayer) this.first, (e1.b1_2) this.second, completion, 6);
            case 7: {
                q task = new q((z1.s_2) this.second, completion, 7);
                task.first = value;
                return task;
            }
            case 8: {
                q task = new q((TranscriptDetailViewModel) this.second, completion, 8);
                task.first = value;
                return task;
            }
            case 9:
                return new q((Activity) this.first, (e1.b1_2) this.second, completion, 9);
            case 10:
                return new q((zg.a_2) this.first, (e1.b1_2) this.second, completion, 10);
            case 11:
                return new q((app.ralletia.RalleTiaViewModel) this.first, (audio.edit.Rendered) this.second, completion, 11);
            case 12:
                return new q((app.ralletia.RalleTiaViewModel) this.first, (app.recording2.Recording) this.second, completion, 12);
            case 13:
                return new q((app.ralletia.RalleTiaViewModel) this.first, (File) this.second, completion, 13);
            case 14:
                return new q((e1.b1_2) this.first, (f8.b0_2) this.second, completion, 14);
            case 15:
                return new q((View) this.first, (e1.b1_2) this.second, completion, 15);
            case 16:
                return new q((app.session.SummaryViewModel) this.first, (e1.b1_2) this.second, completion, 16);
            case 17:
                return new q((w_2) this.first, (app.session.SummaryViewModel) this.second, completion, 17);
            case 18:
                return new q((List) this.first, (analytics.ReportingDependencies) this.second, completion, 18);
            case 19:
                return new q((analytics.EventUploader) this.first, (String) this.second, completion, 19);
            case 20:
                return new q((analytics.InterruptionReporter) this.first, (LinkedHashMap) this.second, completion, 20);
            case 21: {
                q task = new q((kotlin.jvm.functions.Function0) this.second, completion, 21);
                task.first = value;
                return task;
            }
            case 22:
                return new q((Function1) this.first, (File) this.second, completion, 22);
            case 23:
                return new q((app.transcribe.model.AnalyticsLogger) this.first, (app.game2048.GameSource) this.second, completion, 23);
            case 24:
                return new q((haptics.HapticFeedback) this.first, (e1.b1_2) this.second, completion, 24);
            case 25:
                return new q((app.library.promo.LibraryUiState) this.first, (zg.a_2) this.second, completion, 25);
            // Uses the block constructor, which sets caseIndex 26 on its own instead of taking it
            // as an argument.
            case 26: {
                q task = new q((zg.d_2) (rg.i_2) this.second, completion);
                task.first = value;
                return task;
            }
            case 27:
                return new q((app.recording.AudioFileReader) this.first, (Uri) this.second, completion, 27);
            case 28:
                return new q((app.onboarding.OnboardingViewModel) this.first, (zg.a_2) this.second, completion, 28);
            // Every unlisted index, not only 29, lands here, and the copy always gets caseIndex
            // 29, so o reaches its default branch either way.
            default: {
                q task = new q((common.ChineseScriptPreference) this.second, completion, 29);
                task.first = value;
                return task;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        // The outer try catches every Throwable, checked ones included, and rethrows it through
        // sneakyThrow, so o needs no throws clause.
        try {
            kotlin.Unit unit = lg.d0_2.a;
            // captured is second in every branch; first is read per case because its meaning
            // differs from case to case.
            Object captured = this.second;
            switch (this.caseIndex) {
                case 0: {
                    // Each branch passes result to cf_2.b before using its captures. Cases 8, 19,
                    // 21 and the default read first before that call.
                    cf_2.b(result);
                    lh.w_2 scope = (lh.w_2) this.first;
                    r_2 owner = (r_2) captured;
                    y_2 lifecycle = owner.k;
                    // The branch depends on lifecycle.d ordered against p_2.INITIALIZED. At or
                    // past it, the owner is passed to lifecycle.a; an earlier state instead passes
                    // the scope's context from scope.m() to lh.z_2.h with null.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(owner);
                    } else {
                        lh.z_2.h(scope.m(), null);
                    }
                    return unit;
                }
                case 1: {
                    cf_2.b(result);
                    ga_2 dismissState = (ga_2) this.first;
                    ha_2 current = (ha_2) dismissState.a.d.getValue();
                    ha_2 target = ha_2.Settled;
                    // Nothing happens while the draggable value is Settled; any other value leads
                    // to a call of onDismiss.
                    if (current != target) {
                        Function1 onDismiss = (Function1) captured;
                        c1.x_2 draggable = dismissState.a;
                        g1_2 offset = draggable.f;
                        // A non-zero offset tells which side the item was swiped to
                        if (offset.f() != 0.0F && !Float.isNaN(offset.f())) {
                            if (offset.f() > 0.0F) {
                                target = ha_2.StartToEnd;
                            } else {
                                target = ha_2.EndToStart;
                            }
                        }
                        // An offset of 12.5 gives StartToEnd and -3.0 gives EndToStart. An offset
                        // of 0.0 or NaN skips the block above, so onDismiss receives Settled even
                        // though the current value is not Settled.
                        onDismiss.invoke(target);
                    }
                    return unit;
                }
                case 2: {
                    cf_2.b(result);
                    c5.f1_2 state = (c5.f1_2) this.first;
                    // Returns a Boolean, not unit. It is true only when the argument is a c5.d_2
                    // whose a is at most the captured state's a: 3 against 5 gives true, 6 against
                    // 5 gives false. Any other c5.f1_2 subtype gives false, and captured is cast
                    // only after the left test passes.
                    return state instanceof c5.d_2 && ((c5.d_2) state).a <= ((c5.d_2) captured).a;
                }
                case 3: {
                    cf_2.b(result);
                    // The captured string goes into an Authorization header as "Bearer " followed
                    // by the token. The value from service.secondFactory and
                    // session.EmptyPayloadHolder.emptyPayload are also passed to the builder.
                    ci.x_2 builder = new ci.x_2(0);
                    session.ServiceBundle service = (session.ServiceBundle) this.first;
                    builder.t((String) service.secondFactory.invoke());
                    builder.n("Authorization", "Bearer " + (String) captured);
                    builder.r(session.EmptyPayloadHolder.emptyPayload);
                    fc.p_2 request = new fc.p_2(builder);
                    try {
                        // Any Exception from executing or classifying the request becomes
                        // session.Failure carrying that exception, so this case returns instead of
                        // throwing one; an Error still propagates.
                        ci.a0_2 response = new gi.n_2(service.config, request).e();
                        Object outcome;
                        try {
                            // Status 401 counts as Success, as does any response whose z flag is
                            // set; everything else is Failure with no cause. For example, 401
                            // gives Success, and a 500 with z false gives Failure(null).
                            outcome = response.n == 401 ? new session.Success(unit)
                                    : !response.z ? new session.Failure(null) : new session.Success(unit);
                        } catch (Throwable error) {
                            // If classifying throws, the response and the error go to pf.a and the
                            // error is rethrown. The normal path closes the response explicitly
                            // before returning.
                            pf.a(response, error);
                            throw error;
                        }
                        response.close();
                        return outcome;
                    } catch (Exception e) {
                        return new session.Failure(e);
                    }
                }
                case 4: {
                    cf_2.b(result);
                    // Collects the a name of every key in the map from first.a(); the list's
                    // initial capacity comes from mg.m_2.m(keys, 10).
                    Iterable keys = (Iterable) ((g5.a_2) this.first).a().keySet();
                    ArrayList names = new ArrayList<>(mg.m_2.m(keys, 10));
                    for (g5.d_2 key : (Iterable<g5.d_2>) keys) {
                        names.add(key.a);
                    }
                    Set wanted = (Set) captured;
                    boolean matches = true;
                    // Returns true when wanted is the very object f5.k.a (identity comparison) or
                    // when at least one wanted name is missing from the key names. It returns
                    // false when wanted is empty or every wanted name is present. With keys {a,
                    // b}, wanted {a} gives false and {a, c} gives true.
                    if (wanted != f5.k.a) {
                        matches = false;
                        Iterable wantedNames = (Iterable) wanted;
                        // The emptiness shortcut applies only to Collections; any other Iterable
                        // is simply walked.
                        if (!(wantedNames instanceof Collection) || !((Collection) wantedNames).isEmpty()) {
                            for (Object name : wantedNames) {
                                if (!names.contains((String) name)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                    }
                    return matches;
                }
                case 5: {
                    cf_2.b(result);
                    // Passes a DispatchingLifecycleObserver built with 1 and the account view
                    // model to lifecycle.a, on the object returned by first.i(); case 17 differs
                    // only in using 3 and the summary view model.
                    y_2 lifecycle = ((w_2) this.first).i();
                    app.subscription.AccountViewModel accountViewModel = (app.subscription.AccountViewModel) captured;
                    lifecycle.a(new app.screens.DispatchingLifecycleObserver(1, accountViewModel));
                    return unit;
                }
                case 6: {
                    cf_2.b(result);
                    // Stops the player only while the observed string is null; a non-null value
                    // leaves the player alone.
                    if ((String) ((e1.b1_2) captured).getValue() == null) {
                        ((app.speakers.RecordingPlayer) this.first).stop();
                    }
                    return unit;
                }
                case 7: {
                    cf_2.b(result);
                    z1.s_2 target = (z1.s_2) captured;
                    try {
                        // A throwable from z1.s_2.a is caught and passed to cf_2.a rather than
                        // rethrown here, so this branch goes on to return unit.
                        z1.s_2.a(target);
                    } catch (Throwable error) {
                        cf_2.a(error);
                    }
                    return unit;
                }
                case 8: {
                    lh.w_2 scope = (lh.w_2) this.first;
                    cf_2.b(result);
                    TranscriptDetailViewModel transcriptViewModel = (TranscriptDetailViewModel) captured;
                    // Passes four RecordingSessionCoroutine instances for the same view model,
                    // with indices 7 to 10, to lh.z_2.y on this scope, each with 3 as the last
                    // argument, and returns unit after the fourth call.
                    lh.z_2.y(scope, null, null, new RecordingSessionCoroutine(transcriptViewModel, null, 7), 3);
                    lh.z_2.y(scope, null, null, new RecordingSessionCoroutine(transcriptViewModel, null, 8), 3);
                    lh.z_2.y(scope, null, null, new RecordingSessionCoroutine(transcriptViewModel, null, 9), 3);
                    lh.z_2.y(scope, null, null, new RecordingSessionCoroutine(transcriptViewModel, null, 10), 3);
                    return unit;
                }
                case 9: {
                    cf_2.b(result);
                    Activity activity = (Activity) this.first;
                    // A null first is allowed and skips the orientation change entirely.
                    if (activity != null) {
                        // 6 = sensor landscape, 1 = portrait
                        activity.setRequestedOrientation(((Boolean) ((e1.b1_2) captured).getValue()).booleanValue() ? 6 : 1);
                    }
                    return unit;
                }
                case 10: {
                    cf_2.b(result);
                    // Calls first.a() only when the observed flag is true; a false value does
                    // nothing.
                    if ((Boolean) ((e1.b1_2) captured).getValue()) {
                        ((zg.a_2) this.first).a();
                    }
                    return unit;
                }
                case 11: {
                    cf_2.b(result);
                    app.ralletia.RalleTiaViewModel editViewModel = (app.ralletia.RalleTiaViewModel) this.first;
                    // Each draft contributes its envelope in draft order. That list and the edit
                    // decision list go to SilenceSegmenter.render, whose output is passed with
                    // cacheDir and the rendered file to writeCache.
                    File cacheDir = (File) editViewModel.cacheDir.getValue();
                    File target = ((audio.edit.Rendered) captured).file;
                    audio.edit.RalleTiaPlan plan = editViewModel.editDecisionList;
                    ArrayList drafts = editViewModel.drafts;
                    ArrayList envelopes = new ArrayList<>(mg.m_2.m(drafts, 10));
                    int draftCount = drafts.size();
                    for (int index = 0; index < draftCount; index++) {
                        envelopes.add(((app.ralletia.RecordingDraft) drafts.get(index)).envelope);
                    }
                    app.support.SpeakerLinesViewModel.writeCache(cacheDir, target, app.support.SilenceSegmenter.render(plan, envelopes));
                    return unit;
                }
                case 12: {
                    cf_2.b(result);
                    app.ralletia.RalleTiaViewModel editViewModel = (app.ralletia.RalleTiaViewModel) this.first;
                    File cacheDir = (File) editViewModel.cacheDir.getValue();
                    File file = editViewModel.fileStorage.audioFileFor(((app.recording2.Recording) captured).audioFileName);
                    // The cache entry name is built from the audio file's name and ".env" through
                    // u0.l_2.r, and that file under cacheDir is deleted. File.delete returns false
                    // without throwing when the file does not exist.
                    String envelopeName = u0.l_2.r(file.getName(), ".env");
                    new File(cacheDir, envelopeName).delete();
                    return unit;
                }
                case 13: {
                    cf_2.b(result);
                    app.ralletia.RalleTiaViewModel editViewModel = (app.ralletia.RalleTiaViewModel) this.first;
                    audio.edit.RalleTiaPlan plan = editViewModel.editDecisionList;
                    ArrayList drafts = editViewModel.drafts;
                    // Each draft's wavFile is a source; a clip's source field is an index into
                    // this list, so 0 refers to the first draft.
                    ArrayList sources = new ArrayList<>(mg.m_2.m(drafts, 10));
                    int draftCount = drafts.size();
                    for (int index = 0; index < draftCount; index++) {
                        sources.add(((app.ralletia.RecordingDraft) drafts.get(index)).wavFile);
                    }
                    File target = (File) captured;
                    File cacheDir = editViewModel.appContext.getCacheDir();
                    List clips = plan.clips;
                    // An empty plan is rejected before any directory or file is created.
                    if (clips.isEmpty()) {
                        throw new audio.edit.RalleTiaException("edit plan is empty", 0);
                    }
                    // Holds one reader per distinct source index, in first-use order, so a source
                    // used by several clips is opened once.
                    LinkedHashMap readers = new LinkedHashMap<>();
                    cacheDir.mkdirs();
                    // The intermediate WAV lives in the app cache and is named from target through
                    // wg.c_2.c plus "-render.wav"; the finally block deletes it on every path.
                    File renderFile = new File(cacheDir, wg.c_2.c(target).concat("-render.wav"));
                    audio.edit.Rendered rendered;
                    try {
                        int clipCount = clips.size();
                        for (int index = 0; index < clipCount; index++) {
                            int sourceIndex = ((audio.edit.Clip) clips.get(index)).source;
                            if (!readers.containsKey(sourceIndex)) {
                                // A null from mg.l_2.C(sourceIndex, sources) ends the render with
                                // an error naming that index.
                                File source = (File) mg.l_2.C(sourceIndex, sources);
                                if (source == null) {
                                    throw new audio.edit.RalleTiaException("no source for clip index " + sourceIndex);
                                }
                                app.transcription2.WavReader reader;
                                try {
                                    // A failure to open is rethrown as RalleTiaException with the
                                    // source file name and the original message.
                                    reader = app.util2.RangeUtils.openWavReader(source);
                                } catch (Throwable error) {
                                    throw new audio.edit.RalleTiaException(
                                            "unreadable source " + source.getName() + ": " + error.getMessage());
                                }
                                readers.put(sourceIndex, reader);
                            }
                        }
                        // All readers are opened before the writer is created, so a bad source
                        // fails before any samples are written.
                        app.recording.WavWriter writer = app.recording.M4aEncoder.createWriter(renderFile);
                        long written = 0L;
                        try {
                            for (int index = 0; index < clipCount; index++) {
                                audio.edit.Clip clip = (audio.edit.Clip) clips.get(index);
                                app.transcription2.WavReader reader = (app.transcription2.WavReader) mg.y_2.a(readers, clip.source);
                                // Clip bounds are in seconds; the audio is 16 kHz
                                int start = (int) pa_2.d(ch.a_2.d(clip.start * 16000.0), 0L, reader.outputFrameCount);
                                // For a clip from 1.5 s to 2.7 s inside the file, the products
                                // 24000.0 and 43200.0 pass through ch.a_2.d and pa_2.d. Their
                                // bounds are 0 (for start) or start (for end), and
                                // outputFrameCount for both. The loop then writes frames 24000 to
                                // 40384 and 40384 to 43200, adding 19200 to written.
                                int end = (int) pa_2.d(ch.a_2.d(clip.end * 16000.0), start, reader.outputFrameCount);
                                while (start < end) {
                                    // Caps each readResampled call at 16384 frames; the last chunk
                                    // of a clip can be shorter.
                                    int chunkEnd = Math.min(start + 16384, end);
                                    writer.writeSamples(reader.readResampled(start, chunkEnd));
                                    written += (long) (chunkEnd - start);
                                    start = chunkEnd;
                                }
                            }
                        } catch (Throwable error) {
                            // On failure the writer and the error go to pf.a before the rethrow.
                            // On success the writer is closed before encoding reads renderFile.
                            pf.a(writer, error);
                            throw error;
                        }
                        writer.close();
                        File encoded;
                        try {
                            // Any encoder failure becomes a RalleTiaException carrying its
                            // message, or "transcode failed" when the message is null.
                            encoded = app.recording.M4aEncoder.encode(renderFile);
                        } catch (Throwable error) {
                            String message = error.getMessage();
                            throw new audio.edit.RalleTiaException(message == null ? "transcode failed" : message, 0);
                        }
                        // When the encoded file is not already target, a rename is tried first.
                        // Only if the rename fails is wg.c_2.a called with encoded and target, and
                        // encoded is deleted afterwards whether that call succeeds or not.
                        if (!encoded.equals(target) && !encoded.renameTo(target)) {
                            try {
                                wg.c_2.a(encoded, target);
                            } catch (Throwable error) {
                                // A failed move deletes target before reporting, so no partial
                                // output stays at that path.
                                target.delete();
                                throw new audio.edit.RalleTiaException(
                                        "could not move render to " + target.getName() + ": " + error.getMessage(), 0);
                            } finally {
                                encoded.delete();
                            }
                        }
                        // Duration in milliseconds from frames at 16 kHz: 19200 frames written
                        // gives 1000 * 19200 / 16000 = 1200 ms. Multiplying before dividing keeps
                        // long integer arithmetic from dropping the fraction early.
                        rendered = new audio.edit.Rendered(target, 1000L * written / 16000);
                    } catch (Throwable error) {
                        // Any failure inside the render deletes target, even a file that existed
                        // there before this call, and then rethrows.
                        target.delete();
                        throw error;
                    } finally {
                        // Every opened reader is closed even when another close fails, and the
                        // intermediate WAV is removed after both success and failure.
                        for (app.transcription2.WavReader reader : (Collection<app.transcription2.WavReader>) readers.values()) {
                            try {
                                reader.close();
                            } catch (Throwable error) {
                                cf_2.a(error);
                            }
                        }
                        renderFile.delete();
                    }
                    return rendered;
                }
                case 14: {
                    cf_2.b(result);
                    // Forwards the observed Intent to the captured f8.b0_2 through a(); a null
                    // Intent is skipped.
                    Intent intent = (Intent) ((e1.b1_2) this.first).getValue();
                    if (intent != null) {
                        ((f8.b0_2) captured).a(intent);
                    }
                    return unit;
                }
                case 15: {
                    cf_2.b(result);
                    // performHapticFeedback(3) is called on the captured view only when the
                    // observed import status is Success.
                    if ((main.ImportStatus) ((e1.b1_2) captured).getValue() == main.ImportStatus.Success) {
                        ((View) this.first).performHapticFeedback(3);
                    }
                    return unit;
                }
                case 16: {
                    cf_2.b(result);
                    // Only in the PAYWALL phase, and only while the paywall has no products, is a
                    // PaywallFlow with index 0 passed to lh.z_2.y on the subscription manager's
                    // scope. Once products exist, later runs skip that call.
                    if (((app.session.SummaryUiState) ((e1.b1_2) captured).getValue()).phase == app.session.SummaryStatus.PAYWALL) {
                        app.subscription.SubscriptionManager subscriptionManager = ((app.session.SummaryViewModel) this.first).getSubscription();
                        if (((app.subscription.PaywallState) subscriptionManager.state.getValue()).products.isEmpty()) {
                            lh.z_2.y(subscriptionManager.scope, null, null,
                                    new app.subscription.PaywallFlow(subscriptionManager, null, 0), 3);
                        }
                    }
                    return unit;
                }
                case 17: {
                    cf_2.b(result);
                    y_2 lifecycle = ((w_2) this.first).i();
                    app.session.SummaryViewModel summaryViewModel = (app.session.SummaryViewModel) captured;
                    lifecycle.a(new app.screens.DispatchingLifecycleObserver(3, summaryViewModel));
                    return unit;
                }
                case 18: {
                    cf_2.b(result);
                    analytics.ReportingDependencies reporting = (analytics.ReportingDependencies) captured;
                    // Each abandoned download yields one MODEL_DOWNLOAD_ABANDONED event with its
                    // download properties. When part is non-null, a second
                    // MODEL_PART_DOWNLOAD_ABANDONED event follows; an empty list tracks nothing.
                    for (AbandonedDownload download : (Iterable<AbandonedDownload>) (List) this.first) {
                        reporting.tracker.track(app.transcribe.model.AnalyticsEvent.MODEL_DOWNLOAD_ABANDONED, download.download);
                        Map partProperties = download.part;
                        if (partProperties != null) {
                            reporting.tracker.track(app.transcribe.model.AnalyticsEvent.MODEL_PART_DOWNLOAD_ABANDONED, partProperties);
                        }
                    }
                    return unit;
                }
                case 19: {
                    analytics.EventUploader uploader = (analytics.EventUploader) this.first;
                    cf_2.b(result);
                    try {
                        ci.x_2 builder = new ci.x_2(0);
                        builder.t("https://analytics.app.example/");
                        // The captured string becomes the body through jb.a1_2.a with
                        // EventUploader.mediaType, and the request is executed with the uploader's
                        // client.
                        builder.r(jb.a1_2.a((String) captured, analytics.EventUploader.mediaType));
                        fc.p_2 request = new fc.p_2(builder);
                        ci.a0_2 response = new gi.n_2(uploader.client, request).e();
                        analytics.UploadOutcome outcome;
                        try {
                            // Examples: 204 gives ACCEPTED, 404 gives DROP, 408 and 429 give
                            // RETRY, and 301 and 503 also give RETRY because they fall outside 400
                            // to 499.
                            int code = response.n;
                            // Timeouts and rate limits are retried, other client errors are dropped
                            outcome = 200 <= code && code < 300 ? analytics.UploadOutcome.ACCEPTED
                                    : code != 408 && code != 429
                                            ? 400 <= code && code < 500 ? analytics.UploadOutcome.DROP : analytics.UploadOutcome.RETRY
                                            : analytics.UploadOutcome.RETRY;
                        } catch (Throwable error) {
                            pf.a(response, error);
                            throw error;
                        }
                        response.close();
                        return outcome;
                    } catch (Exception e) {
                        // An IOException becomes RETRY; any other Exception propagates to o's
                        // outer handler.
                        if (e instanceof IOException) {
                            return analytics.UploadOutcome.RETRY;
                        }
                        throw e;
                    }
                }
                case 20: {
                    cf_2.b(result);
                    ((analytics.InterruptionReporter) this.first).tracker.track(
                            app.transcribe.model.AnalyticsEvent.TRANSCRIPTION_INTERRUPTED, (LinkedHashMap) captured);
                    return unit;
                }
                case 21: {
                    lh.w_2 scope = (lh.w_2) this.first;
                    cf_2.b(result);
                    // Runs the captured Function0 on the calling thread. Before it runs, a v1_2 is
                    // set up with lh.z_2.t over the scope's context; threadState.m() follows it
                    // even if the task throws.
                    pg.h_2 context = scope.m();
                    kotlin.jvm.functions.Function0 task = (kotlin.jvm.functions.Function0) captured;
                    try {
                        v1_2 threadState = new v1_2();
                        threadState.p = lh.z_2.t(lh.z_2.q(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = v1_2.q;
                        int state;
                        do {
                            state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.n(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!stateUpdater.compareAndSet(threadState, state, 0));
                        try {
                            task.invoke();
                        } finally {
                            threadState.m();
                        }
                        return unit;
                    } catch (Exception e) {
                        // An InterruptedException is rethrown as a CancellationException whose
                        // cause is the interrupt; other exceptions pass through unchanged.
                        if (e instanceof InterruptedException) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                        throw e;
                    }
                }
                case 22: {
                    cf_2.b(result);
                    // Returns whatever the captured function yields for the captured file, not
                    // unit.
                    return ((Function1) this.first).invoke((File) captured);
                }
                case 23: {
                    cf_2.b(result);
                    app.transcribe.model.AnalyticsLogger logger = (app.transcribe.model.AnalyticsLogger) this.first;
                    // Records the GAMES screen first, then logs GAME_OPENED with the game source's
                    // analyticsKey under "source".
                    logger.recordScreen(app.transcribe.model.AnalyticsScreen.GAMES);
                    app.transcribe.model.AnalyticsEvent event = app.transcribe.model.AnalyticsEvent.GAME_OPENED;
                    aa.c_2.A("source", ((app.game2048.GameSource) captured).analyticsKey, logger, event);
                    return unit;
                }
                case 24: {
                    cf_2.b(result);
                    t2_2 gameState = (e1.b1_2) captured;
                    // Feedback fires only once the game state is OVER; every other state is
                    // ignored.
                    if (((app.game2048.SnakeGame) gameState.getValue()).state == app.game2048.GameState.OVER) {
                        haptics.HapticFeedback hapticFeedback = (haptics.HapticFeedback) this.first;
                        // 17 = reject feedback on API 30+, otherwise 0 = long press
                        int feedbackConstant = Build.VERSION.SDK_INT >= 30 ? 17 : 0;
                        hapticFeedback.view.performHapticFeedback(feedbackConstant);
                    }
                    return unit;
                }
                case 25: {
                    cf_2.b(result);
                    // Calls the captured callback only when showReviewPromo is set in the library
                    // state.
                    if (((app.library.promo.LibraryUiState) this.first).showReviewPromo) {
                        ((zg.a_2) captured).a();
                    }
                    return unit;
                }
                case 26: {
                    cf_2.b(result);
                    // Looks up the context element under pg.d_2.k in the scope's context and
                    // passes it to ah.r_2.d before the cast to pg.e_2.
                    pg.f_2 element = ((lh.w_2) this.first).m().J(pg.d_2.k);
                    ah.r_2.d(element);
                    pg.e_2 interceptor = (pg.e_2) element;
                    // The block is wrapped in c1.s_2 with a fresh deferred and handed to lh.z_2.x
                    // with lh.x0.k, the interceptor and UNDISPATCHED as the start mode.
                    lh.o_2 deferred = lh.z_2.a();
                    lh.x_2 start = lh.x_2.UNDISPATCHED;
                    rg.i_2 block = (rg.i_2) captured;
                    c1.s_2 body = new c1.s_2(deferred, (zg.d_2) block, null);
                    lh.z_2.x(lh.x0.k, interceptor, start, body);
                    // Keep waiting for the result when the blocking wait is interrupted
                    while (!deferred.T()) {
                        try {
                            return lh.z_2.C(interceptor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> deferred.t((kotlin.coroutines.Continuation) continuation));
                        } catch (Exception e) {
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                        }
                    }
                    // Reads the deferred's state from k1_2.k. An lh.z0 state raises
                    // IllegalStateException, an lh.q state throws its stored a, and anything else
                    // goes through lh.z_2.F to give the result.
                    Object state = k1_2.k.get(deferred);
                    if (state instanceof lh.z0) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof lh.q) {
                        throw ((lh.q) state).a;
                    }
                    return lh.z_2.F(state);
                }
                case 27: {
                    cf_2.b(result);
                    app.recording.AudioFileReader importer = (app.recording.AudioFileReader) this.first;
                    Uri uri = (Uri) captured;
                    // Copies the content Uri into a cache temp file with prefix "enroll", decodes
                    // it to float samples and returns them. It returns null when the copy or the
                    // decode yields nothing.
                    Context context = (Context) importer.context;
                    Object copyResult;
                    File tempFile = null;
                    try {
                        tempFile = File.createTempFile("enroll", ".tmp", context.getCacheDir());
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver deletes the temp file and gives null
                        // without an error.
                        if (input == null) {
                            tempFile.delete();
                            copyResult = null;
                        } else {
                            try {
                                FileOutputStream output = new FileOutputStream(tempFile);
                                try {
                                    // Input, output and 8192 go to of_2.a. On failure each stream
                                    // and the error go to pf.a before the rethrow; on success both
                                    // streams are closed explicitly, output first.
                                    of_2.a(input, output, 8192);
                                } catch (Throwable error) {
                                    pf.a(output, error);
                                    throw error;
                                }
                                output.close();
                            } catch (Throwable error) {
                                pf.a(input, error);
                                throw error;
                            }
                            input.close();
                            // An empty copy counts as a failure: a zero-length temp file is
                            // deleted and copyResult becomes null.
                            copyResult = tempFile.length() > 0L ? tempFile : null;
                            if (copyResult == null) {
                                tempFile.delete();
                            }
                        }
                    } catch (Throwable error) {
                        // Any failure while copying stores cf_2.a(error) in copyResult and deletes
                        // the temp file if one was made. The instanceof check below turns an
                        // lg.l_2 value into null, so this path returns null instead of throwing.
                        copyResult = cf_2.a(error);
                        if (tempFile != null) {
                            tempFile.delete();
                        }
                    }
                    File copied = (File) (copyResult instanceof lg.l_2 ? null : copyResult);
                    float[] samples = null;
                    if (copied != null) {
                        try {
                            Object decoded;
                            try {
                                // Non-WAV input goes through AudioLoader.readAudioSamples. WAV input is read directly.
                                if (!app.transcription2.AudioLoader.isWavFile(copied)) {
                                    decoded = app.transcription2.AudioLoader.readAudioSamples(copied);
                                } else {
                                    app.transcription2.WavReader reader = app.util2.RangeUtils.openWavReader(copied);
                                    try {
                                        // At most ten minutes of 16 kHz audio
                                        decoded = reader.readResampled(0, Math.min(reader.outputFrameCount, 9600000));
                                    } catch (Throwable error) {
                                        pf.a(reader, error);
                                        throw error;
                                    }
                                    reader.close();
                                }
                            } catch (Throwable error) {
                                // A decode failure, like an empty array, leaves samples null; the
                                // copied file is deleted in every case once decoding ends.
                                decoded = cf_2.a(error);
                            }
                            float[] decodedSamples = (float[]) (decoded instanceof lg.l_2 ? null : decoded);
                            if (decodedSamples != null && decodedSamples.length != 0) {
                                samples = decodedSamples;
                            }
                        } finally {
                            copied.delete();
                        }
                    }
                    return samples;
                }
                case 28: {
                    cf_2.b(result);
                    app.onboarding.OnboardingViewModel onboardingViewModel = (app.onboarding.OnboardingViewModel) this.first;
                    onboardingViewModel.steps.advance();
                    // Advances the onboarding steps first, then calls the captured callback only
                    // if the repository's download summary already reports isReady.
                    if (((app.model.download.DownloadSummary) ((oh.c1_2) onboardingViewModel.repository.state).getValue()).isReady) {
                        ((zg.a_2) captured).a();
                    }
                    return unit;
                }
                default: {
                    g5.a_2 preferences = (g5.a_2) this.first;
                    cf_2.b(result);
                    // Stores the preference's code under SettingsRepository.chineseScriptKey
                    // through e on the g5.a_2 received as the call argument.
                    preferences.e(settings.SettingsRepository.chineseScriptKey, ((common.ChineseScriptPreference) captured).code);
                    return unit;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally; the throw keyword here only ends the statement
            // for flow analysis.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time, and checked exceptions
        // escape through callers that do not declare them.
        throw (T) thrown;
    }
}
