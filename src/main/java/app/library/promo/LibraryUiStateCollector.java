/*
 * Combines the latest of five values into one LibraryUiState. invoke copies the recordings, search
 * text, transcribing statuses, recording state and promo flag into a fresh instance and runs
 * invokeSuspend on it directly. The sort order is not among the inputs: it is read from the owning
 * ReviewPromoViewModel each time a state is built.
 */
package app.library.promo;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import lambdas.Combine5;

import app.recording.RecordingUiState;

/** Builds a LibraryUiState from the latest values of five sources. */
public final class LibraryUiStateCollector extends SuspendLambda implements Combine5 {
    public List recordings;
    public String searchText;
    public Map transcribingStatuses;
    public RecordingUiState recordingState;
    public boolean showReviewPromo;
    public final ReviewPromoViewModel owner;

    public LibraryUiStateCollector(ReviewPromoViewModel reviewPromoViewModel, Continuation continuation) {
        // Arity 6 covers the five values plus the continuation.
        super(6, continuation);
        this.owner = reviewPromoViewModel;
    }

    @Override
    public final Object invoke(Object recordingsArg, Object searchTextArg, Object statusesArg, Object recordingStateArg, Object promoArg, Object completion) {
        List list = (List) recordingsArg;
        String str = (String) searchTextArg;
        Map map = (Map) statusesArg;
        RecordingUiState recordingUiState = (RecordingUiState) recordingStateArg;
        // The promo value must be a non-null Boolean, since unboxing null throws
        // NullPointerException.
        boolean booleanValue = ((Boolean) promoArg).booleanValue();
        Continuation continuation = (Continuation) completion;
        // A fresh instance per call keeps each emission's values off the instance invoke runs on.
        LibraryUiStateCollector libraryUiStateCollector = new LibraryUiStateCollector(this.owner, continuation);
        libraryUiStateCollector.recordings = list;
        libraryUiStateCollector.searchText = str;
        libraryUiStateCollector.transcribingStatuses = map;
        libraryUiStateCollector.recordingState = recordingUiState;
        libraryUiStateCollector.showReviewPromo = booleanValue;
        return libraryUiStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.recordings;
        String str = this.searchText;
        Map map = this.transcribingStatuses;
        RecordingUiState recordingUiState = this.recordingState;
        boolean promo = this.showReviewPromo;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ReviewPromoViewModel reviewPromoViewModel = this.owner;
        // isLoading is always false here. The last four recording fields are copied from
        // RecordingUiState, so a null recordingState throws at this line.
        return new LibraryUiState(str, reviewPromoViewModel.sortOrder, list, false, map, recordingUiState.recordingId, recordingUiState.durationMs, recordingUiState.isPaused, recordingUiState.waveform, promo);
    }
}
