/*
 * Implements Function1 as one switch on kind. Each call to invoke casts the captured object and
 * the single argument to the types that branch needs, then runs that branch. The branches cover
 * text-edit command labels, scroll-delta clamping, a polymorphic serial descriptor,
 * self-referential collection and map printing, transcription and setup state updates, a work-spec
 * database query and border drawing with cached paths and bitmaps. Kind values 0 to 28 each have
 * their own case, and any other value runs the border-drawing default branch. A kind must be
 * paired with a captured object and an argument of the matching types, or the cast throws
 * ClassCastException.
 */
package app.functions;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.compose.CleanupRunnable;

import app.recording.AudioRecorder2;

import app.transcribe.ActiveTranscription;
import app.transcribe.CachedState;
import app.transcribe.Phase;
import app.transcribe.QueuedJob;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util2.pa_2;
import app.util2.zc_2;

import app.functions.h0_2;
import app.functions.n1_2;
import app.functions.s0_2;

import app.support.db_2;
import app.support.ta_2;
import app.support.uf_2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.LanguageSection;

import settings.SettingsViewModel;

import app.recording2.TranscriptSegment;

import app.transcribe.model.ModelLoadProgress;
import app.transcribe.model.ModelLoadStage;
import app.transcribe.model.TranscriptionLanguage;

import u2.c2_2;

import app.selftest.RunningEstimate;
import app.selftest.TestStage;
import app.selftest.SelfTestViewModel;
import app.selftest.ModelPickerViewModel;
import app.selftest.SetupProgress;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body to run.
 */
public class LambdaDispatcher implements Function1 {

