/*
 * Binds numbered no-argument actions to a view model so that each one can be passed around as a
 * callable reference. The constructor stores an index and a receiver, and invoke switches on that
 * index to run one action. Indices 0 to 3 cast the receiver to an AccountViewModel, update its
 * account state and launch account or session coroutines. All other indices act on a
 * TranscriptDetailViewModel, covering playback, transcript and notes editing, speaker
 * identification, and transcription and translation prompts. Most state changes are
 * compare-and-set retry loops on the receiver's MutableStateFlow that rebuild the whole UI state
 * with a copy call, so a concurrent writer's update is never overwritten. Longer work goes to
 * coroutines that are launched only after the state has been written.
 */
package app.settings.account;

import androidx.lifecycle.ViewModelKt;

import app.detail.DetailUiState;
import app.detail.ExportJob;
import app.detail.MediaPlayerHolder;
import app.detail.SpeakerSyncJob;
import app.detail.TranscriptDetailViewModel;
import app.detail.TranslationJob;

import app.async.CoroutineBlock;

import app.pipeline.PlayerEngine;
import app.pipeline.SuspendBlock;

import app.recording2.Recording;
import app.recording2.RecordingUtils;
import app.recording2.TranscriptSegment;

import app.subscription.AccountState;
import app.subscription.AccountTask;
import app.subscription.AccountViewModel;
import app.subscription.SessionTask;

import app.support.IdHashing;
import app.support.ListUtils;

import app.transcribe.QueuedJob;
import app.transcribe.TranscriptionPauseJob;
import app.transcribe.TranscriptionRepository;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;

import runtime.FunctionReference;
import runtime.Intrinsics;

import sorting.SegmentOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import core.Pair;
import kotlin.Unit;

import coroutines.CoroutineLaunchers;
import coroutines.Deferred;

import collections.CollectionReducer;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.MapBuilders;
import collections.QueuedJobList;
import collections.Sentinel;

import flow.MutableStateFlow;

import session.StoredSession;

import text.StringUtils;

import functions.Action;

/**
 * invoke never reads the name or signature strings; they only describe the reference to the
 * FunctionReference base, and actionIndex alone picks the behaviour.
 */
public final class DetailActionRef extends FunctionReference implements lambdas.Action {
    /**
     * Selects the branch in invoke. nameOf and signatureOf derive labels from the same number, so
     * the label given to the base class only matches the behaviour if all three switches agree.
     */
    public final int actionIndex;

    /**
     * Passes every reflection argument straight to the base class, so callers can supply any
     * receiver, including the AccountViewModel that indices 0 to 3 cast it to.
     */
    public DetailActionRef(int arityForRuntime, Object receiverForFullReflection, Class ownerForFullReflection, String nameForFullReflection, String useCallableReference, int i, int flags, int index) {
        super(arityForRuntime, receiverForFullReflection, ownerForFullReflection, nameForFullReflection, useCallableReference, i, flags);
        this.actionIndex = index;
    }

    /**
     * Fixes arity 0 and the owner class, and derives the name and signature from the index, so the
     * receiver here is a TranscriptDetailViewModel; for example, index 8 gives saveNotes with
     * signature saveNotes()V.
     */
    public DetailActionRef(TranscriptDetailViewModel viewModel, int index) {
        super(0, viewModel, TranscriptDetailViewModel.class, nameOf(index), signatureOf(index), 0, 0);
        this.actionIndex = index;
    }

