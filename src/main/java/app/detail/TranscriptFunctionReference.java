/*
 * Routes one argument to one of many view-model and text-input actions, chosen by an integer id
 * fixed at construction. Each constructor passes a receiver, a method name and a JVM descriptor to
 * ah.o_2, then stores functionId. invoke switches on that id, casts the argument and this.l to the
 * types the branch expects, and does the work. Most branches rewrite a state flow in a
 * read-copy-retry loop, start a job, or forward to a receiver method, then return Unit.INSTANCE.
 * Ids 0 to 13 get their metadata from nameFor and signatureFor; higher ids rely on the
 * RalleTiaViewModel or general constructor.
 */
package app.detail;

import ah.Intrinsics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.audio.RecordingAnalyticsLambda;
import app.ralletia.RalleTiaViewModel;
import app.flow.ResumableTask;
import app.game2048.BoardFactory;
import app.game2048.Cell;
import app.game2048.Spawn;
import app.library.promo.ReviewPromoViewModel;
import app.library.promo.TitleFormatter;
import app.recorder.RecordingViewModel;
import app.recording2.Recording;
import app.recording2.RecordingFormatKt;
import app.recording2.TranscriptSegment;
import app.session.SummaryController;
import app.session.SummaryRunner;
import app.session.SummaryStatus;
import app.session.SummaryUiState;
import app.speakers.EditorEntry;
import app.speakers.SpeakerLabelsViewModel;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.FeatureFlags;
import app.transcribe.model.TranscriptionLanguage;
import app.ui.compose.MultiActionFunction;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import lg.Pair;
import kotlin.Unit;

/**
 * Bound single-argument function references; {@link #functionId} selects the target.
 */
public final class TranscriptFunctionReference extends ah.o_2 implements Function1 {
    /**
     * Fixed for the object's lifetime. Receiver types as invoke reads them: 0–13
     * TranscriptDetailViewModel, 14 RalleTiaViewModel, 15 k0.f1_2, 16–17 SummaryController, 18
     * lh.f1_2, 19 n8.g_2, 20 BoardFactory, 21–22 ReviewPromoViewModel, 23–25
     * SpeakerLabelsViewModel, 26 TitleFormatter, 27 q0.g_2, 28 m0.a_2, and anything else
     * RecordingViewModel.
     */
    public final int functionId;

    /**
     * This form always targets RalleTiaViewModel.movePlayhead, id 14.
     */
    public TranscriptFunctionReference(RalleTiaViewModel ralleTiaViewModel) {
        super(1, ralleTiaViewModel, RalleTiaViewModel.class, "movePlayhead", "movePlayhead(D)V", 0, 0);
        this.functionId = 14;
    }

