/*
 * View model for one profile's lines within one recording. The constructor combines three flows
 * into uiState through a LibraryFilter: the profile's segments from the speaker repository, a
 * query that starts as "", and the player's playbackState. uiState is built by oh.n_2.p in the
 * model's scope with an initial SpeakerLinesUiState, and a SuspendTask is launched in the same
 * scope. onCleared passes control to the player's G1.
 */
package app.speakers;

import app.library.LibraryFilter;
import app.murmur.worker.SuspendTask;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerRepository;
import app.transcribe.model.AnalyticsLogger;
import java.io.File;

public final class SpeakerLinesViewModel extends androidx.lifecycle.z0 {
    public final String recordingId;
    public final oh.p0_2 uiState;
    public final oh.c1_2 query;
    public final RecordingPlayer recorder;
    public final AudioFileStore fileStorage;
    public final RecordingRepository repository;
    public File exportFile;

    public SpeakerLinesViewModel(String profileID, String recordingId, SpeakerRepository library, RecordingRepository repository, AudioFileStore fileStorage, RecordingPlayer recorder, AnalyticsLogger analytics) {
        super();
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(recordingId, "recordingId");
        ah.r_2.g(library, "library");
        ah.r_2.g(repository, "repository");
        ah.r_2.g(fileStorage, "fileStorage");
        ah.r_2.g(analytics, "analytics");
        this.recordingId = recordingId;
        this.repository = repository;
        this.fileStorage = fileStorage;
        this.recorder = recorder;
        // Starts empty, so the first combined value is built with query "".
        this.query = oh.n_2.b("");
        oh.i_2 observeProfileSegments = oh.i_2.of(library.observeProfileSegments(profileID));
        oh.p0_2 playbackState = recorder.playbackState;
        oh.i_2[] flowArr = {observeProfileSegments, this.query, playbackState};
        this.uiState = oh.n_2.p(new oh.j0_2(flowArr, new LibraryFilter(this, null, 1)), androidx.lifecycle.t0_2.h(this), oh.w0.a(2, 5000L), new SpeakerLinesUiState("", null, mg.s_2.k));
        // Launched after uiState is assigned, so the task can read every field set above.
        lh.z_2.y(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, null, 26), 3);
    }

    @Override
    protected final void onCleared() {
        // recorder is not passed to ah.r_2.g, but the constructor already reads
        // recorder.playbackState, so it cannot be null by this point.
        this.recorder.player.G1();
    }
}
