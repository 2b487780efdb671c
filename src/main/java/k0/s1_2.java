/*
 * Bundles one of many small deferred actions into a single object: the int k picks a branch of
 * a(), and the two stored objects l and m are cast to whatever types that branch needs. Most
 * branches only cause side effects on those objects, such as opening a link, updating a state
 * holder, removing a listener, pausing or resuming a recorder or logging an analytics event, and
 * return lg.d0_2.a. A few compute and return a value instead, such as a packed long, a cache File,
 * a search result or a position. The general constructor takes the kind directly, while the other
 * two fix kind 0 and kind 23. Callers must pair each kind with objects of the matching types,
 * because a mismatch only shows up as a ClassCastException when a() runs.
 */
package k0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.lanvovio.murmur.MurmurDestination;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;

import app.async.CoroutineBlock;
import app.detail.DispatchLambda;
import app.flow.ResumableTask;
import app.game2048.Game;
import app.murmur.worker.SuspendTask;
import app.recorder.RecorderPhase;
import app.recorder.RecorderUiState;
import app.recorder.RecordingViewModel;
import app.recording.AudioRecorder;
import app.recording.RecorderState;
import app.recording.TaskDispatcher;
import app.selftest.SelfTestViewModel;
import app.session.StateToggleCallback;
import app.session.SummaryController;
import app.session.SummaryViewModel;
import app.speakers.ConsistencyWarning;
import app.speakers.MergePreviewClip;
import app.speakers.PendingSample;
import app.speakers.SheetLine;
import app.subscription.PaywallState;
import app.subscription.SubscriptionManager;
import app.transcribe.TranscriptionRepository;
import app.transcribe.model.AnalyticsEvent;
import settings.SettingsViewModel;

import app.pipeline.d2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.util2.pa_2;