    /**
     * Read only by the switch in invoke; values 0 to 28 select a case, and every other value,
     * negative ones included, selects the default border branch.
     */
    public final int kind;
    /**
     * The object each branch casts and reads or mutates; its runtime type must match the cast in
     * the branch that kind selects.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches with no natural result return lg.d0_2.a; the others return a label string, a
        // Boolean, a Float, a copied state object, a list of rows or a draw result.
        switch (kind) {
            case 0: {
                // Builds the semantics entry from the captured handle state's a() value, with the
                // Middle anchor and the flag true, and stores it under v0.d0_2.c.
                final v0.k handleState = (v0.k) captured;
                final c3.a0_2 semantics = (c3.a0_2) arg;
                semantics.d(v0.d0_2.c, new v0.c0_2(h0_2.Cursor, handleState.a(), v0.b0_2.Middle, true));
                return lg.d0_2.a;
            }
            case 1: {
                final n1_2 position = (n1_2) captured;
                // Clamps the requested delta so the offset stays within 0 and the maximum, and
                // returns the delta actually applied. For example, offset 90, maximum 100 and
                // delta 20 give newStart 110, so delta becomes 10 and the offset ends at 100.
                float delta = (Float) arg;
                e1.g1_2 offset = position.a;
                float newStart = offset.f() + delta;
                e1.g1_2 maximum = position.b;
                // Both limits are read fresh through f(), so a maximum that changed since the last
                // call is honoured. A start below zero is cut back to exactly -offset; for
                // example, offset 5 and delta -8 give -5 and an offset of 0.
                if (newStart > maximum.f()) {
                    delta = maximum.f() - offset.f();
                } else if (newStart < 0.0f) {
                    delta = -offset.f();
                }
                // The returned value may be smaller in magnitude than the argument, so the caller
                // learns how much of the scroll was used.
                offset.h(offset.f() + delta);
                return delta;
            }
            case 2: {
                final k3.g_2 current = (k3.g_2) captured;
                k3.g_2 command = (k3.g_2) arg;
                // Marks the command identical to the captured one with " > " and pads the others
                // with three spaces, so the labels line up when listed one under another.
                String selection = current == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(selection);
                String label;
                if (command instanceof k3.a_2) {
                    StringBuilder sb2 = new StringBuilder();
                    // Commit and composing commands print only the text length and cursor
                    // position, not the text itself; for example, "hello" with cursor 1 prints
                    // CommitTextCommand(text.length=5, newCursorPosition=1).
                    sb2.append("CommitTextCommand(text.length=");
                    k3.a_2 commitCommand = (k3.a_2) command;
                    sb2.append(commitCommand.a.l.length());
                    sb2.append(", newCursorPosition=");
                    sb2.append(commitCommand.b);
                    sb2.append(')');
                    label = sb2.toString();
                } else if (command instanceof k3.t_2) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("SetComposingTextCommand(text.length=");
                    k3.t_2 composingCommand = (k3.t_2) command;
                    sb3.append(composingCommand.a.l.length());
                    sb3.append(", newCursorPosition=");
                    sb3.append(composingCommand.b);
                    sb3.append(')');
                    label = sb3.toString();
                } else if (command instanceof k3.s_2) {
                    label = command.toString();
                } else if (command instanceof k3.e_2) {
                    label = command.toString();
                } else if (command instanceof k3.f_2) {
                    label = command.toString();
                } else if (command instanceof k3.u_2) {
                    label = command.toString();
                } else if (command instanceof k3.h_2) {
                    label = "FinishComposingTextCommand()";
                } else if (command instanceof k3.d_2) {
                    label = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to its class simple name, and to a fixed
                    // anonymous label when that name is null.
                    String simpleName = ah.g0_2.a(command.getClass()).c();
                    label = "Unknown EditCommand: " + (simpleName != null ? simpleName : "{anonymous EditCommand}");
                }
                sb.append(label);
                return sb.toString();
            }
            case 3: {
                final PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
                final wh.a_2 $this$buildSerialDescriptor = (wh.a_2) arg;
                ah.r_2.g($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds two elements to the descriptor being built: "type", using the descriptor of
                // the built-in serializer for ah.j0_2.a, and "value", named after the base class.
                // A base class Foo yields kotlinx.serialization.Polymorphic<Foo>.
                wh.a_2.a($this$buildSerialDescriptor, "type", BuiltinSerializersKt.serializer(ah.j0_2.a).getDescriptor());
                wh.a_2.a($this$buildSerialDescriptor, "value",
                        uf_2.c("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", wh.j_2.b,
                                new wh.g_2[0]));
                // Runs after both elements are added and sets the builder's b field to mg.s_2.k.
                $this$buildSerialDescriptor.b = mg.s_2.k;
                return lg.d0_2.a;
            }
            case 4: {
                // An element that is the captured object itself prints as (this Collection)
                // instead of converting that object to a string again, which would recurse without
                // end.
                return arg == (mg.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            }
            case 5: {
                final mg.e_2 map = (mg.e_2) captured;
                final Map.Entry it = (Map.Entry) arg;
                ah.r_2.g(it, "it");
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Key and value are each checked against the captured map by identity, so an entry
                // whose key or value is the map prints (this Map) on that side only; for example,
                // key "a" with the map as value gives a=(this Map).
                StringBuilder sbAppend = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                return sbAppend.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 6: {
                final n8.q holder = (n8.q) captured;
                final y8.a_2 db = (y8.a_2) arg;
                ah.r_2.g(db, "db");
                // Stores the database argument on the captured holder, replacing any earlier value
                // of h.
                holder.h = db;
                return lg.d0_2.a;
            }
            case 7: {
                final Drawable drawable = (Drawable) captured;
                final d2.d_2 $this$DrawWithContent = (d2.d_2) arg;
                // d() packs the width's float bits in the high 32 bits and the height's in the low
                // 32. The drawable's bounds are those floats cast to int, which truncates: a size
                // of 100.7 by 50.2 gives bounds of 100 by 50.
                b2.t_2 canvas = $this$DrawWithContent.D().n();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$DrawWithContent.d() >> 32)),
                        (int) Float.intBitsToFloat((int) ($this$DrawWithContent.d() & 0xffffffffL)));
                drawable.draw(b2.c_2.a(canvas));
                return lg.d0_2.a;
            }
            case 8: {
                final QueuedJob target = (QueuedJob) captured;
                final QueuedJob it = (QueuedJob) arg;
                ah.r_2.g(it, "it");
                // Matches jobs by id, not by reference, so a copy of the target job with the same
                // id passes this test.
                return Boolean.valueOf(ah.r_2.c(it.id, target.id));
            }
            case 9: {
                final ModelLoadProgress download = (ModelLoadProgress) captured;
                final ActiveTranscription current = (ActiveTranscription) arg;
                ah.r_2.g(current, "it");
                // A DOWNLOADING stage maps to Phase.DOWNLOADING_MODEL and takes its progress from
                // fractionCompleted. Every other stage maps to LOADING_ENGINE and keeps the
                // current downloadProgress, so progress is not reset while the engine loads.
                ModelLoadStage phase = download.stage;
                return ActiveTranscription.copy(current,
                        phase == ModelLoadStage.DOWNLOADING ? Phase.DOWNLOADING_MODEL : Phase.LOADING_ENGINE,
                        phase == ModelLoadStage.DOWNLOADING ? (float) download.fractionCompleted : current.downloadProgress,
                        0.0f, 0, false, null, null, 499);
            }
            case 10: {
                final CachedState info = (CachedState) captured;
                final ActiveTranscription current = (ActiveTranscription) arg;
                ah.r_2.g(current, "it");
                // Attaches the captured CachedState to a copy of the current transcription; the
                // other arguments are passed together with the mask 383.
                return ActiveTranscription.copy(current, null, 0.0f, 0.0f, 0, false, info, null, 383);
            }
            case 11: {
                final q0.c_2 node = (q0.c_2) captured;
                final m0.a_2 scope = (m0.a_2) arg;
                // Hands the scope and the result of u2.k.h for this node and v2.i0_2.b to the
                // node's A.f.
                node.A.f(scope, u2.k.h(node, v2.i0_2.b));
                return lg.d0_2.a;
            }
            case 12: {
                // Calls the function passed as the argument with the captured scope, so the caller
                // decides what runs against it.
                final m0.a_2 scope = (m0.a_2) captured;
                ((Function1) arg).invoke(scope);
                return lg.d0_2.a;
            }
            case 13: {
                final LambdaDispatcher block = (LambdaDispatcher) captured;
                final c2_2 node = (c2_2) arg;
                // Any node that is not a q0.a_2 throws, so this traversal must only reach nodes of
                // that type.
                if (!(node instanceof q0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // The captured LambdaDispatcher runs its own kind on the node's y, and this branch
                // then returns TRUE for every node that passes the type check.
                block.invoke(((q0.a_2) node).y);
                return Boolean.TRUE;
            }
            case 14: {
                final r0.c_2 host = (r0.c_2) captured;
                final e1.b0_2 $this$DisposableEffect = (e1.b0_2) arg;
                // The DisposableEffect scope is not read; the returned CleanupRunnable of kind 9
                // holds the captured host for its disposal.
                return new CleanupRunnable(9, host);
            }
            case 15: {
                final r1.d_2 filter = ((r1.c_2) captured).m;
                // A null filter accepts every argument; otherwise the filter's d decides.
                return filter != null ? filter.d(arg) : true;
            }
            case 16: {
                final r9.x_2 dao = (r9.x_2) captured;
                final x8.a_2 _connection = (x8.a_2) arg;
                ah.r_2.g(_connection, "_connection");
                // Selects work specs whose id is listed in workname under the name bound below.
                // Column indices read later follow this SELECT order: 0 id, 1 state, 2 output, 3
                // run_attempt_count, 4 generation, 5 to 13 constraint columns, 14 to 16 delays and
                // intervals, 17 and 18 backoff, 19 enqueue time, 20 period count, 21 schedule
                // override, 22 stop_reason.
                x8.c_2 statement = _connection.h0("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    // The name parameter is bound at index 1 to the fixed value "model-download".
                    statement.O(1, "model-download");
                    r.e_2 tagsIds = new r.e_2(0);
                    r.e_2 namesIds = new r.e_2(0);
                    // The first pass only collects ids. Each distinct id gets one empty list in
                    // each map, and the containsKey checks stop a repeated id from replacing a
                    // list already there.
                    while (statement.Z()) {
                        String id = statement.r(0);
                        if (!tagsIds.containsKey(id)) {
                            tagsIds.put(id, new ArrayList());
                        }
                        String id2 = statement.r(0);
                        if (!namesIds.containsKey(id2)) {
                            namesIds.put(id2, new ArrayList());
                        }
                    }
                    // The first pass used up the cursor, so the statement is reset before the dao
                    // calls and before the second pass reads the rows again.
                    statement.reset();
                    // dao.b and dao.a are given the connection and the two id-keyed maps before
                    // any row object is built, so every id already has a list by the time rows
                    // read them.
                    dao.b(_connection, tagsIds);
                    dao.a(_connection, namesIds);
                    ArrayList arrayList = new ArrayList();
                    while (statement.Z()) {
                        String id3 = statement.r(0);
                        // State and backoff policy are stored as integers and converted through
                        // db_2; output and network request are blobs, decoded through zc_2.a and
                        // db_2.g.
                        j9.g0_2 state = db_2.e((int) statement.getLong(1));
                        byte[] outputBlob = statement.getBlob(2);
                        j9.j_2 dataCompanion = j9.j_2.b;
                        j9.j_2 output = zc_2.a(outputBlob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        // The reads do not follow column order: columns 14 to 22 are read before
                        // the constraint columns 5 to 13, and each index still matches the SELECT
                        // list.
                        long j = statement.getLong(14);
                        long j2 = statement.getLong(15);
                        long j3 = statement.getLong(16);

                        j9.a_2 backoffPolicy = db_2.b((int) statement.getLong(17));
                        long j4 = statement.getLong(18);
                        long j5 = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long j6 = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);

                        j9.y_2 networkType = db_2.c((int) statement.getLong(5));
                        s9.f_2 networkRequest = db_2.g(statement.getBlob(6));
                        // Columns 7 to 10 are integer flags; any non-zero value counts as true.
                        boolean z = ((int) statement.getLong(7)) != 0;
                        boolean z2 = ((int) statement.getLong(8)) != 0;
                        boolean z3 = ((int) statement.getLong(9)) != 0;
                        boolean z4 = ((int) statement.getLong(10)) != 0;
                        long j7 = statement.getLong(11);
                        long j8 = statement.getLong(12);

                        // The network request, network type, four flags, the two trigger delays
                        // and the content URI triggers decoded from column 13 are combined into
                        // one constraints object.
                        j9.f_2 constraints = new j9.f_2(networkRequest, networkType, z, z2, z3, z4, j7, j8, db_2.a(statement.getBlob(13)));
                        // Looks up the list prepared for this row's id in each map; the first pass
                        // put every id into both maps, so each lookup has an entry.
                        Object value = mg.y_2.a(tagsIds, statement.r(0));
                        ah.r_2.f(value, "getValue(...)");
                        Object value2 = mg.y_2.a(namesIds, statement.r(0));
                        ah.r_2.f(value2, "getValue(...)");

                        // The row's id, state, output, timing values, constraints, counters and
                        // both id-keyed lists go into one r9.r_2 per row, in query order; a query
                        // with no rows returns an empty list.
                        arrayList.add(new r9.r_2(id3, state, output, j, j2, j3, constraints, runAttemptCount, backoffPolicy, j4, j5, periodCount, generation, j6, stopReason, (List) value, (List) value2));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed whether the rows are read in full or an exception is
                    // thrown.
                    statement.close();
                }
            }
            case 17: {
                final s1.v_2 observer = (s1.v_2) captured;
                // All reads and writes of the observer's current record happen while holding
                // observer.g, so concurrent calls cannot create two recorded sets for it.
                synchronized (observer.g) {
                    s1.u_2 current = observer.i;
                    ah.r_2.d(current);
                    Object scope = current.b;
                    ah.r_2.d(scope);
                    int token = current.d;
                    r.b0_2 recorded = current.c;
                    // The recorded set is created lazily once per current record and registered
                    // through current.f.m under the scope, so later calls add to the same set.
                    if (recorded == null) {
                        recorded = new r.b0_2();
                        current.c = recorded;
                        current.f.m(scope, recorded);
                    }
                    // Passes the argument together with the record's token, scope and recorded set
                    // to current.b.
                    current.b(arg, token, scope, recorded);
                }
                return lg.d0_2.a;
            }
            case 18: {
                final SettingsViewModel viewModel = (SettingsViewModel) captured;
                final String code = (String) arg;
                // Hands the chosen language code to the view model's summary-language selection
                // through its k method.
                viewModel._summaryLanguageSelection.k(code);
                return lg.d0_2.a;
            }
            // Forwards the edit command argument to a on the captured t0.t_2.
            case 19: {
                ((t0.t_2) captured).a((k3.g_2) arg);
                return lg.d0_2.a;
            }
            case 20: {
                final LanguageSection option = (LanguageSection) captured;
                final TranscriptionLanguage selected = (TranscriptionLanguage) arg;
                // A language without a whisperCode uses "auto", so a null code never reaches
                // aa.c_2.l, which receives the section name, ".", and the code.
                String str = option.name;
                String str2 = selected.whisperCode;
                if (str2 == null) {
                    str2 = "auto";
                }
                return aa.c_2.l(str, ".", str2);
            }
            case 21: {
                final zg.d_2 callback = (zg.d_2) captured;
                u.v1_2 converter = u.c_2.k;
                final u.h_2 animationScope = (u.h_2) arg;
                // Calls the callback with the animation's current value from e and with f passed
                // through the b function of the u.c_2.k converter.
                callback.f(animationScope.e.getValue(), converter.b.invoke(animationScope.f));
                return lg.d0_2.a;
            }
            case 22: {
                final SelfTestViewModel viewModel = (SelfTestViewModel) captured;
                final TestStage result = (TestStage) arg;
                // Each test stage result is wrapped in a new RunningEstimate and published to the
                // estimates flow.
                oh.c1_2 stateFlow = viewModel.estimates;
                RunningEstimate value = new RunningEstimate(result);
                // Calling getClass() throws NullPointerException if the flow is null, before l is
                // reached.
                stateFlow.getClass();
                stateFlow.l(null, value);
                return lg.d0_2.a;
            }
            case 23: {
                final ModelPickerViewModel holder = (ModelPickerViewModel) captured;
                float fraction = (Float) arg;
                oh.c1_2 stateFlow = holder.downloadStatus;
                // The fraction is passed to pa_2.b with the bounds 0 and 1, and that result is
                // wrapped in a SetupProgress published to downloadStatus.
                SetupProgress value = new SetupProgress(pa_2.b(fraction, 0.0f, 1.0f));
                stateFlow.getClass();
                stateFlow.l(null, value);
                return lg.d0_2.a;
            }
            case 24: {
                final uh.c_2 mutex = (uh.c_2) captured;
                final Throwable cause = (Throwable) arg;
                // Calls b(null) on the captured object whatever Throwable arrives; the cause is
                // not read.
                mutex.b(null);
                return lg.d0_2.a;
            }
            case 25: {
                final d8.d0_2 manager = (d8.d0_2) captured;
                final o2.w_2 change = (o2.w_2) arg;
                long position = change.c;
                v0.t0_2 fieldState = (v0.t0_2) manager.n;
                boolean result = false;
                s0_2 layoutResult;
                // Acts only when fieldState.k() holds, the text is non-empty, and both the layout
                // result and its d() are non-null; short-circuit evaluation means d() is only
                // called on a non-null layout result.
                if (fieldState.k() && fieldState.n().a.l.length() != 0 && (layoutResult = fieldState.d) != null
                        && layoutResult.d() != null) {
                    // Passes the current text, the pointer position, false and v0.t_2.d to
                    // manager.f.
                    manager.f(fieldState.n(), position, false, v0.t_2.d);
                    result = true;
                }
                // change.a() is called only when manager.f ran, so a change the branch did not act
                // on is left as it was.
                if (result) {
                    change.a();
                }
                return lg.d0_2.a;
            }
            case 26: {
                final v4.b_2 owner = (v4.b_2) captured;
                final p4.e_2 e = (p4.e_2) arg;
                ah.r_2.g(e, "e");
                // The event is not handled inline; a v4.a_2 with the owner, the event and 0 is
                // passed to execute on the object from owner.d().
                owner.d().execute(new v4.a_2(owner, e, 0));
                return lg.d0_2.a;
            }
            case 27: {
                final AudioRecorder2 recorder = (AudioRecorder2) captured;
                ah.r_2.g((e1.b0_2) arg, "$this$DisposableEffect");
                // The DisposableEffect scope is not used beyond that check; the returned
                // CleanupRunnable of kind 14 holds the recorder for disposal.
                return new CleanupRunnable(14, recorder);
            }
            case 28: {
                final LinkedHashMap order = (LinkedHashMap) captured;
                final TranscriptSegment segment = (TranscriptSegment) arg;
                ah.r_2.g(segment, "it");
                // Gives each segment the integer stored for its recording id in the captured
                // LinkedHashMap.
                Integer num = (Integer) order.get(segment.recordingId);
                // A segment whose recording id is not in the map gets Integer.MAX_VALUE, a key no
                // stored value can exceed; for example, with order {A=0, B=1} a segment of
                // recording C gets 2147483647.
                return num == null ? Integer.valueOf(Integer.MAX_VALUE) : num;
            }
            default: {
                final w.t_2 border = (w.t_2) captured;
                final y1.c_2 cacheScope = (y1.c_2) arg;
                // Reads the border width from B; the branch builds a draw result for the cache
                // scope from the width, the brush in C and the outline from D.
                float width = border.B;
                d5.a_2 drawResult;
                if (cacheScope.b() * width >= 0.0F && a2.e_2.b(cacheScope.k_2.d()) > 0.0F) {
                    float strokePx;
                    // When r3.f_2.b(width, 0) holds, the stroke is 1 pixel. Otherwise it is the
                    // ceiling of b() times the width; for example, b() of 2.75 and width 1 give 3.
                    if (r3.f_2.b(border.B, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float currentWidth = border.B;
                        strokePx = (float) Math.ceil(cacheScope.b() * currentWidth);
                    }
                    float minDimension = a2.e_2.b(cacheScope.k_2.d());
                    float two = 2;
                    // Caps the stroke at the ceiling of half of a2.e_2.b of the size. For example,
                    // a stroke of 3 with that value at 5 is capped at ceil(2.5) = 3 and stays 3,
                    // giving a halfStroke of 1.5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke into both halves of a long, x in the high 32 bits and y in
                    // the low, so a stroke centred on the outline starts half its width inside the
                    // edge.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The stroked rectangle is the full size less one stroke width on each axis;
                    // for example, 100 by 40 with stroke 3 gives 97 by 37, packed into borderSize
                    // in the same high-and-low layout.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.k_2.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.k_2.d() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // doubleStroke is reused as the stroke width for the generic outline path
                    // drawn into the bitmap further down.
                    float doubleStroke = strokeWidth * two;
                    // The stroke covers the whole area, so the shape is filled instead of stroked
                    boolean fillArea;
                    // For example, a stroke of 3 against a value of 5 gives 6 > 5, so fillArea is
                    // true.
                    if (doubleStroke > a2.e_2.b(cacheScope.k_2.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from the shape in D for the current size, layout direction
                    // and density scope; generic paths, round rects and plain rects each take
                    // their own branch below.
                    b2.c0_2 outline = border.D.a(cacheScope.k_2.d(), cacheScope.k_2.getLayoutDirection(), cacheScope);
                    if (outline instanceof b2.i0_2) {
                        b2.u0_2 brush = border.C;
                        b2.i0_2 genericOutline = (b2.i0_2) outline;
                        b2.j_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            drawResult = cacheScope.a(new se.m_2(21, genericOutline, brush));
                        } else {
                            int config;
                            b2.n_2 colorFilter;
                            // With a brush present, the cached bitmap uses config 1, and a colour
                            // filter is built from b2.v_2.b(1.0F, brush.a) with mode 5; without a
                            // brush the config is 0 and there is no filter.
                            if (brush != null) {
                                long tint = b2.v_2.b(1.0F, brush.a);
                                colorFilter = new b2.n_2(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            a2.c_2 pathBounds = outlinePath.d();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The w.q cache on the border holds the reusable path, bitmap, canvas
                            // and draw scope, and is created on first use.
                            if (border.A == null) {
                                border.A = new w.q();
                            }
                            w.q cache = border.A;
                            ah.r_2.d(cache);
                            b2.j_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = b2.m_2.a();
                                cache.d = borderPath;
                            }
                            // The cached path is cleared with f() before reuse, then built from
                            // the rectangle of the outline bounds combined with the outline path
                            // using operation 0.
                            borderPath.f();
                            b2.j_2.b(borderPath, pathBounds);
                            borderPath.e(borderPath, outlinePath, 0);
                            ah.f0_2 bitmapRef = new ah.f0_2(0);
                            // The bitmap size is the ceiling of the bounds' width and height,
                            // packed as ints; for example, left 2.3 and right 50.1 give ceil(47.8)
                            // = 48 pixels wide.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                            w.q bitmapCache = border.A;
                            ah.r_2.d(bitmapCache);
                            b2.g_2 imageBitmap = bitmapCache.a;
                            b2.b_2 bitmapCanvas = bitmapCache.b;
                            b2.e0_2 existingConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                existingConfig = new b2.e0_2(configValue);
                            } else {
                                existingConfig = null;
                            }
                            int compatible;
                            // A cached bitmap whose config value is 0 counts as compatible with
                            // either config; any other value is compatible only when it equals the
                            // config chosen above, and a missing bitmap counts as incompatible.
                            if (existingConfig == null || existingConfig.a != 0) {
                                b2.e0_2 currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    currentConfig = new b2.e0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and of a compatible config
                            reuse: {
                                // The cached bitmap and canvas are kept only when both exist,
                                // neither scope dimension exceeds the bitmap's width or height,
                                // and the configs are compatible; otherwise a new bitmap of
                                // pathSize and a canvas over it replace both in the cache.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.k_2.d() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(scopeWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (cacheScope.k_2.d() & 0xffffffffL))
                                            > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = b2.c0_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                bitmapCache.a = imageBitmap;
                                bitmapCanvas = b2.c0_2.a(imageBitmap);
                                bitmapCache.b = bitmapCanvas;
                            }
                            // The draw scope is cached next to the bitmap and is created only the
                            // first time.
                            d2.b_2 canvasScope = bitmapCache.c;
                            if (canvasScope == null) {
                                canvasScope = new d2.b_2();
                                bitmapCache.c = canvasScope;
                            }
                            a8.y_2 drawContext = canvasScope.l;
                            d2.a_2 drawParams = canvasScope.k;
                            // The draw size is derived from the integer pathSize through ta_2.b.
                            long drawSize = ta_2.b(pathSize);
                            r3.m_2 layoutDirection = cacheScope.k_2.getLayoutDirection();
                            r3.c_2 previousDensity = drawParams.a;
                            d2.d_2 drawScope = canvasScope;
                            r3.m_2 previousLayoutDirection = drawParams.b;
                            b2.t_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The draw scope's density, layout direction, canvas and size are
                            // pointed at this bitmap, and the previous four values are saved so
                            // they can be put back once drawing ends.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = bitmapCanvas;
                            drawParams.d = drawSize;
                            // p() and the matching n() further down enclose all drawing into the
                            // bitmap canvas.
                            bitmapCanvas.p();
                            // Draws b2.v_2.b over the whole draw size before the border, so a
                            // reused bitmap does not show its previous contents.
                            d2.d_2.k0(drawScope, b2.v_2.b, 0L, drawSize, 0.0F, 58);
                            // Translating by minus the bounds' left and top moves the outline so
                            // its bounds start at the bitmap origin; the finally block reverses
                            // the translation even if a draw throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((ai.h_2) drawContext.l).H(translateLeft, translateTop);
                            try {
                                // Draws the outline path with the brush at twice the stroke width,
                                // inside the translation set up above.
                                d2.d_2.B(drawScope, genericOutline.f, brush, 0.0F, new d2.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float drawWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float one = 1;
                                float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long center = drawScope.X();
                                long savedSize = drawContext.o();
                                drawContext.n().p();
                                try {
                                    ((ai.h_2) drawContext.l).G(scaleX, scaleY, center);
                                    d2.d_2.B(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.n().n();
                                    drawContext.D(savedSize);
                                }
                            } finally {
                                ((ai.h_2) drawContext.l).H(-translateLeft, -translateTop);
                            }
                            // Ends the bitmap canvas block and restores the four saved draw
                            // parameters, so the cached draw scope is left as it was before this
                            // draw.
                            bitmapCanvas.n();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw lets Android build any caches the bitmap uses for
                            // drawing before it is drawn on screen.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.k = imageBitmap;
                            // The ref carries the bitmap into the f3.o_2 draw result, together
                            // with the path bounds, the bitmap size and the optional colour
                            // filter.
                            drawResult = cacheScope.a(new f3.o_2(pathBounds, bitmapRef, pathSize, colorFilter, 2));
                        }
                    } else if (outline instanceof b2.k0_2) {
                        b2.u0_2 brush = border.C;
                        a2.d_2 roundRect = ((b2.k0_2) outline).f;
                        // When j9.i0_2.c accepts the round rect, the border is drawn from its
                        // top-left corner radius with the precomputed offsets and a stroke of
                        // strokeWidth, with no path.
                        if (j9.i0_2.c(roundRect)) {
                            long cornerRadius = roundRect.e;
                            d2.h_2 stroke = new d2.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new w.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // Otherwise a path is built in the same w.q cache used by the
                            // generic-outline branch; the cached path is cleared with f() before
                            // the round rect is added.
                            if (border.A == null) {
                                border.A = new w.q();
                            }
                            w.q cache = border.A;
                            ah.r_2.d(cache);
                            b2.j_2 roundRectPath = cache.d;
                            if (roundRectPath == null) {
                                roundRectPath = b2.m_2.a();
                                cache.d = roundRectPath;
                            }
                            roundRectPath.f();
                            b2.j_2.c(roundRectPath, roundRect);
                            // Unless the whole area is filled, an inner round rect inset by the
                            // stroke width is combined with the outer one using operation 0.
                            if (!fillArea) {
                                b2.j_2 innerPath = b2.m_2.a();
                                // The inner rect spans from strokeWidth to roundRect.b() -
                                // strokeWidth across and to roundRect.a() - strokeWidth down. Each
                                // corner radius comes from w.o_2.t with the stroke width and the
                                // outer radius for that corner.
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = w.o_2.t(strokeWidth, roundRect.e);
                                long topRightRadius = w.o_2.t(strokeWidth, roundRect.f);
                                long bottomLeftRadius = w.o_2.t(strokeWidth, roundRect.h);
                                long bottomRightRadius = w.o_2.t(strokeWidth, roundRect.g);
                                // The radii are passed in the order top-left, top-right,
                                // bottom-right, bottom-left, so g goes third and h fourth even
                                // though h was read before g above.
                                b2.j_2.c(innerPath, new a2.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius,
                                        topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundRectPath.e(roundRectPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new se.m_2(20, roundRectPath, brush));
                        }
                    } else {
                        // The outline must be a generic path, a round rect or a rect; any other
                        // type throws a3.e_2.
                        if (!(outline instanceof b2.j0_2)) {
                            throw new a3.e_2();
                        }
                        b2.u0_2 brush = border.C;
                        // A filled rect starts at 0 and covers the full size with the d2.g_2.a
                        // style; a stroked rect starts at the half-stroke offset with the inset
                        // size, so the stroke stays within the bounds.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.k_2.d() : borderSize;
                        d2.e_2 style = fillArea ? d2.g_2.a : new d2.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new w.r_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = cacheScope.a(new vf.e0_2(14));
                }
                return drawResult;
            }
        }
    }

}
