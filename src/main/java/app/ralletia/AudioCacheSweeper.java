/*
 * Coroutine body that reads the view model's cache directory, recordings directory, edit decision
 * list and drafts, and changes files on disk and the draft objects directly. Each call to invoke
 * builds a fresh instance through create with the same view model and variant, then runs
 * invokeSuspend on it and returns Unit. Neither branch suspends, so a call runs to completion on
 * the caller's thread.
 */
package app.ralletia;

import app.transcription2.AudioLoader;
import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import progress.BatchConversionProgress;

/**
 * Background job of {@link RalleTiaViewModel}; {@code variant} selects which one runs:
 *  0 - sweeps the cache directory and removes `.tmp` files and `.env` files whose source
 *      recording no longer exists
 *  1 - converts the selected recordings that have no WAV copy yet into WAV files in the cache
 */
public final class AudioCacheSweeper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it so the new instance runs the same job.
     */
    public final int variant;
    /**
     * Supplies the directories, drafts, edit decision list and uiState that both jobs use.
     */
    public final RalleTiaViewModel viewModel;

    public AudioCacheSweeper(RalleTiaViewModel viewModel, Continuation continuation, int variant) {
        // Arity 2 matches Function2: the coroutine receiver plus the continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation cont = (Continuation) continuation;
        // Both branches do the same thing; obj is ignored because create keeps only the view model
        // and variant.
        switch (variant) {
            case 0: {
                AudioCacheSweeper sweeper = (AudioCacheSweeper) create(obj, cont);
                Unit unit = Unit.INSTANCE;
                sweeper.invokeSuspend(unit);
                return unit;
            }
            default: {
                AudioCacheSweeper sweeper = (AudioCacheSweeper) create(obj, cont);
                Unit unit = Unit.INSTANCE;
                sweeper.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        switch (variant) {
            case 0:
                return new AudioCacheSweeper(viewModel, continuation, 0);
            default:
                return new AudioCacheSweeper(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Serves as the file loop index in variant 0 and, in variant 1, as the 0-based position of
        // the draft being converted.
        int i = 0;
        RalleTiaViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // cacheDir is a Lazy, resolved on first access.
                File cacheDir = (File) viewModel.cacheDir.getValue();
                File root = viewModel.fileStorage.recordingsDir();
                File[] files = cacheDir.listFiles();
                // listFiles returns null when the path is not a readable directory; then nothing
                // is swept.
                if (files != null) {
                    int length = files.length;
                    for (; i < length; i++) {
                        File entry = files[i];
                        String name = entry.getName();
                        if (name.endsWith(".tmp")) {
                            // Temporary files are removed unconditionally; a failed delete is
                            // ignored and the file stays.
                            entry.delete();
                        } else if (name.endsWith(".env")
                                && !new File(root, StringsKt.removeSuffix(name, ".env")).isFile()) {
                            // For example, "talk.m4a.env" is deleted only when root/talk.m4a is
                            // not a regular file, so caches of existing recordings are kept.
                            entry.delete();
                        }
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Positions in drafts that the edit decision list refers to.
                Set selected = viewModel.editDecisionList.sourceIndices();
                ArrayList drafts = viewModel.drafts;
                ArrayList pending = new ArrayList<>();
                int size = drafts.size();
                // index counts every draft and advances together with position, so it always
                // equals the draft's position in drafts.
                int index = 0;
                int position = 0;
                // Selected drafts that have no WAV copy yet
                while (position < size) {
                    Object item = drafts.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // Fails if the counter has wrapped past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // For example, drafts [A with a WAV, B without, C without] and selected {1}
                    // give pending [B].
                    if (((RecordingDraft) item).wavFile == null && selected.contains(Integer.valueOf(index))) {
                        pending.add(item);
                    }
                    index = nextIndex;
                }
                // With nothing pending, uiState is left unchanged.
                if (!pending.isEmpty()) {
                    int count = pending.size();
                    int pendingPosition = 0;
                    while (pendingPosition < count) {
                        Object pendingItem = pending.get(pendingPosition);
                        pendingPosition++;
                        // i is still 0 here, so each pending draft is converted with its position
                        // in pending.
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RecordingDraft draft = (RecordingDraft) pendingItem;
                        File file = new File(viewModel.appContext.getCacheDir(), "audio-edit-" + UUID.randomUUID() + ".wav");
                        try {
                            // The conversion runs synchronously; the progress object receives the
                            // view model, the current position and the whole pending list.
                            AudioLoader.convertToWav(draft.file, file, new BatchConversionProgress(viewModel, i, pending, 1));
                        } catch (Throwable e) {
                            // The partial output is removed and the loop stops; drafts converted
                            // earlier keep their new WAV files.
                            file.delete();
                            throw e;
                        }
                        draft.wavFile = file;
                        // Set only after a successful conversion; it marks the file as created
                        // here rather than being the user's own recording.
                        draft.ownsWavFile = true;
                        i = next;
                    }
                    // Retry until the updated state is stored atomically
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0F, null, 0.0, null, 0.0, null, null, 0.0, 0.0, 0.0, false,
                            false, false, 0, null, false, false, null, false, null, null, 3932159))) {}
                }
                return unit;
            }
        }
    }
}
