/*
 * Contract for a speech-to-text engine bound to one ModelSpec. Checking, loading, unloading and
 * cancelling are suspend functions taking a Continuation; load reports ModelLoadProgress through a
 * callback and declares DownloadFailedError and TranscriptionFailed. transcribeChunked returns a
 * Flow of TranscriptionChunkProgress and declares ModelNotLoadedError, so the model is loaded
 * first.
 */
package app.transcription2;

import java.io.File;

import app.transcribe.model.DownloadFailedError;
import app.transcribe.model.ModelLoadProgress;
import app.transcribe.model.ModelNotLoadedError;
import app.transcribe.model.ModelSpec;
import app.transcribe.model.TranscriptionChunkProgress;
import app.transcribe.model.TranscriptionFailed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public interface TranscriptionEngine {
    Object cancel(Continuation<? super Unit> continuation);

    ModelSpec getModel();

    int getThreadCount();

    Object isDownloaded(Continuation<? super Boolean> continuation);

    Object isLoaded(Continuation<? super Boolean> continuation);

    Object load(Function1<? super ModelLoadProgress, Unit> onProgress, Continuation<? super Unit> continuation) throws DownloadFailedError, TranscriptionFailed;

    Flow<TranscriptionChunkProgress> transcribeChunked(File file, String str, long j, boolean z) throws ModelNotLoadedError;

    Object unload(Continuation<? super Unit> continuation);
}
