/*
 * Packs many one-argument callbacks into a single Function1. The constructor stores a kind code
 * with two captured values, and invoke switches on kind to cast firstArg, secondArg and the
 * incoming argument to the types that branch expects, so a kind paired with the wrong captured
 * objects fails with ClassCastException. The branches cover transcript and speaker UI actions,
 * playback and navigation, layout placement, annotated-text styling, and database writes through
 * prepared statements or DAO adapters. Most branches return lg.d0_2.a; kind 0 returns a label
 * string, kinds 9 and 26 return a c0.a2_2, and kind 22 returns what tb_2.a gives for the
 * connection.
 */
package app.detail;

import app.ralletia.AudioPreviewPlayer;
import app.ralletia.RalleTiaViewModel;
import app.transcribe.model.TranscriptionLanguage;
import app.recorder.RecordingViewModel;
import app.recording2.Recording;
import app.recording2.TranscriptDao;
import audio.edit.SilenceRange;
import app.recording2.TranscriptSegment;
import app.session.SummaryController;
import app.session.SummaryUiState;
import app.session.SummaryViewModel;

import app.ui.compose.MultiActionFunction;
import app.ui.compose.t9_2;

import com.lanvovio.murmur.MurmurDestination$AudioEditor;
import com.lanvovio.murmur.MurmurDestination$Detail;
import com.lanvovio.murmur.core.diarization.Slice;

import f3.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.zc_2;

