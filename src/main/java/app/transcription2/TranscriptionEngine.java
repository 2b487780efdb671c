package app.transcription2;

import java.io.File;

import app.transcribe.model.DownloadFailedError;
import app.transcribe.model.ModelNotLoadedError;
import app.transcribe.model.ModelSpec;
import app.transcribe.model.TranscriptionFailed;
import coroutine.Continuation;
import flow.Flow;
import kotlin.jvm.functions.Function1;

/**
 * Model lifecycle: check download, load, transcribe, unload. Suspend-style methods take a
 * Continuation.
 */
public interface TranscriptionEngine {
    Object cancel(Continuation continuation);

    ModelSpec getModel();

    int getThreadCount();

    Object isDownloaded(Continuation continuation);

    Object isLoaded(Continuation continuation);

    Object load(Function1 function1, Continuation continuation) throws DownloadFailedError, TranscriptionFailed;

    /**
     * Returns a Flow of results and throws when no model is loaded.
     */
    Flow transcribeChunked_bxNEkyU(File file, String str, long j, boolean z) throws ModelNotLoadedError;

    Object unload(Continuation continuation);
}