import app.support.MarketLauncher;
import app.support.oc_2;
import app.support.ra_2;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements lambdas.Action {
    /**
     * Selects the branch of a(); the values 0 to 28 have their own cases and any other value takes
     * the default branch.
     */
    public final int k;
    /**
     * First operand; its type depends on k, for example a link range for kind 0 or a Function1 for
     * the callback kinds.
     */
    public final Object l;
    /**
     * Second operand, usually the receiver or the value handed to l; its type also depends on k.
     */
    public final Object m;

    /**
     * Stores the kind and operands without checking them, so a wrong pairing of kind and types
     * fails later inside a().
     */
    public s1_2(int kind, Object first, Object second) {
        k = kind;
        l = first;
        m = second;
    }

    /**
     * Fixes kind 0, the link-opening branch; the scope argument is neither stored nor used.
     */
    public s1_2(u1_2 scope, f3.e_2 link, v2.p0_2 uriHandler) {
        k = 0;
        l = link;
        m = uriHandler;
    }

    /**
     * Fixes kind 23 and casts the function to rg.i_2 here, so a Function1 that is not an rg.i_2
     * fails at construction rather than when a() runs.
     */
    public s1_2(lh.w_2 scope, Function1 function) {
        k = 23;
        l = scope;
        m = (rg.i_2) function;
    }

    /**
     * Runs the branch chosen by k; kinds 10, 13, 18 and 24 return a computed value and every other
     * branch returns lg.d0_2.a.
     */
    @Override
    public final Object a() {
        switch (k) {
            case 0:
            {
                f3.e_2 linkRange = (f3.e_2) this.l;
                v2.p0_2 uriHandler = (v2.p0_2) this.m;
                // Only targets of type f3.m_2 carry a URL here; any other target type makes this
                // branch do nothing.
                f3.n_2 target = (f3.n_2) linkRange.a;
                if (target instanceof f3.m_2) {
                    try {
                        String url = ((f3.m_2) target).a;
                        // Throws NullPointerException if no handler was supplied, before any
                        // intent is built.
                        uriHandler.getClass();
                        try {
                            // Starts an ACTION_VIEW intent for the parsed URL; a missing activity
                            // is rewrapped as an IllegalArgumentException with a "Can't open
                            // <url>." message, which the outer catch discards, so a link no app
                            // can open simply does nothing.
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(jb.j1_2.l("Can't open ", url, '.'), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return lg.d0_2.a;
            }
            case 1:
            {
                zg.a_2 action = (zg.a_2) this.l;
                f8.b0_2 navController = (f8.b0_2) this.m;
                // The action runs first, then navController.b is given the Library destination and
                // a new e1_2 built with kind 15.
                action.a();
                navController.b(MurmurDestination.Library.INSTANCE, new e1_2(15));
                return lg.d0_2.a;
            }
            case 2:
            {
                ((Function1) this.l).invoke((SummaryTemplate) this.m);
                return lg.d0_2.a;
            }
            case 3:
            {
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.l;
                SummaryController summaryController = (SummaryController) this.m;
                SubscriptionManager subscriptionManager = summaryViewModel.getSubscription();
                StateToggleCallback stateToggleCallback = new StateToggleCallback(summaryController, 1);
                subscriptionManager.getClass();
                // Compare-and-set loop: read the current PaywallState, build a copy with its
                // second field set to true, and retry while j returns false, so each copy is
                // rebuilt from whatever value is current.
                oh.c1_2 mutableStateFlow = subscriptionManager.mutableState;
                Object value;
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                        PaywallState.copy((PaywallState) value, null, true, null, 1))) {}
                // Only after the state update is the CoroutineBlock, holding the manager and a
                // StateToggleCallback for the controller, passed to lh.z_2.y together with
                // sessionPrefs.
                lh.z_2.y(subscriptionManager.sessionPrefs, null, null,
                        new CoroutineBlock(subscriptionManager, stateToggleCallback, null, 6), 3);
                return lg.d0_2.a;
            }
            case 4:
            {
                DispatchLambda dispatchLambda = (DispatchLambda) this.l;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.m;
                // Removal, the emptiness check and the teardown happen as one step for any code
                // that locks the same object. When the last entry is gone, the shared network
                // callback is unregistered and f and d are set to null and e to false, so a later
                // registration starts without old values.
                synchronized (n9.h_2.b) {
                    Map map = n9.h_2.c;
                    map.remove(dispatchLambda);
                    if (map.isEmpty()) {
                        j9.x_2.e().a(n9.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(n9.h_2.a);
                        n9.h_2.f = null;
                        n9.h_2.d = null;
                        n9.h_2.e = false;
                    }
                }
                return lg.d0_2.a;
            }
            case 5:
            {
                ((Function1) this.l).invoke((Game) this.m);
                return lg.d0_2.a;
            }
            case 6:
            {
                o9.b_2 listenerHolder = (o9.b_2) this.l;
                o9.a_2 listener = (o9.a_2) this.m;
                p9.e_2 listenerRegistry = listenerHolder.a;
                listenerRegistry.getClass();
                synchronized (listenerRegistry.c) {
                    // d() runs only when the listener was actually present and its removal emptied
                    // the set; removing an unknown or already removed listener changes nothing.
                    if (listenerRegistry.d.remove(listener) && listenerRegistry.d.isEmpty()) {
                        listenerRegistry.d();
                    }
                }
                return lg.d0_2.a;
            }
            case 7:
            {
                ((Function1) this.l).invoke((String) this.m);
                return lg.d0_2.a;
            }
            case 8:
            {
                e1.b1_2 firstState = (e1.b1_2) this.l;
                e1.b1_2 secondState = (e1.b1_2) this.m;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            }
            case 9:
            {
                ((ah.f0_2) this.l).k = ((zg.a_2) this.m).a();
                return lg.d0_2.a;
            }
            case 10:
            {
                // The value from the action in m is cast to s2.u_2 and passed to G on l, and
                // ra_2.b packs the result into a long that is wrapped as r3.j_2.
                long packed = ra_2.b(((r0.d_2) this.l).G((s2.u_2) ((zg.a_2) this.m).a()));
                return new r3.j_2(packed);
            }
            case 11:
            {
                n0.d_2 holder = (n0.d_2) this.l;
                n0.g_2 state = (n0.g_2) this.m;
                holder.d.invoke(state);
                return lg.d0_2.a;
            }
            case 12:
            {
                Context context = (Context) this.l;
                TextClassification textClassification = (TextClassification) this.m;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when getText returns
                // null, so different texts usually get distinct PendingIntents; texts with equal
                // hashes would share one.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with an options bundle from
                // ActivityOptions.makeBasic() passed through o4.f_2.e, and a cancelled intent is
                // only logged; below 34 a plain send is used and cancellation reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(o4.f_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e2) {
                        // Propagated unchecked, as the caller does not declare it
                        throw s1_2.<RuntimeException>sneakyThrow(e2);
                    }
                }
                return lg.d0_2.a;
            }
            case 13:
            {
                TranscriptionRepository transcriptionRepository = (TranscriptionRepository) this.l;
                String str = (String) this.m;
                // Builds a path inside the app's cache directory whose name u0.l_2.h forms from
                // the "diarize-" prefix, the id in m and the ".wav" suffix; no file is created
                // here.
                return new File(transcriptionRepository.context.getCacheDir(), u0.l_2.h("diarize-", str, ".wav"));
            }
            case 14:
            {
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.l;
                // The branch follows the paused flag of the state held in m, but each branch
                // rechecks the view model's own uiState: it resumes only while recording and
                // paused, pauses only while recording and not paused, and otherwise does nothing.
                if (((RecorderUiState) ((e1.b1_2) this.m).getValue()).isPaused) {
                    oh.c1_2 mutableStateFlow2 = recordingViewModel.uiState;
                    if (((RecorderUiState) mutableStateFlow2.getValue()).isRecording()
                            && ((RecorderUiState) mutableStateFlow2.getValue()).isPaused) {
                        // The recorder resumes before uiState changes; afterwards the controller
                        // is synced and the resume event is logged with mg.t_2.k as its
                        // properties.
                        recordingViewModel.recorder.resume();
                        Object value2;
                        // Retries until j installs the copy built from the value it read, with the
                        // phase set to Recording.
                        while (!mutableStateFlow2.j(value2 = mutableStateFlow2.getValue(),
                                RecorderUiState.copy((RecorderUiState) value2, RecorderPhase.Recording, 0L, 0.0f, null,
                                        null, 0L, false, null, false, null, 958))) {}
                        recordingViewModel.recordingController.sync();
                        recordingViewModel.analytics.recordEvent(AnalyticsEvent.RECORDING_RESUMED, mg.t_2.k);
                    }
                } else {
                    AudioRecorder audioRecorder = recordingViewModel.recorder;
                    oh.c1_2 mutableStateFlow3 = recordingViewModel.uiState;
                    if (((RecorderUiState) mutableStateFlow3.getValue()).isRecording()
                            && !((RecorderUiState) mutableStateFlow3.getValue()).isPaused) {
                        // Pausing first means the duration read from getState afterwards can be
                        // copied into uiState and reported with the event.
                        audioRecorder.pause();
                        kotlinx.coroutines.flow.StateFlow stateFlow = audioRecorder.getState();
                        Object value3;
                        // Retries until the copy with phase Paused and that duration is installed.
                        while (!mutableStateFlow3.j(value3 = mutableStateFlow3.getValue(),
                                RecorderUiState.copy((RecorderUiState) value3, RecorderPhase.Paused,
                                        ((RecorderState) stateFlow.getValue()).durationMs, 0.0f, null,
                                        null, 0L, true, null, false, null, 952))) {}
                        recordingViewModel.recordingController.sync();
                        // Seconds come from integer division of the milliseconds, so 65,400 ms is
                        // reported as 65 and anything under 1,000 ms as 0.
                        recordingViewModel.analytics.recordEvent(AnalyticsEvent.RECORDING_PAUSED,
                                mg.y_2.c(new lg.j_2("duration_seconds", Integer.valueOf(
                                        (int) (((RecorderState) stateFlow.getValue()).durationMs
                                                / 1000)))));
                    }
                }
                return lg.d0_2.a;
            }
            case 15:
            {
                RecordingViewModel recordingViewModel2 = (RecordingViewModel) this.l;
                zg.a_2 action2 = (zg.a_2) this.m;
                recordingViewModel2.getClass();
                ah.r_2.g(action2, "onDone");
                lh.k1_2 job = recordingViewModel2.levelJob;
                // A new level job starts only when none is stored or b() returns false on the
                // stored one; while b() is true, repeated calls keep the existing job and drop the
                // new onDone action.
                if (job == null || !job.b()) {
                    recordingViewModel2.levelJob = lh.z_2.y(androidx.lifecycle.t0_2.h(recordingViewModel2), null,
                            null, new ResumableTask(recordingViewModel2, action2, null, 8), 3);
                }
                return lg.d0_2.a;
            }
            case 16:
            {
                k9.t_2 workManager = (k9.t_2) this.l;
                UUID uuid = (UUID) this.m;
                n8.t_2 workDatabase = workManager.d;
                ah.r_2.f(workDatabase, "getWorkDatabase(...)");
                // The task built from the manager and the UUID is wrapped in a TaskDispatcher and
                // handed to the database's o method before k9.i_2.b is called with the manager's
                // c, d and f fields.
                l9.d_2 dispatchTask = new l9.d_2(15, workManager, uuid);
                workDatabase.o(new TaskDispatcher(3, dispatchTask));
                k9.i_2.b(workManager.c, workManager.d, workManager.f);
                return lg.d0_2.a;
            }
            case 17:
            {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                Context context2 = (Context) this.m;
                // The event is recorded before MarketLauncher.openStorePage is called.
                settingsViewModel.analytics.recordEvent(AnalyticsEvent.RATING_PROMPT_REQUESTED,
                        mg.y_2.c(new lg.j_2("source", "settings_link")));
                // The event carries the source settings_link and is already recorded if
                // openStorePage throws.
                MarketLauncher.openStorePage(context2);
                return lg.d0_2.a;
            }
            case 18:
            {
                t1.d_2 slotLookup = (t1.d_2) this.l;
                Object target = this.m;
                // Searches the composer's slot table for the target by identity, first in each
                // group's node and then in that group's slots.
                e1.i0_2 composer = slotLookup.k;
                h1.h_2 slotTable = composer.c;
                h1.g_2 reader = slotTable.l();
                t1.i_2 location = null;
                // The reader is closed in finally, so it is released when the search stops early
                // or throws.
                try {
                    // Find the first group whose node or one of whose slots holds the target
                    int nextGroup;
                    groups: for (int group = 0; group < slotTable.l; group = nextGroup) {
                        nodeCheck: {
                            // A group's node matches when it is the target itself or a d2_2 whose
                            // a() returns the target; a node that does not match falls through to
                            // the slot scan of the same group.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != target) {
                                    d2_2 holder;
                                    if (node instanceof d2_2) {
                                        holder = (d2_2) node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                // A node match records the group with no slot index and stops the
                                // whole search.
                                location = new t1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groupData = reader.b;
                        int dataStart = h1.j_2.b(groupData, group);
                        nextGroup = group + 1;
                        // The int at offset 4 of the next group's five-int entry marks where this
                        // group's slots end, and reader.e does so for the last group. For example,
                        // data starts of 10 and 14 give a slot count of 4, indexes 0 to 3.
                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            // Slots match by the same rule as nodes; the first match records group
                            // and slot and ends both loops.
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != target) {
                                d2_2 holder;
                                if (slotValue instanceof d2_2) {
                                    holder = (d2_2) slotValue;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.a() : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new t1.i_2(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    reader.c();
                }
                List path;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    // A second reader builds the path to the found location through oc_2.c and is
                    // also closed in finally; mg.l_2.N then combines that path with composer.J().
                    h1.g_2 pathReader = slotTable.l();
                    ArrayList groupPath;
                    try {
                        groupPath = oc_2.c(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    path = mg.l_2.N(groupPath, composer.J());
                } else {
                    // With no match the path is mg.s_2.k; in both cases the result pairs the path
                    // with composer.C.
                    path = mg.s_2.k;
                }
                return new t1.a_2(path, composer.C);
            }
            case 19:
            {
                ((nh.l_2) this.l).n(this.m);
                return lg.d0_2.a;
            }
            case 20:
            {
                ((Function1) this.l).invoke(((ah.f0_2) this.m).k);
                return lg.d0_2.a;
            }
            case 21:
            {
                Executor executor = (Executor) this.l;
                o4.d_2 scheduler = (o4.d_2) this.m;
                // Hands a t4.b_2 built from the scheduler with kind 7 to the given executor.
                executor.execute(new t4.b_2(scheduler, 7));
                return lg.d0_2.a;
            }
            case 22:
            {
                SelfTestViewModel selfTestViewModel = (SelfTestViewModel) this.l;
                zg.a_2 action3 = (zg.a_2) this.m;
                lh.k1_2 job2 = selfTestViewModel.job;
                if (job2 != null) {
                    // Any existing job is passed to h(null) and the field is cleared before the
                    // action runs, so the action finds no job stored; a null job only skips the h
                    // call.
                    job2.h(null);
                }
                selfTestViewModel.job = null;
                action3.a();
                return lg.d0_2.a;
            }
            case 23:
            {
                lh.w_2 coroutineScope = (lh.w_2) this.l;
                rg.i_2 suspendLambda = (rg.i_2) this.m;
                // The suspend lambda is wrapped in a SuspendTask and passed to lh.z_2.y on the
                // scope with lh.x_2.UNDISPATCHED.
                lh.z_2.y(coroutineScope, null, lh.x_2.UNDISPATCHED, new SuspendTask((Function1) suspendLambda, null), 1);
                return lg.d0_2.a;
            }
            case 24:
            {
                v0.t0_2 selectionManager = (v0.t0_2) this.l;
                // The high 32 bits of this packed size are halved in the distance check below.
                long magnifierSize = ((r3.l_2) ((e1.b1_2) this.m).getValue()).a;
                a2.b_2 dragPosition = selectionManager.i();
                long center;
                compute: {
                    // A center is computed only when a drag position exists, the text is
                    // non-empty, a handle is set, and the field state, layout proxy and layout
                    // text are all present; every other case falls to the fixed value after the
                    // block.
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        f3.g_2 text = selectionManager.m();
                        if (text != null && text.l.length() != 0) {
                            h0_2 handle = (h0_2) selectionManager.q.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = v0.v0_2.$SwitchMap$k0$h0_2[handle.ordinal()];
                            }
                            // Handle cases 1 and 2 take the offset from the high 32 bits of the
                            // selection range and case 3 from the low 32 bits; any other mapped
                            // value throws a3.e_2.
                            if (handleCase != -1) {
                                long offsetBits;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new a3.e_2();
                                    }
                                    long range = selectionManager.n().b;
                                    int ignored = f3.o0_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.n().b;
                                    int ignored = f3.o0_2.c;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                s0_2 fieldState = selectionManager.d;
                                if (fieldState != null) {
                                    r1_2 layoutProxy = fieldState.d();
                                    if (layoutProxy != null) {
                                        s0_2 fieldState2 = selectionManager.d;
                                        if (fieldState2 != null) {
                                            f3.g_2 layoutText = fieldState2.a.a;
                                            if (layoutText != null) {
                                                // The offset is mapped through b.v and then given to
                                                // pa_2.c with 0 and the layout text length as bounds
                                                // before its line is looked up.
                                                int transformedOffset = pa_2.c(selectionManager.b.v(offset), 0,
                                                        layoutText.l.length());
                                                // The drag x is the float stored in the high 32 bits
                                                // of the position returned by layoutProxy.d.
                                                float dragX = Float.intBitsToFloat((int) (layoutProxy.d(position)
                                                        >> 32));
                                                f3.l0_2 layoutResult = layoutProxy.a;
                                                f3.p_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineLeft = layoutResult.e(line);
                                                float lineRight = layoutResult.f(line);
                                                // The line's left and right are ordered with min and
                                                // max because either may be the larger, then passed
                                                // with the drag x to pa_2.b to get the center x.
                                                float centerX = pa_2.b(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Hide the magnifier when the drag is too far from the line
                                                if (r3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX)
                                                        > (int) (magnifierSize >> 32) / 2)) {
                                                    // The check above passes when the size equals 0 by
                                                    // r3.l_2.a, or when the drag is at most half the
                                                    // high-32-bit size away from the center x. With a
                                                    // size of 200, a drag of 350 against a center of 300
                                                    // passes (50 is not above 100), but 420 fails (120
                                                    // is above 100). The center y lies midway between
                                                    // line top and bottom, so a top of 40 and a bottom
                                                    // of 60 give 50.
                                                    float lineTop = paragraph.f(line);
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the raw float bits of x into the high 32
                                                    // bits and those of y into the low 32 bits.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every path that did not break out with a computed center.
                    center = 9205357640488583168L;
                }
                return new a2.b_2(center);
            }
            case 25:
            {
                v4.b_2 executorHolder = (v4.b_2) this.l;
                o4.k alarm = (o4.k) this.m;
                // Runs an l9.d_2 of kind 22, built from the holder and the value in m, on the
                // executor returned by executorHolder.d().
                executorHolder.d().execute(new l9.d_2(22, executorHolder, alarm));
                return lg.d0_2.a;
            }
            case 26:
            {
                ((Function1) this.l).invoke(((PendingSample) this.m).id);
                return lg.d0_2.a;
            }
            case 27:
            {
                ((Function1) this.l).invoke(((ConsistencyWarning) this.m).outlierIndices);
                return lg.d0_2.a;
            }
            case 28:
            {
                ((Function1) this.l).invoke(((SheetLine) this.m).speaker.id);
                return lg.d0_2.a;
            }
            // Any kind not matched above, including negative values and values above 28, ends here
            // and passes m as a MergePreviewClip.
            default:
            {
                ((Function1) this.l).invoke((MergePreviewClip) this.m);
                return lg.d0_2.a;
            }
        }
    }

    /**
     * Casting to the erased type parameter T lets a checked exception be thrown from a method that
     * does not declare it; the RuntimeException return type lets callers write throw, so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