    /**
     * Dispatches on functionId and casts this.l to that id's receiver type, so an id paired with
     * the wrong receiver fails with ClassCastException. Most cases return Unit.INSTANCE. Case 15 returns
     * whether the key was handled, case 20 returns a Spawn or null, and case 26 returns the
     * display title. Any id above 28 runs the RecordingViewModel case.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.functionId;
        // Only case 15 reads this flag. It starts true and is cleared on each path where the key
        // event goes unused.
        boolean handled = true;
        switch (i) {
            case 0:
                String editedTitle = (String) obj;
                Intrinsics.g(editedTitle, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel.getClass();
                oh.c1_2 mutableStateFlow = transcriptDetailViewModel.state;
                // The loop re-reads the current DetailUiState and builds a copy with only the
                // edited title replaced. It repeats whenever j returns false, so a write made by
                // another caller between read and write is never lost. Cases 1, 2, 3, 6, 8, 12 and
                // 13 use the same loop.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    oh.c1_2 mutableStateFlow2 = mutableStateFlow;
                    if (mutableStateFlow2.j(value, DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, editedTitle, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -2049, 524287))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            case 1:
                // The argument arrives boxed. A null argument throws NullPointerException here,
                // before any state is read.
                long editedDate = ((Number) obj).longValue();
                oh.c1_2 mutableStateFlow3 = ((TranscriptDetailViewModel) this.l).state;
                while (true) {
                    Object value1 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.j(value1, DetailUiState.copy((DetailUiState) value1, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, editedDate, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -4097, 524287))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String lineId = (String) obj;
                Intrinsics.g(lineId, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel2 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel2.getClass();
                oh.c1_2 mutableStateFlow4 = transcriptDetailViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow4.getValue();
                    oh.c1_2 mutableStateFlow5 = mutableStateFlow4;
                    DetailUiState detailUiState = (DetailUiState) value2;
                    // With no segments, the unchanged state is written back. The call still
                    // finishes after one accepted write, but the deletion set is untouched.
                    if (!detailUiState.segments.isEmpty()) {
                        Set<String> set = detailUiState.linesMarkedForDeletion;
                        // The helper is chosen by whether lineId is already in
                        // linesMarkedForDeletion, so calling twice with the same id returns the
                        // set to its first membership.
                        detailUiState = DetailUiState.copy(detailUiState, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, set.contains(lineId) ? mg.a0_2.b(set, lineId) : mg.a0_2.d(set, lineId), null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -16385, 524287);
                    }
                    if (mutableStateFlow5.j(value2, detailUiState)) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow4 = mutableStateFlow5;
                }
            case 3:
                String notesDraft = (String) obj;
                Intrinsics.g(notesDraft, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel3 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel3.getClass();
                // Only drafts longer than 500 characters go through ih.i_2.M. A draft of exactly
                // 500 characters is kept as typed, because the check is strictly greater.
                String limitedNotes = notesDraft.length() > 500 ? ih.i_2.M(500, notesDraft) : notesDraft;
                oh.c1_2 mutableStateFlow6 = transcriptDetailViewModel3.state;
                while (true) {
                    Object value3 = mutableStateFlow6.getValue();
                    oh.c1_2 mutableStateFlow7 = mutableStateFlow6;
                    if (mutableStateFlow7.j(value3, DetailUiState.copy((DetailUiState) value3, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, limitedNotes, true, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -1, 524281))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow6 = mutableStateFlow7;
                }
            case 4:
                long position = ((Number) obj).longValue();
                TranscriptDetailViewModel transcriptDetailViewModel4 = (TranscriptDetailViewModel) this.l;
                // preparePlayer runs before getPlayer here and in cases 10 and 11, so the holder
                // is prepared before any seek or speed change reaches it.
                transcriptDetailViewModel4.preparePlayer();
                MediaPlayerHolder player = transcriptDetailViewModel4.getPlayer();
                player.restartAt(position);
                return Unit.INSTANCE;
            case 5:
                // Only the language's whisperCode is forwarded, and requestTranscribe does not see
                // the rest of the TranscriptionLanguage.
                String languageCode = ((TranscriptionLanguage) obj).whisperCode;
                ((TranscriptDetailViewModel) this.l).requestTranscribe(languageCode);
                return Unit.INSTANCE;
            case 6:
                String id = (String) obj;
                Intrinsics.g(id, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel5 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel5.getClass();
                oh.c1_2 mutableStateFlow8 = transcriptDetailViewModel5.state;
                while (true) {
                    Object value4 = mutableStateFlow8.getValue();
                    oh.c1_2 mutableStateFlow9 = mutableStateFlow8;
                    DetailUiState detailUiState2 = (DetailUiState) value4;
                    // The toggle works on the set from mg.l_2.d0, not on the state's own field.
                    // add returns false when the id is already there, and the id is then removed.
                    // Example: {a, b} with id b gives {a}; with id c it gives {a, b, c}.
                    Set participants = mg.l_2.d0((Iterable) detailUiState2.selectedParticipantIds);
                    if (!participants.add(id)) {
                        participants.remove(id);
                    }
                    if (mutableStateFlow9.j(value4, DetailUiState.copy(detailUiState2, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, participants, false, -1, 393215))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow8 = mutableStateFlow9;
                }
            case 7:
                String targetLanguage = ((TranscriptionLanguage) obj).whisperCode;
                TranscriptDetailViewModel transcriptDetailViewModel6 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel6.getClass();
                // With the translation_enabled flag off or a null code, the call does nothing and
                // still returns Unit.INSTANCE. TranslationJob receives targetLanguage in both of
                // its language arguments.
                if (FeatureFlags.isFlagEnabled("translation_enabled") && targetLanguage != null) {
                    lh.z_2.y(androidx.lifecycle.t0_2.h(transcriptDetailViewModel6), null, null, new TranslationJob(transcriptDetailViewModel6, targetLanguage, targetLanguage, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                DatePickerState displayMode = (DatePickerState) obj;
                Intrinsics.g(displayMode, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel7 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel7.getClass();
                oh.c1_2 mutableStateFlow10 = transcriptDetailViewModel7.state;
                while (true) {
                    Object value5 = mutableStateFlow10.getValue();
                    oh.c1_2 mutableStateFlow11 = mutableStateFlow10;
                    // Only the DatePickerState argument changes in the copy; every other field
                    // keeps its current value.
                    if (mutableStateFlow11.j(value5, DetailUiState.copy((DetailUiState) value5, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, displayMode, null, null, null, null, null, null, false, -1, 522239))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow10 = mutableStateFlow11;
                }
            case 9:
                Set filter = (Set) obj;
                Intrinsics.g(filter, "p0");
                ((TranscriptDetailViewModel) this.l).setSpeakerFilter(filter);
                return Unit.INSTANCE;
            case 10:
                float floatValue = ((Number) obj).floatValue();
                TranscriptDetailViewModel transcriptDetailViewModel8 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel8.preparePlayer();
                MediaPlayerHolder player2 = transcriptDetailViewModel8.getPlayer();
                oh.c1_2 speedState = player2.speedState;
                // The exact float comparison skips both the state write and the player call when
                // the rate is unchanged. For example, 1.5 followed by 1.5 touches nothing.
                if (floatValue != ((Number) speedState.getValue()).floatValue()) {
                    speedState.l(null, Float.valueOf(floatValue));
                    // The state flow is updated before the player, so observers see the new rate
                    // even when the player call throws.
                    player2.player.e(floatValue);
                }
                return Unit.INSTANCE;
            case 11:
                TranscriptSegment segment = (TranscriptSegment) obj;
                Intrinsics.g(segment, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel9 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel9.getClass();
                transcriptDetailViewModel9.preparePlayer();
                // While playing with no bounded seek pending, the segment restarts playback at its
                // start with no end limit. Any other combination, including playing with a bound
                // already pending, falls through and installs a new bound.
                if (((Boolean) transcriptDetailViewModel9.getPlayer().playingState.getValue()).booleanValue() && transcriptDetailViewModel9.getPlayer().pendingSeek == null) {
                    transcriptDetailViewModel9.getPlayer().restartAt(segment.startMs);
                } else {
                    // Starting from a paused player marks playback tracking on and stamps the
                    // wall-clock resume time. An already playing player keeps its earlier stamp.
                    if (!((Boolean) transcriptDetailViewModel9.getPlayer().playingState.getValue()).booleanValue()) {
                        transcriptDetailViewModel9.trackingPlayback = true;
                        transcriptDetailViewModel9.resumedAtMillis = System.currentTimeMillis();
                    }
                    MediaPlayerHolder player3 = transcriptDetailViewModel9.getPlayer();
                    long startMs = segment.startMs;
                    long endMs = segment.endMs;
                    f6.v_2 mediaPlayer = player3.player;
                    long duration = mediaPlayer.getDuration();
                    // With a known duration, startMs passes through jb.pa_2.d with 0 and the
                    // duration. With an unknown duration of zero or less, only a negative start is
                    // raised to 0 and there is no upper bound.
                    if (duration > 0) {
                        startMs = jb.pa_2.d(startMs, 0L, duration);
                    } else if (startMs < 0) {
                        startMs = 0;
                    }
                    // A segment whose end is not after its start, such as a zero-length one, plays
                    // from its start with no end bound instead of pausing straight away.
                    if (endMs <= startMs) {
                        player3.restartAt(startMs);
                    } else {
                        // play only up to the segment end, capped at the media length
                        player3.resumePosition = startMs;
                        // Example: duration 60000 and segment 58000–65000 give pendingSeek 60000.
                        // With a duration of 0 the bound stays at 65000.
                        player3.pendingSeek = (duration <= 0 || endMs <= duration) ? endMs : duration;
                        player3.isSeeking = false;
                        player3.seekTo(startMs);
                        mediaPlayer.S();
                        player3.updatePosition();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String searchQuery = (String) obj;
                Intrinsics.g(searchQuery, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel10 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel10.getClass();
                oh.c1_2 mutableStateFlow13 = transcriptDetailViewModel10.state;
                while (true) {
                    Object value6 = mutableStateFlow13.getValue();
                    oh.c1_2 mutableStateFlow14 = mutableStateFlow13;
                    // The query is stored exactly as given, with no trimming or length limit,
                    // unlike the notes in case 3.
                    if (mutableStateFlow14.j(value6, DetailUiState.copy((DetailUiState) value6, null, null, false, 0L, 0L, 0.0f, null, searchQuery, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -129, 524287))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow13 = mutableStateFlow14;
                }
            case 13:
                String title = (String) obj;
                Intrinsics.g(title, "p0");
                TranscriptDetailViewModel transcriptDetailViewModel11 = (TranscriptDetailViewModel) this.l;
                transcriptDetailViewModel11.getClass();
                oh.c1_2 mutableStateFlow15 = transcriptDetailViewModel11.state;
                Recording recording = ((DetailUiState) mutableStateFlow15.getValue()).recording;
                // Nothing changes when no recording is loaded, when the processed title is empty,
                // or when it equals the recording's current title. In each of these cases the
                // method returns Unit.INSTANCE without touching state.
                if (recording != null) {
                    String trimmedTitle = ih.i_2.N(title).toString();
                    if (trimmedTitle.length() != 0 && !trimmedTitle.equals(recording.title)) {
                        // The copy takes the new title and the current wall-clock time. The title
                        // and time are fixed once, before the retry loop, so every retry writes
                        // the same recording.
                        Recording recording2 = Recording.copy$default(recording, trimmedTitle, 0L, System.currentTimeMillis(), 0L, null, null, null, null, false, false, null, null, 0L, null, null, null, null, null, null, null, 8388597);
                        while (true) {
                            Object value7 = mutableStateFlow15.getValue();
                            // A single write replaces both the recording and the edited-title
                            // field, so observers never see one updated without the other.
                            if (mutableStateFlow15.j(value7, DetailUiState.copy((DetailUiState) value7, recording2, null, false, 0L, 0L, 0.0f, null, null, null, false, false, trimmedTitle, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -2050, 524287))) {
                                // SpeakerSyncJob is created only after the write is accepted, so a
                                // retried write still creates exactly one job, carrying the
                                // renamed recording.
                                lh.z_2.y(androidx.lifecycle.t0_2.h(transcriptDetailViewModel11), null, null, new SpeakerSyncJob(transcriptDetailViewModel11, recording2, null, 1), 3);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                double doubleValue = ((Number) obj).doubleValue();
                ((RalleTiaViewModel) this.l).movePlayhead(doubleValue);
                return Unit.INSTANCE;
            case 15:
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                k0.f1_2 keyInput = (k0.f1_2) this.l;
                v0.x0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                k3.a_2 commitCommand;
                // Only KeyEvent.ACTION_DOWN (action 0) with a printable character can produce
                // text. Key-up events and control characters such as 0, tab or newline skip this
                // block and are tried as editing commands below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    k0.g0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // the high bit marks a dead key; keep it to combine with the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyCombiner.a;
                        // A pending dead key is consumed by the next printable key either way.
                        // When getDeadChar returns 0, meaning no combined character exists, the
                        // plain character is committed and the accent is dropped.
                        if (pendingDeadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so such characters are committed whole.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new k3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // In a field that is not editable, typed text is reported as not handled. The
                    // caller can then pass the event on.
                    if (editable) {
                        keyInput.a(kb.z0.g(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (m2.d_2.c(keyEvent) == 2) {
                    k0.n0_2 command = keyInput.j.a(keyEvent);
                    // A command whose k flag is set runs only in an editable field. Otherwise it
                    // is ignored and the event is reported as not handled.
                    if (command != null && (!command.k || editable)) {
                        ah.a0_2 consumed = new ah.a0_2();
                        // consumed starts true and is shared with the action. Whatever value it
                        // holds after the action runs becomes the result returned to the caller.
                        consumed.k = true;
                        MultiActionFunction commandAction = new MultiActionFunction(command, keyInput, consumed, 15);
                        k3.v_2 textFieldValue = keyInput.c;
                        k3.p_2 offsetMapping = keyInput.g;
                        k0.r1_2 layoutResult = keyInput.a.d();
                        v0.l0_2 preparedSelection = new v0.l0_2(textFieldValue, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparedSelection);
                        boolean sameSelection = f3.o0_2.b(preparedSelection.f, textFieldValue.b);
                        f3.g_2 newText = preparedSelection.g;
                        // A new value is sent through keyInput.k only when the selection or the
                        // text differs from the old value. A command that moves nothing, such as a
                        // left arrow at offset 0, emits nothing.
                        if (!sameSelection || !Intrinsics.c(newText, textFieldValue.a)) {
                            keyInput.k.invoke(k3.v_2.a(textFieldValue, newText, preparedSelection.f, 4));
                        }
                        k0.x1_2 undoManager = keyInput.h;
                        // The undo flag is set after every command that runs, changed or not,
                        // whenever an undo manager is present.
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.k;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 16:
                boolean includeNotes = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow16 = ((SummaryController) this.l).mutableState;
                while (true) {
                    Object value8 = mutableStateFlow16.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow17 = mutableStateFlow16;
                    // Only the include-notes flag changes. The value is read again on each retry,
                    // so the update survives writes from other callers.
                    if (mutableStateFlow17.compareAndSet(value8, SummaryUiState.copy((SummaryUiState) value8, null, null, false, null, null, includeNotes, false, null, 223))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow16 = mutableStateFlow17;
                }
            case 17:
                SummaryTemplate template = (SummaryTemplate) obj;
                Intrinsics.g(template, "p0");
                SummaryController summaryController = (SummaryController) this.l;
                String notes = summaryController.summaryText;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow18 = summaryController.mutableState;
                // A new start while STREAMING is ignored only if the existing job is set and
                // job.b() is true. Otherwise a fresh run replaces the stored job.
                if (((SummaryUiState) mutableStateFlow18.getValue()).phase == SummaryStatus.STREAMING) {
                    lh.k1_2 job = summaryController.job;
                    if (job != null && job.b()) {
                        return Unit.INSTANCE;
                    }
                }
                session.StoredSession storedSession = summaryController.sessionStore.loadStoredSession();
                String token;
                // Without a stored session or token, the phase returns to IDLE and no request is
                // made.
                if (storedSession != null && (token = storedSession.token) != null) {
                    String transcript = ih.i_2.N(summaryController.transcriptText).toString();
                    // A transcript that is empty after processing also resets the phase to IDLE,
                    // so no summary runs on an empty transcript.
                    if (transcript.length() == 0) {
                        while (true) {
                            Object value9 = mutableStateFlow18.getValue();
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow19 = mutableStateFlow18;
                            if (mutableStateFlow19.compareAndSet(value9, SummaryUiState.copy((SummaryUiState) value9, SummaryStatus.IDLE, null, false, null, null, false, false, null, 254))) {
                                return Unit.INSTANCE;
                            }
                            mutableStateFlow18 = mutableStateFlow19;
                        }
                    } else {
                        String languageChoice = ((SummaryUiState) mutableStateFlow18.getValue()).languageChoice;
                        // A null languageChoice means no manual pick was made. systemLanguage then
                        // supplies the language, and analytics logs "system".
                        String language = languageChoice == null ? (String) summaryController.systemLanguage.invoke() : languageChoice;
                        // Notes are used only when the feature is on, the notes text exists and
                        // passes the ih.i_2.x check, and the user's includeNote toggle is set. All
                        // four must hold.
                        boolean useNotes = summaryController.notesEnabled && notes != null && !ih.i_2.x(notes) && ((SummaryUiState) mutableStateFlow18.getValue()).includeNote;
                        String notesForSummary = useNotes ? notes : null;
                        // The start time is read once, before the state write, and SummaryRunner
                        // receives it so that retries of the loop do not shift it.
                        long longValue = ((Number) summaryController.startClock.invoke()).longValue();
                        while (true) {
                            Object value10 = mutableStateFlow18.getValue();
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow20 = mutableStateFlow18;
                            // The phase moves to STREAMING with empty text and the chosen template
                            // before the job exists. A second call arriving in between sees
                            // STREAMING, but with job still null, so it is not blocked.
                            if (mutableStateFlow20.compareAndSet(value10, SummaryUiState.copy((SummaryUiState) value10, SummaryStatus.STREAMING, "", false, template, null, false, useNotes, null, 48))) {
                                // has_notes reports whether notes exist, and used_notes whether
                                // they were sent. Example: non-empty notes with includeNote off
                                // log has_notes true and used_notes false.
                                summaryController.analytics.recordEvent(AnalyticsEvent.SUMMARY_STARTED, mg.y_2.d(new Pair("template", template.templateId), new Pair("language_mode", Intrinsics.c(languageChoice, null) ? "system" : "manual"), new Pair("has_notes", (notes == null || ih.i_2.x(notes)) ? "false" : "true"), new Pair("used_notes", useNotes ? "true" : "false")));
                                // The job is stored on the controller, and the STREAMING guard
                                // above checks it on the next call.
                                summaryController.job = lh.z_2.y(summaryController.scope, null, null, new SummaryRunner(summaryController, transcript, template, language, notesForSummary, token, longValue, null), 3);
                                return Unit.INSTANCE;
                            }
                            mutableStateFlow18 = mutableStateFlow20;
                        }
                    }
                } else {
                    while (true) {
                        Object value11 = mutableStateFlow18.getValue();
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow21 = mutableStateFlow18;
                        if (mutableStateFlow21.compareAndSet(value11, SummaryUiState.copy((SummaryUiState) value11, SummaryStatus.IDLE, null, false, null, null, false, false, null, 254))) {
                            return Unit.INSTANCE;
                        }
                        mutableStateFlow18 = mutableStateFlow21;
                    }
                }
            case 18:
                Throwable error = (Throwable) obj;
                ((lh.f1_2) this.l).l(error);
                return Unit.INSTANCE;
            case 19:
                Set changed = (Set) obj;
                Intrinsics.g(changed, "p0");
                n8.g_2 observerRegistry = (n8.g_2) this.l;
                // The lock guards only the snapshot of the observer map's values, and finally
                // releases it even if the read throws. The iteration after it runs without the
                // lock.
                ReentrantLock reentrantLock = observerRegistry.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = mg.l_2.a0((Iterable) observerRegistry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((n8.m_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 20:
                List emptyCells = (List) obj;
                Intrinsics.g(emptyCells, "p0");
                ((BoardFactory) this.l).getClass();
                dh.a_2 random = dh.d_2.k;
                // The random index lies in the list's bounds. An empty list yields no cell, and
                // the method returns null, which is a Spawn-typed result of "no spawn".
                Cell cell = emptyCells.isEmpty() ? null : (Cell) emptyCells.get(random.e(emptyCells.size()));
                if (cell == null) {
                    return null;
                }
                int row = cell.row;
                int col = cell.col;
                fh.g_2 range = jb.pa_2.j(0, 10);
                Intrinsics.g(range, "<this>");
                int spawnValue;
                try {
                    // one chance in ten of spawning a 4 instead of a 2
                    spawnValue = jb.p9_2.b(range) == 0 ? 4 : 2;
                } catch (IllegalArgumentException ex) {
                    // The failure is reported as NoSuchElementException and keeps the original
                    // message.
                    throw new NoSuchElementException(ex.getMessage());
                }
                return new Spawn(row, col, spawnValue);
            case 21:
                String query = (String) obj;
                Intrinsics.g(query, "p0");
                ReviewPromoViewModel reviewPromoViewModel = (ReviewPromoViewModel) this.l;
                reviewPromoViewModel.getClass();
                oh.c1_2 mutableStateFlow21 = reviewPromoViewModel.searchQuery;
                mutableStateFlow21.getClass();
                // The query is written straight to the flow, with no retry loop or transformation.
                // Case 23 does the same for speaker search.
                mutableStateFlow21.l(null, query);
                return Unit.INSTANCE;
            case 22:
                Recording promoRecording = (Recording) obj;
                Intrinsics.g(promoRecording, "p0");
                ReviewPromoViewModel reviewPromoViewModel2 = (ReviewPromoViewModel) this.l;
                reviewPromoViewModel2.getClass();
                // The recording is passed to RecordingAnalyticsLambda unchanged. The lambda is
                // started through lh.z_2.y in the view model's own scope.
                lh.z_2.y(androidx.lifecycle.t0_2.h(reviewPromoViewModel2), null, null, new RecordingAnalyticsLambda(reviewPromoViewModel2, promoRecording, null), 3);
                return Unit.INSTANCE;
            case 23:
                String speakerQuery = (String) obj;
                Intrinsics.g(speakerQuery, "p0");
                SpeakerLabelsViewModel speakerLabelsViewModel = (SpeakerLabelsViewModel) this.l;
                speakerLabelsViewModel.getClass();
                oh.c1_2 mutableStateFlow22 = speakerLabelsViewModel.searchQuery;
                mutableStateFlow22.getClass();
                mutableStateFlow22.l(null, speakerQuery);
                return Unit.INSTANCE;
            case 24:
                EditorEntry entry = (EditorEntry) obj;
                Intrinsics.g(entry, "p0");
                SpeakerLabelsViewModel speakerLabelsViewModel2 = (SpeakerLabelsViewModel) this.l;
                speakerLabelsViewModel2.getClass();
                oh.c1_2 mutableStateFlow23 = speakerLabelsViewModel2.titleState;
                mutableStateFlow23.getClass();
                // The edited entry replaces titleState as a whole; no fields are merged.
                mutableStateFlow23.l(null, entry);
                return Unit.INSTANCE;
            case 25:
                String speakerArg = (String) obj;
                Intrinsics.g(speakerArg, "p0");
                SpeakerLabelsViewModel speakerLabelsViewModel3 = (SpeakerLabelsViewModel) this.l;
                speakerLabelsViewModel3.getClass();
                // The argument is passed to ResumableTask with variant 27. The default branch uses
                // the same task class with variant 10 for RecordingViewModel.
                lh.z_2.y(androidx.lifecycle.t0_2.h(speakerLabelsViewModel3), null, null, new ResumableTask(speakerLabelsViewModel3, speakerArg, null, 27), 3);
                return Unit.INSTANCE;
            case 26:
                Recording recording3 = (Recording) obj;
                Intrinsics.g(recording3, "p0");
                TitleFormatter titleFormatter = (TitleFormatter) this.l;
                titleFormatter.getClass();
                // The formatter value is fetched on every call, so a changed formatter applies to
                // the next title without rebuilding this reference.
                return RecordingFormatKt.labelOrUntitled(recording3, (String) titleFormatter.formatter.get(), "");
            case 27:
                long offset = ((a2.b_2) obj).a;
                q0.g_2 node = (q0.g_2) this.l;
                node.getClass();
                r0.e_2 handler = (r0.e_2) u2.k.h(node, r0.f_2.a);
                // When the node yields no handler for r0.f_2.a, the offset is dropped and nothing
                // is started.
                if (handler != null) {
                    q0.f_2 callback = new q0.f_2(node, offset);
                    lh.z_2.y(node.C0(), null, null, new k0.h1_2(node, offset, handler, callback, null), 3);
                }
                return Unit.INSTANCE;
            case 28:
                Function1 onEvent = (Function1) obj;
                ((m0.a_2) this.l).b.a(onEvent);
                return Unit.INSTANCE;
            // Any id not listed above, including negative ones, lands here and needs a
            // RecordingViewModel receiver.
            default:
                String recorderArg = (String) obj;
                Intrinsics.g(recorderArg, "p0");
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.l;
                recordingViewModel.getClass();
                lh.z_2.y(androidx.lifecycle.t0_2.h(recordingViewModel), null, null, new ResumableTask(recordingViewModel, recorderArg, null, 10), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only ids 0 to 13 get matching metadata. Any other id takes the updateEditedTitle name and
     * signature, yet invoke still dispatches on the real id, so the reported name and the
     * behaviour can differ.
     */
    public TranscriptFunctionReference(TranscriptDetailViewModel transcriptDetailViewModel, int functionId) {
        super(1, transcriptDetailViewModel, TranscriptDetailViewModel.class, TranscriptFunctionReference.nameFor(functionId), TranscriptFunctionReference.signatureFor(functionId), 0, 0);
        this.functionId = functionId;
    }

