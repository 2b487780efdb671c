/*
 * Starts one background coroutine job on the given scope, and only while no recording is active.
 */
package app.transcribe;

import app.coroutines.CoroutineLaunchers;
import app.flow.ResumableTask;
import app.recording.RecordingStore;
import app.recording.RecordingUiState;
import app.transcription2.TranscriptionEngine;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PipelineRunner {
    public final TranscriptionEngine engine;
    public final RecordingStore recordingSession;
    public final CoroutineScope scope;
    public volatile Job job;
    public volatile boolean started;
    public PipelineRunner(TranscriptionEngine transcriptionEngine, RecordingStore recordingStore, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(transcriptionEngine, "engine");
        Intrinsics.checkNotNullParameter(recordingStore, "recordingSession");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.engine = transcriptionEngine;
        this.recordingSession = recordingStore;
        this.scope = coroutineScope;
    }
    /**
     * The recordingId check comes first, so a call made during an active recording does nothing
     * and a later call has to start the job. job is checked again inside the lock, so concurrent
     * callers launch at most one job. While job stays non-null, later calls do nothing.
     */
    public final void ensureStarted() {
        if (((RecordingUiState) ((MutableStateFlow) this.recordingSession.state).getValue()).recordingId == null) {
            synchronized(this) {
                if (this.job == null) {
                    this.job = CoroutineLaunchers.launch(this.scope, null, null, new ResumableTask(this, 3), 3);
                }
            }
        }
    }
}
