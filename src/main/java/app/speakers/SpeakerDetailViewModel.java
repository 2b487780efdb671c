/*
 * Backs the detail screen of one speaker profile. Three repository flows for that profile are
 * combined with two local flows, relearnState and relearnProgressState, through
 * SpeakerDetailCombiner into uiState. The relearn actions in SpeakerDetailTask change those local
 * flows and mergeJob, and each change reaches uiState through the combine.
 */
package app.speakers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.recording2.SpeakerRepository;
import app.transcribe.PipelineDependencies;
import app.transcribe.model.AnalyticsLogger;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SpeakerDetailViewModel extends ViewModel {
    public final AnalyticsLogger analytics;
    public final String profileId;
    public final SpeakerRepository library;
    /**
     * The running relearn job. It is set when relearning starts and is cancelled and cleared on
     * cancel; it is null when none was started.
     */
    public Job mergeJob;
    public final PipelineDependencies preferences;
    public final MutableStateFlow relearnProgressState;
    public final MutableStateFlow relearnState;
    public final StateFlow uiState;

    public SpeakerDetailViewModel(String profileID, SpeakerRepository library, PipelineDependencies preferences, AnalyticsLogger analytics) {
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.profileId = profileID;
        this.library = library;
        this.preferences = preferences;
        this.analytics = analytics;
        RecordingOrigin recordingOrigin = RecordingOrigin.NONE;
        this.relearnState = StateFlowKt.MutableStateFlow(recordingOrigin);
        this.relearnProgressState = StateFlowKt.MutableStateFlow(null);
        Flow speakerProfiles = library.observeSpeakerProfiles();
        Flow profileRecordings = library.observeProfileRecordings(profileID);
        Flow profileSegments = library.observeProfileSegments(profileID);
        SpeakerDetailCombiner speakerDetailCombiner = new SpeakerDetailCombiner(this, null);
        // Argument order matters: the combiner reads its five inputs by position as profiles,
        // recordings, segments, relearn state and progress.
        Flow combinedFlow = FlowKt.combine(speakerProfiles, profileRecordings, profileSegments, this.relearnState, this.relearnProgressState, speakerDetailCombiner);
        // The combined flow keeps running for 5000 ms after the last subscriber leaves, so a
        // subscriber returning within that time does not restart collection. The last value never
        // expires.
        SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyListHolder = EmptyList.INSTANCE;
        // Until the first combined value arrives, uiState holds a placeholder with an empty id and
        // lists, NONE and loading true.
        this.uiState = FlowKt.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), whileSubscribed, new SpeakerDetailUiState("", "", false, emptyListHolder, emptyListHolder, recordingOrigin, null, null, true));
    }

    /** Runs one action from the detail screen against this view model. */
    public final Object handle(speakers.SpeakerAction action) {
        action.applyTo(this);
        return kotlin.Unit.INSTANCE;
    }
}