    /**
     * The receiver, name and signature are passed through unchecked. The caller must pair each id
     * with the receiver type invoke casts to, or invocation fails.
     */
    public TranscriptFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.functionId = functionId;
    }

    /**
     * Out-of-range ids fall back to updateEditedTitle, matching case 0, so lookups never return
     * null.
     */
    private static String nameFor(int functionId) {
        switch (functionId) {
            case 0:
                return "updateEditedTitle";
            case 1:
                return "updateEditedDate";
            case 2:
                return "toggleLineDeletion";
            case 3:
                return "onNotesDraftChange";
            case 4:
                return "seekTo";
            case 5:
                return "requestTranscribe";
            case 6:
                return "toggleParticipant";
            case 7:
                return "beginTranslation";
            case 8:
                return "setTranslationDisplayMode";
            case 9:
                return "setSpeakerFilter";
            case 10:
                return "setPlaybackRate";
            case 11:
                return "seekToSegment";
            case 12:
                return "setSearchQuery";
            case 13:
                return "renameTitle";
            default:
                return "updateEditedTitle";
        }
    }

    /**
     * Each descriptor uses JVM syntax: J long, F float, D double, V void, and L…; for object
     * types. Out-of-range ids get the updateEditedTitle descriptor, consistent with nameFor.
     */
    private static String signatureFor(int functionId) {
        switch (functionId) {
            case 0:
                return "updateEditedTitle(Ljava/lang/String;)V";
            case 1:
                return "updateEditedDate(J)V";
            case 2:
                return "toggleLineDeletion(Ljava/lang/String;)V";
            case 3:
                return "onNotesDraftChange(Ljava/lang/String;)V";
            case 4:
                return "seekTo(J)V";
            case 5:
                return "requestTranscribe-KBCO3zw(Ljava/lang/String;)V";
            case 6:
                return "toggleParticipant(Ljava/lang/String;)V";
            case 7:
                return "beginTranslation-KBCO3zw(Ljava/lang/String;)V";
            case 8:
                return "setTranslationDisplayMode(Lcom/lanvovio/murmur/feature/detail/TranslationDisplayMode;)V";
            case 9:
                return "setSpeakerFilter(Ljava/util/Set;)V";
            case 10:
                return "setPlaybackRate(F)V";
            case 11:
                return "seekToSegment(Lcom/lanvovio/murmur/core/data/TranscriptSegment;)V";
            case 12:
                return "setSearchQuery(Ljava/lang/String;)V";
            case 13:
                return "renameTitle(Ljava/lang/String;)V";
            default:
                return "updateEditedTitle(Ljava/lang/String;)V";
        }
    }
}