import app.support.db_2;
import app.support.gg;
import app.support.tb_2;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 have explicit cases, and any other value runs the
     * transcript-segment insert in the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fills the same fields as the first constructor, with the parameter order swapped so firstArg
     * can be given as a String; the branches for kinds 0, 22 and 23 read firstArg as a String.
     */
    public DispatchLambda(int kind, Object secondArg, String firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Always sets kind 10 and stores only range and holder, which case 10 reads back as firstArg
     * and secondArg.
     */
    public DispatchLambda(k0.u1_2 slotTable, f3.e_2 range, k0.t0_2 holder) {
        this.kind = 10;
        this.firstArg = range;
        this.secondArg = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        k0.t1_2 linkClip = null;
        Object speakerName = null;
        kotlin.Unit unit = lg.d0_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (i) {
            case 0: {
                String fallback = (String) first;
                Map map = (Map) second;
                Slice slice = (Slice) p1;
                ah.r_2.g(slice, "it");
                String profileId = slice.profileID;
                // The fallback label is replaced only when the slice has a profile id, the map
                // holds an entry for that id and the entry's speakerName is not null.
                if (profileId != null) {
                    SpeakerLineInfo info = (SpeakerLineInfo) map.get(profileId);
                    if (info != null) {
                        speakerName = info.speakerName;
                    }
                    if (speakerName != null) {
                        fallback = (String) speakerName;
                    }
                }
                // The fraction is scaled to a whole percent with half-up rounding: fallback "Host"
                // with fraction 0.374 gives round(37.4) = 37 and the label "Host 37%".
                int pct = (int) Math.round(slice.fraction * 100);
                return fallback + " " + pct + "%";
            }
            case 1: {
                s1.q selection = (s1.q) first;
                e1.b1_2 state = (e1.b1_2) second;
                TranscriptSegment x = (TranscriptSegment) p1;

                ah.r_2.g(x, "seg");
                String segmentId = x.id;
                // Clearing first means segmentId is added to an emptied selection before state is
                // set to true.
                selection.clear();
                selection.add(segmentId);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) first;
                Function1 function = (Function1) second;
                Boolean b = (Boolean) p1;
                b.booleanValue();
                // player.k0() is called only while the view model tracks playback and the player's
                // playing state is true; the Boolean is forwarded to function either way.
                if (viewModel.trackingPlayback) {
                    boolean booleanValue = ((Boolean) viewModel.getPlayer().playingState.getValue()).booleanValue();
                    if (booleanValue) {
                        viewModel.getPlayer().player.k0();
                    }
                }
                function.invoke(b);
                return unit;
            }
            case 3: {
                TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) first;
                e1.b1_2 state = (e1.b1_2) second;
                TranscriptSegment x = (TranscriptSegment) p1;
                ah.r_2.g(x, "segment");
                // startEditing runs before the segment id is stored.
                viewModel.startEditing();
                state.setValue(x.id);
                return unit;
            }
            case 4: {
                Function1 function = (Function1) first;
                SpeakerLineInfo info = (SpeakerLineInfo) second;
                ((Boolean) p1).booleanValue();
                function.invoke(info.speakerId);
                return unit;
            }
            case 5: {
                AudioPreviewPlayer composeKey = (AudioPreviewPlayer) first;
                RalleTiaViewModel viewModel = (RalleTiaViewModel) second;
                SilenceRange range = (SilenceRange) p1;
                ah.r_2.g(range, "it");
                // The player is paused before the selection moves. The playhead goes to one unit
                // before the range start, clamped at 0: a range starting at 12.5 puts it at 11.5,
                // and one starting at 0.4 puts it at 0.0.
                composeKey.player.pause();
                viewModel.getClass();
                double start = range.start;
                viewModel.setSelection(start, range.end);
                viewModel.movePlayhead(Math.max(0.0d, start - 1.0d));
                return unit;
            }
            case 6: {
                k3.v_2 prevStamp = (k3.v_2) first;
                Function1 onPlaybackChanged = (Function1) second;
                k3.v_2 newStamp = (k3.v_2) p1;
                // onPlaybackChanged runs only when ah.r_2.c(prevStamp, newStamp) returns false.
                if (!ah.r_2.c(prevStamp, newStamp)) {
                    onPlaybackChanged.invoke(newStamp);
                }
                return unit;
            }
            case 7: {
                k0.s0_2 playbackState = (k0.s0_2) first;
                b2.r_2 brush = (b2.r_2) second;
                u2.g0_2 drawScope = (u2.g0_2) p1;

                // drawScope.a() runs first on every call; the brush is drawn with N only while the
                // S or the T state value of playbackState is true.
                drawScope.a();
                boolean isPlaying = ((Boolean) playbackState.getS().getValue()).booleanValue();
                if (isPlaying || ((Boolean) playbackState.getT().getValue()).booleanValue()) {
                    d2.d_2.N(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                    return unit;
                }
                return unit;
            }
            case 8: {
                List items = (List) first;
                t9_2 focused = (t9_2) second;
                s2.b1_2 scope = (s2.b1_2) p1;

                // A null result from k0.s_2.l places nothing. Otherwise each pair's placeable is
                // placed at the offset its provider returns, or at 0L when the provider is null.
                ArrayList placements = k0.s_2.l(items, (zg.a_2) focused.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        lg.j_2 pair = (lg.j_2) placements.get(i2);
                        s2.c1_2 placeable = (s2.c1_2) pair.k;
                        zg.a_2 offset = (zg.a_2) pair.l;
                        s2.b1_2.m(scope, placeable, offset != null ? ((r3.j_2) offset.a()).a : 0L);
                    }
                    return unit;
                }
                return unit;
            }
            case 9: {
                e1.b1_2 state = (e1.b1_2) first;
                a0.k handlePlayerError = (a0.k) second;
                e1.b0_2 DisposableEffect = (e1.b0_2) p1;

                return new c0.a2_2(6, state, handlePlayerError);
            }
            case 10: {
                f3.e_2 buildAnnotatedString = (f3.e_2) first;
                k0.t0_2 holder = (k0.t0_2) second;
                k0.x0 value = (k0.x0) p1;

                f3.n_2 text = (f3.n_2) buildAnnotatedString.a;
                f3.m0_2 spanStyle = text.a();
                f3.g0_2 style = spanStyle != null ? spanStyle.a : null;
                // Bits 1, 2 and 4 of mask.f() decide whether the b, c and d fields of text.a() are
                // read, and a cleared bit feeds null into the chain. Each non-null result folds
                // the next layer in with c, so with mask 6 the b layer is null while the c and d
                // layers are folded in.
                e1.h1_2 mask = holder.b;
                f3.m0_2 spanStyle2 = !((mask.f() & 1) != 0) ? null : text.a();
                f3.g0_2 style2 = spanStyle2 != null ? spanStyle2.b : null;
                if (style != null) {
                    style2 = style.c(style2);
                }
                f3.m0_2 spanStyle3 = !((mask.f() & 2) != 0) ? null : text.a();
                f3.g0_2 spanStyle4 = spanStyle3 != null ? spanStyle3.c : null;
                if (style2 != null) {
                    spanStyle4 = style2.c(spanStyle4);
                }
                f3.m0_2 spanStyle5 = !((mask.f() & 4) != 0) ? null : text.a();
                f3.g0_2 spanStyle6 = spanStyle5 != null ? spanStyle5.d : null;
                if (spanStyle4 != null) {
                    spanStyle6 = spanStyle4.c(spanStyle6);
                }

                // The folded style spanStyle6 and a new ah.a0_2 go into the MultiActionFunction,
                // which value.a.b turns into the new value.b.
                ah.a0_2 carry = new ah.a0_2();
                value.b = value.a.b(new MultiActionFunction(carry, buildAnnotatedString, spanStyle6, 13));
                return unit;
            }
            case 11: {
                k0.u1_2 transformer = (k0.u1_2) first;
                f3.e_2 buildAnnotatedString = (f3.e_2) second;
                b2.o0_2 buffer = (b2.o0_2) p1;

                f3.g_2 targetRange = transformer.b;
                e1.k1_2 layoutRef = transformer.a;
                f3.l0_2 layoutResult = (f3.l0_2) layoutRef.getValue();
                k0_2 layoutInput = layoutResult != null ? layoutResult.a : null;
                f3.g_2 layoutText = layoutInput != null ? layoutInput.a : null;
                b2.j_2 linkPath = null;
                // A link path is built only when ah.r_2.c(targetRange, layoutText) is true and
                // both the layout result and the transformed range are non-null. In every other
                // case linkPath stays null and the buffer is not changed.
                if (ah.r_2.c(targetRange, layoutText)) {
                    f3.l0_2 result = (f3.l0_2) layoutRef.getValue();
                    if (result != null) {
                        f3.p_2 paragraphs = result.b;
                        f3.e_2 transformedRange = k0.u1_2.c(buildAnnotatedString, result);
                        if (transformedRange != null) {
                            int i3 = transformedRange.c;
                            int i4 = transformedRange.b;
                            linkPath = result.i(i4, i3);
                            a2.c_2 startBox = result.b(i4);
                            a2.c_2 endBox = result.b(i3 - 1);
                            // min is the smaller a of the first and last boxes when paragraphs.d
                            // returns the same value for i4 and i3 - 1; otherwise it is 0.
                            float min = paragraphs.d(i4) == paragraphs.d(i3 + (-1)) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float f = startBox.b;
                            // The raw float bits of min go in the high 32 bits and those of
                            // startBox.b in the low 32 bits. XOR with 0x8000000080000000 flips
                            // both sign bits, so h receives the negated pair: (12.0, 30.0) becomes
                            // (-12.0, -30.0).
                            long floatToIntBits = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(min) << 32);
                            linkPath.h(floatToIntBits ^ 0x8000000080000000L);
                        }
                    }
                }
                if (linkPath != null) {
                    linkClip = new k0.t1_2(linkPath);
                }
                if (linkClip != null) {
                    buffer.p(linkClip);
                    buffer.h(true);
                    return unit;
                }
                return unit;
            }
            case 12: {
                List list1 = (List) first;
                List list2 = (List) second;
                s2.b1_2 scope = (s2.b1_2) p1;

                // Pairs in list1 carry a fixed r3.j_2 offset, while pairs in list2 carry a
                // provider that may be null and then gives offset 0L. Either list may be null and
                // is then skipped, and list1 is placed before list2.
                if (list1 != null) {
                    int size2 = list1.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        lg.j_2 pair = (lg.j_2) list1.get(i5);
                        s2.c1_2 placeable = (s2.c1_2) pair.k;
                        long j = ((r3.j_2) pair.l).a;
                        s2.b1_2.m(scope, placeable, j);
                    }
                }
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i6 = 0; i6 < size3; i6++) {
                        lg.j_2 pair = (lg.j_2) list2.get(i6);
                        s2.c1_2 placeable = (s2.c1_2) pair.k;
                        zg.a_2 offset = (zg.a_2) pair.l;
                        s2.b1_2.m(scope, placeable, offset != null ? ((r3.j_2) offset.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 13: {
                f8.b0_2 navController = (f8.b0_2) first;
                MurmurDestination$Detail detail = (MurmurDestination$Detail) second;
                boolean fromStart = ((Boolean) p1).booleanValue();
                // The Boolean argument becomes the second field of the AudioEditor destination,
                // next to the recording id taken from the captured detail.
                f8.b0_2.c(navController, new MurmurDestination$AudioEditor(detail.recordingId, fromStart));
                return unit;
            }
            case 14: {
                SummaryController uiState = (SummaryController) first;
                SummaryViewModel vm = (SummaryViewModel) second;
                TranscriptionLanguage lang = (TranscriptionLanguage) p1;

                String code = lang.whisperCode;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = uiState.mutableState;
                // The loop rereads the flow and retries compareAndSet until it succeeds, so the
                // copy is always built from the value it replaces and concurrent writes are not
                // overwritten.
                while (true) {
                    Object current = stateFlow.getValue();
                    SummaryUiState currentState = (SummaryUiState) current;
                    boolean updated = stateFlow.compareAndSet(current, SummaryUiState.copy(currentState, null, null, false, null, new TranscriptionLanguage(code), false, false, null, 239));
                    if (updated) {
                        break;
                    }
                }
                String selectedCode = lang.whisperCode;
                // Once the state holds the new language, an a1.j_2 built from vm and the same
                // whisper code is handed to lh.z_2.y.
                lh.z_2.y(androidx.lifecycle.t0_2.h(vm), null, null, new a1.j_2(vm, selectedCode, null, 19), 3);
                return unit;
            }
            case 15: {
                mh.c_2 pendingCancel = (mh.c_2) first;
                l9.d_2 stopTask = (l9.d_2) second;
                Throwable th = (Throwable) p1;
                // The Throwable is not inspected; stopTask is removed from pendingCancel.m's
                // callbacks whatever the outcome.
                pendingCancel.m.removeCallbacks(stopTask);
                return unit;
            }
            case 16: {
                lh.k1_2 cancelCompleter = (lh.r1_2) first;
                nh.u_2 streamResult = (nh.u_2) second;
                androidx.work.impl.constraints.ConstraintsState cancelResult = (androidx.work.impl.constraints.ConstraintsState) p1;
                cancelCompleter.h(null);
                ((nh.t_2) streamResult).n(cancelResult);
                return unit;
            }
            case 17: {
                r9.c_2 dao = (r9.c_2) first;
                r9.a_2 entity = (r9.a_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                // Cases 17 to 21, 24 and 25 share this shape: the captured entity is written
                // through the dao's b.b on the given connection.
                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 18: {
                r9.e_2 dao = (r9.e_2) first;
                r9.d_2 entity = (r9.d_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 19: {
                r9.i_2 dao = (r9.i_2) first;
                r9.g_2 entity = (r9.g_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 20: {
                r9.m_2 dao = (r9.m_2) first;
                r9.k entity = (r9.k) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 21: {
                r9.p_2 dao = (r9.p_2) first;
                r9.n_2 entity = (r9.n_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 22: {
                String workSpecId = (String) first;
                j9.g0_2 workState = (j9.g0_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                // The new state is bound at index 1 as the int that db_2.f produces, and the id is
                // bound at index 2. The finally block closes the statement whether binding, Z or
                // tb_2.a succeeds or throws.
                x8.c_2 statement = connection.h0("UPDATE workspec SET state=? WHERE id=?");
                try {
                    int f = db_2.f(workState);
                    statement.f(1, f);
                    statement.O(2, workSpecId);
                    statement.Z();
                    return tb_2.a(connection);
                } finally {
                    statement.close();
                }
            }
            case 23: {
                j9.j_2 output = (j9.j_2) second;
                String workSpecId = (String) first;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                x8.c_2 statement = connection.h0("UPDATE workspec SET output=? WHERE id=?");
                try {
                    j9.j_2 companion = j9.j_2.b;
                    // The output is bound as the value zc_2.c makes from it; unlike kind 22, this
                    // branch returns lg.d0_2.a.
                    statement.i(1, zc_2.c(output));
                    statement.O(2, workSpecId);
                    statement.Z();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                r9.x_2 dao = (r9.x_2) first;
                r9.s_2 entity = (r9.s_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 25: {
                r9.z_2 dao = (r9.z_2) first;
                r9.y_2 entity = (r9.y_2) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.b.b(connection, entity);
                return unit;
            }
            case 26: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                RecordingViewModel vm = (RecordingViewModel) second;
                e1.b0_2 DisposableEffect = (e1.b0_2) p1;

                ah.r_2.g(DisposableEffect, "$this$DisposableEffect");
                app.screens.DispatchingLifecycleObserver observer = new app.screens.DispatchingLifecycleObserver(4, vm);
                // The observer is added to lifecycleOwner.i() at this point, and the returned
                // c0.a2_2 holds both the owner and the observer.
                lifecycleOwner.i().a(observer);
                return new c0.a2_2(9, lifecycleOwner, observer);
            }
            case 27: {
                Function1 onResult = (Function1) first;
                zg.a_2 onDenied = (zg.a_2) second;
                Recording transcript = (Recording) p1;
                // A null recording calls onDenied instead of onResult, so only one of the two
                // callbacks runs per call.
                if (transcript != null) {
                    onResult.invoke(transcript.id);
                    return unit;
                }
                onDenied.a();
                return unit;
            }
            case 28: {
                TranscriptDao dao = (TranscriptDao) first;
                Recording transcript = (Recording) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                dao.recordingAdapter.insert((sqlite.Connection) connection, transcript);
                return unit;
            }
            default: {
                TranscriptDao dao = (TranscriptDao) first;
                List segments = (List) second;
                x8.a_2 connection = (x8.a_2) p1;

                ah.r_2.g(connection, "_connection");
                r9.b_2 segmentAdapter = dao.segmentAdapter;

                // A null list does nothing. Otherwise one INSERT OR REPLACE statement is prepared
                // and reused for every non-null segment, so a row that conflicts on a unique key
                // is replaced rather than rejected.
                if (segments != null) {
                    x8.c_2 statement = connection.h0(
                            "INSERT OR REPLACE INTO `transcript_segments` (`id`,`recordingId`,`text`,`startMs`,`endMs`,`index`,`translatedText`,`translationLanguage`,`speakerProfileID`,`speakerMatchDistance`,`speakerMatchMargin`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object segment : segments) {
                            if (segment != null) {
                                segmentAdapter.a(statement, segment);
                                // reset after each execution readies the statement for the next
                                // segment's bindings; null elements are skipped without executing.
                                statement.Z();
                                statement.reset();
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the Throwable goes to gg.a together with the statement
                        // before being rethrown; on success gg.a gets null instead.
                        gg.a(statement, e);
                        throw e;
                    }
                    gg.a(statement, null);
                }
                return unit;
            }
        }
    }
}