    /**
     * Maps 5 to 29 to the detail action names. Any other value, including 0 to 4 and negatives,
     * falls to the default label, which matches the playback toggle at case 4 of invoke.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 5:
                return "saveEdits";
            case 6:
                return "cancelEditing";
            case 7:
                return "beginEditingNotes";
            case 8:
                return "saveNotes";
            case 9:
                return "cancelEditingNotes";
            case 10:
                return "discardNotesDraft";
            case 11:
                return "pauseTranscription";
            case 12:
                return "retranscribeFromScratch";
            case 13:
                return "confirmOverwriteAndTranscribe";
            case 14:
                return "dismissOverwriteConfirmation";
            case 15:
                return "confirmDownloadModelAndTranscribe";
            case 16:
                return "dismissDownloadModelPrompt";
            case 17:
                return "onPrimingContinue";
            case 18:
                return "onPrimingDismiss";
            case 19:
                return "skipBack";
            case 20:
                return "clearFinalPassConflict";
            case 21:
                return "clearEditBusy";
            case 22:
                return "markSpeakerHintSeen";
            case 23:
                return "requestIdentifySpeakers";
            case 24:
                return "confirmIdentifySpeakers";
            case 25:
                return "dismissIdentifyConfirmation";
            case 26:
                return "dismissTranslationFailure";
            case 27:
                return "skipForward";
            case 28:
                return "dismissTranslationNotice";
            case 29:
                return "beginEditing";
            default:
                return "togglePlayPause";
        }
    }

    /**
     * Returns the nameOf label followed by ()V, the descriptor of a method with no parameters and
     * a void result. The two switches must be edited together, or the reference's name and
     * signature will disagree.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 5:
                return "saveEdits()V";
            case 6:
                return "cancelEditing()V";
            case 7:
                return "beginEditingNotes()V";
            case 8:
                return "saveNotes()V";
            case 9:
                return "cancelEditingNotes()V";
            case 10:
                return "discardNotesDraft()V";
            case 11:
                return "pauseTranscription()V";
            case 12:
                return "retranscribeFromScratch()V";
            case 13:
                return "confirmOverwriteAndTranscribe()V";
            case 14:
                return "dismissOverwriteConfirmation()V";
            case 15:
                return "confirmDownloadModelAndTranscribe()V";
            case 16:
                return "dismissDownloadModelPrompt()V";
            case 17:
                return "onPrimingContinue()V";
            case 18:
                return "onPrimingDismiss()V";
            case 19:
                return "skipBack()V";
            case 20:
                return "clearFinalPassConflict()V";
            case 21:
                return "clearEditBusy()V";
            case 22:
                return "markSpeakerHintSeen()V";
            case 23:
                return "requestIdentifySpeakers()V";
            case 24:
                return "confirmIdentifySpeakers()V";
            case 25:
                return "dismissIdentifyConfirmation()V";
            case 26:
                return "dismissTranslationFailure()V";
            case 27:
                return "skipForward()V";
            case 28:
                return "dismissTranslationNotice()V";
            case 29:
                return "beginEditing()V";
            default:
                return "togglePlayPause()V";
        }
    }

    /**
     * Runs for index 24. It closes the prompt slot, writes the cleaned participant id list to the
     * recording when it changed, and may then raise a follow-up flag. Each of the three steps is
     * its own compare-and-set, so other writers can interleave between them.
     */
    private final Object applySpeakerIds() {
        TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) this.receiver;
        MutableStateFlow state = viewModel.state;
        Object value;
        // Writes false into the same state slot that case 23 sets to true and case 25 also resets.
        // The loop retries until no other write has landed between reading the value and storing
        // the copy.
        while (!state.compareAndSet(value = state.getValue(),
                DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L, null, null,
                null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, false,
                null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null,
                false, -268435457, 524287))) {}
        // Without a loaded recording the id update is skipped, but the final flag step below still
        // runs.
        Recording recording = ((DetailUiState) state.getValue()).recording;
        if (recording != null) {
            Set ids = ((DetailUiState) state.getValue()).selectedParticipantIds;
            // Throws if the selection set is null, before any id is processed.
            Intrinsics.checkNotNullParameter(ids, "ids");
            Iterable idIterable = (Iterable) ids;
            // Trims each id first, so ids that differ only by surrounding spaces compare equal to
            // the stored string.
            ArrayList trimmedIds = new ArrayList<>(CollectionReducer.sizeOrDefault(idIterable, 10));
            for (String id : (Iterable<String>) idIterable) {
                trimmedIds.add(StringUtils.trim(id).toString());
            }
            // Drops ids that were blank before trimming, so a selection such as " a ", "  ", "b"
            // yields a and b.
            ArrayList nonEmptyIds = new ArrayList<>();
            int size = trimmedIds.size();
            int i = 0;
            while (i < size) {
                Object id = trimmedIds.get(i);
                i++;
                if (((String) id).length() > 0) {
                    nonEmptyIds.add(id);
                }
            }
            // Joins the kept ids with commas in the set's iteration order, so the example above
            // becomes "a,b".
            String newParticipantIds = CollectionUtils.joinToString(CollectionUtils.toList(nonEmptyIds), ",", null, null, null, 62);
            // Skips both the write and the sync job when the joined string equals the stored one,
            // so confirming an unchanged selection does no work.
            if (!Intrinsics.areEqual(newParticipantIds, recording.participantIds)) {
                // Copies the recording with the current wall-clock time and the new participant
                // string.
                Recording updated = Recording.copy$default(recording, null, 0L, System.currentTimeMillis(), 0L, null, null, null, null, false, false,
                        null, null, 0L, null, newParticipantIds, null, null, null, null, null, 8323063);
                Object current;
                DetailUiState next;
                // Publishes the updated recording into the UI state before the sync job is
                // launched; the copy is rebuilt from a fresh read on each retry.
                do {
                    current = state.getValue();
                    next = DetailUiState.copy((DetailUiState) current, updated, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -2, 524287);
                } while (!state.compareAndSet(current, next));
                // Runs the SpeakerSyncJob on the view model's scope, so it is cancelled when the
                // view model is cleared.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SpeakerSyncJob(viewModel, updated, null, 0), 3);
            }
        }
        // Sets true in the slot that case 20 writes false into, but only when the state is not
        // transcribing and the controller has not queued this recording id.
        if (!((DetailUiState) state.getValue()).isTranscribing() && !viewModel.transcriptionController.isQueued(viewModel.recordingId)) {
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                    DetailUiState.copy((DetailUiState) current, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L, null,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null, false, true, false,
                    false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null,
                    null, false, -536870913, 524287))) {}
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28: one compare-and-set copy whose arguments match case 26 except for the
     * last integer.
     */
    private final Object clearTranslationNotice() {
        MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L, null, null,
                null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, false,
                null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null,
                false, -1, 523775))) {}
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Case numbers must match nameOf and signatureOf. Numbers without a case, including 29,
        // run the default branch.
        switch (this.actionIndex) {
            case 0:
                {
                    // Sets the third AccountState argument to true and then launches an
                    // AccountTask. Cases 0 and 1 differ only in the last copy integer and in the
                    // number given to AccountTask.
                    AccountViewModel account = (AccountViewModel) this.receiver;
                    MutableStateFlow accountState = account.state;
                    Object value;
                    while (!accountState.compareAndSet(value = accountState.getValue(),
                            AccountState.copy((AccountState) value, false, null, true, false, false, null, null, 115))) {}
                    CoroutineLaunchers.launch(account.scope, null, null, new AccountTask(account, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AccountViewModel account = (AccountViewModel) this.receiver;
                    MutableStateFlow accountState = account.state;
                    Object value;
                    while (!accountState.compareAndSet(value = accountState.getValue(),
                            AccountState.copy((AccountState) value, false, null, true, false, false, null, null, 59))) {}
                    CoroutineLaunchers.launch(account.scope, null, null, new AccountTask(account, null, 5), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                ((AccountViewModel) this.receiver).signOut("manual");
                return Unit.INSTANCE;
            case 3:
                {
                    AccountViewModel account = (AccountViewModel) this.receiver;
                    // Reads the stored session and uses its token as the id passed to SessionTask.
                    // When there is no session or no token, the account is signed out instead of
                    // starting a request.
                    StoredSession session = account.sessionStore.loadStoredSession();
                    String accountId;
                    if (session != null && (accountId = session.token) != null) {
                        MutableStateFlow accountState = account.state;
                        Object value;
                        while (!accountState.compareAndSet(value = accountState.getValue(),
                                AccountState.copy((AccountState) value, false, null, true, false, false, null, null, 107))) {}
                        CoroutineLaunchers.launch(account.scope, null, null, new SessionTask(account, accountId, null, 0), 3);
                    } else {
                        account.signOut("account_deleted");
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) this.receiver;
                    // Makes sure the player exists before getPlayer and its playing flag are read.
                    transcriptDetailViewModel.preparePlayer();
                    // Logs PLAYBACK_STARTED only when the flow reports the player is not playing,
                    // so this press will start playback; the recording id is sent both raw and
                    // hashed.
                    if (!(Boolean) ((MutableStateFlow) transcriptDetailViewModel.getPlayer().playingState).getValue()) {
                        AnalyticsLogger analytics = transcriptDetailViewModel.analytics;
                        AnalyticsEvent event = AnalyticsEvent.PLAYBACK_STARTED;
                        Pair[] properties = new Pair[2];
                        String recordingId = transcriptDetailViewModel.recordingId;
                        properties[0] = new Pair("recording_id", recordingId);
                        String recordingIdHash = IdHashing.hash(recordingId);
                        properties[1] = new Pair("recording_id_hash", recordingIdHash);
                        analytics.recordEvent(event, MapBuilders.mapOf(properties));
                        // Marks the start of a tracked listening stretch; resumedAtMillis holds
                        // the wall-clock start time.
                        transcriptDetailViewModel.trackingPlayback = true;
                        transcriptDetailViewModel.resumedAtMillis = System.currentTimeMillis();
                    }
                    MediaPlayerHolder holder = transcriptDetailViewModel.getPlayer();
                    // Clears any pending seek and the seeking flag, so a half-finished scrub is
                    // not applied after the toggle.
                    holder.pendingSeek = null;
                    holder.isSeeking = false;
                    PlayerEngine player = holder.player;
                    // Uses the engine's own playing state here, not the flow value read above.
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        // Restart from the beginning once playback has reached the end.
                        if (holder.ended) {
                            holder.ended = false;
                            player.seekTo(5, 0L);
                            holder.updatePosition();
                        }
                        player.play();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) this.receiver;
                    viewModel.saveEdits();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    // Passes an empty list and Sentinel.UNSET in the same two slots where the
                    // default branch stores the editable segments and Sentinel.UNSET, so the edit
                    // buffer is replaced by an empty list.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            EmptyListHolder.INSTANCE, Sentinel.UNSET, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -25601, 524287))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    // The recording is read once, outside the loop; the notes editor opens only
                    // when a recording is loaded.
                    Recording recording = ((DetailUiState) state.getValue()).recording;
                    if (recording != null) {
                        Object current;
                        DetailUiState uiState;
                        // Sets a flag to true and seeds the notes buffer with the existing draft
                        // when hasNotesDraft is set, or with the stored notes otherwise, so
                        // reopening keeps unsaved text. Both values are reread from the current
                        // state on each retry.
                        do {
                            current = state.getValue();
                            uiState = (DetailUiState) current;
                        } while (!state.compareAndSet(current,
                                DetailUiState.copy(uiState, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                                null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                                false, false, false, true, uiState.hasNotesDraft ? uiState.editedNotes : recording.notes, false, null, false, 0, 0, false, null,
                                null, false, null, null, null, null, null, null, null, false, -1, 524284)));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    Recording recording = ((DetailUiState) state.getValue()).recording;
                    if (recording != null) {
                        // Trims both texts, so edits that only add or remove surrounding spaces
                        // count as unchanged: " hi " against "hi" compares equal and no job
                        // starts.
                        String newNotes = StringUtils.trim(((DetailUiState) state.getValue()).editedNotes).toString();
                        String oldNotes = StringUtils.trim(recording.notes).toString();
                        Object value;
                        // The editor state is written before the comparison, so it is reset
                        // whether or not the notes changed.
                        while (!state.compareAndSet(value = state.getValue(),
                                DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null,
                                0L, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0,
                                null, false, false, false, false, null, false, null, false, 0, 0, false, null, null,
                                false, null, null, null, null, null, null, null, false, -1, 524282))) {}
                        if (!Intrinsics.areEqual(newNotes, oldNotes)) {
                            // Stores the trimmed text and the current time in a copy of the
                            // recording. Here that copy only reaches the TranslationJob, together
                            // with the old and new notes.
                            Recording updated = Recording.copy$default(recording, null, 0L, System.currentTimeMillis(), 0L, null, null, null, null,
                                    false, false, null, newNotes, 0L, null, null, null, null, null, null, null, 8384503);
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TranslationJob(viewModel, updated, oldNotes, newNotes, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    // Unlike case 10, passes no notes text and starts no job.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -1, 524286))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    // The recording is read once before the loop. Its notes, or "" when there is
                    // no recording or the notes are null, go into the notes slot, so the buffer
                    // never holds null.
                    Recording recording = ((DetailUiState) state.getValue()).recording;
                    Object current;
                    DetailUiState uiState;
                    String notes;
                    do {
                        current = state.getValue();
                        uiState = (DetailUiState) current;
                        if (recording != null) {
                            notes = recording.notes;
                        } else {
                            notes = null;
                        }
                        if (notes == null) {
                            notes = "";
                        }
                    } while (!state.compareAndSet(current,
                            DetailUiState.copy(uiState, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L, null,
                            null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null, false,
                            false, false, false, notes, false, null, false, 0, 0, false, null, null, false, null, null,
                            null, null, null, null, null, false, -1, 524280)));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TranscriptDetailViewModel transcriptDetailViewModel3 = (TranscriptDetailViewModel) this.receiver;
                    // Cancels by recording id through the transcription controller; no UI state is
                    // written here.
                    transcriptDetailViewModel3.transcriptionController.cancel(transcriptDetailViewModel3.recordingId);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TranscriptDetailViewModel viewModel = (TranscriptDetailViewModel) this.receiver;
                    TranscriptionRepository repository = viewModel.transcriptionController;
                    String recordingId = viewModel.recordingId;
                    Intrinsics.checkNotNullParameter(recordingId, "recordingId");
                    // Nothing to do while a job for this recording is still queued.
                    boolean alreadyQueued = false;
                    // Holds the repository lock while scanning, so the queue cannot change during
                    // the search for this recording id.
                    synchronized (repository.lock) {
                        QueuedJobList queue = repository.queue;
                        if (queue == null || !queue.isEmpty()) {
                            Iterator iterator = queue.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((QueuedJob) iterator.next()).id, recordingId)) {
                                    alreadyQueued = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!alreadyQueued) {
                        // Launches on the repository's scope rather than the view model's scope,
                        // and only when the scan found no match.
                        CoroutineLaunchers.launch(repository.scope, null, null, new TranscriptionPauseJob(repository, recordingId, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TranscriptDetailViewModel viewModel5 = (TranscriptDetailViewModel) this.receiver;
                    MutableStateFlow state = viewModel5.state;
                    Object value;
                    // Cases 13 and 14 write the identical copy; 13 then calls
                    // startTranslationIfNeeded, while 14 stops there.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -16777217, 524287))) {}
                    viewModel5.startTranslationIfNeeded();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -16777217, 524287))) {}
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    TranscriptDetailViewModel viewModel6 = (TranscriptDetailViewModel) this.receiver;
                    MutableStateFlow state = viewModel6.state;
                    Object value;
                    // Cases 15 and 16 share this copy; only 15 goes on to call resetOrPrepare
                    // after the state is written.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -33554433, 524287))) {}
                    viewModel6.resetOrPrepare();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -33554433, 524287))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Completes the pending permission answer with true; case 18 completes it with
                    // false. When no Deferred is stored, nothing happens.
                    Deferred deferred = ((TranscriptDetailViewModel) this.receiver).permissionResponse;
                    if (deferred != null) {
                        deferred.complete(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Deferred deferred2 = ((TranscriptDetailViewModel) this.receiver).permissionResponse;
                    if (deferred2 != null) {
                        deferred2.complete(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    TranscriptDetailViewModel transcriptDetailViewModel7 = (TranscriptDetailViewModel) this.receiver;
                    // Prepares the player first, so getPlayer has a holder to seek.
                    transcriptDetailViewModel7.preparePlayer();
                    MediaPlayerHolder holder = transcriptDetailViewModel7.getPlayer();
                    // Treats a negative position as 0 before moving 15000 back, so 40000 becomes
                    // 25000; case 27 adds 15000 instead.
                    long position = holder.player.getCurrentPosition();
                    holder.seekTo((position < 0L ? 0L : position) + -15000L);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    // Writes false into the slot that applySpeakerIds sets to true at its end.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -536870913, 524287))) {}
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    // Writes false into the slot that the default branch sets to true when editing
                    // is refused during transcription or translation.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -1073741825, 524287))) {}
                    return Unit.INSTANCE;
                }
            case 22:
                ((TranscriptDetailViewModel) this.receiver).markSpeakerHintSeen();
                return Unit.INSTANCE;
            case 23:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    // Ignored while transcribing. Otherwise it sets the slot that case 25 and the
                    // start of applySpeakerIds reset, and seeds the selection with the recording's
                    // participant id set, or Sentinel.UNSET when there is no recording.
                    if (!((DetailUiState) state.getValue()).isTranscribing()) {
                        Object current;
                        DetailUiState uiState;
                        Recording recording;
                        do {
                            current = state.getValue();
                            uiState = (DetailUiState) current;
                            recording = uiState.recording;
                        } while (!state.compareAndSet(current,
                                DetailUiState.copy(uiState, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                                null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                                true, false, false, false, null, false, null, false, 0, 0, false, null, null, false,
                                null, null, null, null, null, null, recording != null ? RecordingUtils.getParticipantIdSet(recording) : Sentinel.UNSET, false,
                                -268435457, 393215)));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return applySpeakerIds();
            case 25:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object current;
                    DetailUiState uiState;
                    Recording recording;
                    // Resets the same slot as the first step of applySpeakerIds and reseeds the
                    // selection from the recording, overwriting any changed selection with the
                    // stored ids.
                    do {
                        current = state.getValue();
                        uiState = (DetailUiState) current;
                        recording = uiState.recording;
                    } while (!state.compareAndSet(current,
                            DetailUiState.copy(uiState, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L, null,
                            null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null, false,
                            false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null,
                            null, null, null, null, recording != null ? RecordingUtils.getParticipantIdSet(recording) : Sentinel.UNSET, false, -268435457, 393215)));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    Object value;
                    // Single copy with no other effect; clearTranslationNotice differs from it
                    // only in the last integer.
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false, null, 0L,
                            null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false, false, 0, null,
                            false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null,
                            null, null, null, null, null, null, false, -1, 523903))) {}
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    TranscriptDetailViewModel transcriptDetailViewModel10 = (TranscriptDetailViewModel) this.receiver;
                    // Mirrors case 19, moving 15000 forward from the clamped position; for
                    // example, 40000 becomes 55000.
                    transcriptDetailViewModel10.preparePlayer();
                    MediaPlayerHolder holder = transcriptDetailViewModel10.getPlayer();
                    long position = holder.player.getCurrentPosition();
                    holder.seekTo((position < 0L ? 0L : position) + 15000L);
                    return Unit.INSTANCE;
                }
            case 28:
                return clearTranslationNotice();
            default:
                {
                    MutableStateFlow state = ((TranscriptDetailViewModel) this.receiver).state;
                    // The checks and the segment list come from one snapshot read before the loop;
                    // the loop below retries only the write.
                    DetailUiState current = (DetailUiState) state.getValue();
                    Recording recording6 = current.recording;
                    if (recording6 != null) {
                        // Editing opens only when the state is neither transcribing nor
                        // translating; otherwise the else branch raises the flag that case 21
                        // clears.
                        if (!current.isTranscribing() && !current.isTranslating) {
                            // Orders the segments with SegmentOrder before they become the editing
                            // buffer.
                            List sortedSegments = CollectionUtils.sortedWith(current.segments, new SegmentOrder(5));
                            List editableSegments;
                            if (sortedSegments.isEmpty()) {
                                // Without segments the whole transcript is edited as one block.
                                String transcriptText = recording6.transcriptText;
                                // The single entry uses index 0, zero start and end times, the id
                                // "__flat__" and the full transcript text.
                                editableSegments = ListUtils.listOf(new ExportJob(0, 0L, 0L, "__flat__", transcriptText));
                            } else {
                                int capacity = CollectionReducer.sizeOrDefault(sortedSegments, 10);
                                ArrayList segmentList = new ArrayList<>(capacity);
                                for (TranscriptSegment segment : (List<TranscriptSegment>) sortedSegments) {
                                    String segmentId = segment.id;
                                    long startMs = segment.startMs;
                                    long endMs = segment.endMs;
                                    int index = segment.index;
                                    String text = segment.text;
                                    // Note the ExportJob argument order: index, start, end, id,
                                    // then text.
                                    segmentList.add(new ExportJob(index, startMs, endMs, segmentId, text));
                                }
                                editableSegments = segmentList;
                            }
                            Object value;
                            // Sets a flag to true and writes the recording's title and creation
                            // time into the state, together with the editable list and
                            // Sentinel.UNSET; case 6 later puts an empty list back in that slot.
                            while (!state.compareAndSet(value = state.getValue(),
                                    DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, true,
                                    recording6.title, recording6.createdAt, editableSegments, Sentinel.UNSET, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false,
                                    false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false,
                                    null, null, false, null, null, null, null, null, null, null, false, -31745, 524287))) {}
                        } else {
                            Object value;
                            // Sets the flag that case 21 clears, leaving every other slot as it
                            // was read.
                            while (!state.compareAndSet(value = state.getValue(),
                                    DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0F, null, null, null, false, false,
                                    null, 0L, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, null, null, false,
                                    false, 0, null, false, false, true, false, null, false, null, false, 0, 0, false,
                                    null, null, false, null, null, null, null, null, null, null, false, -1073741825,
                                    524287))) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
