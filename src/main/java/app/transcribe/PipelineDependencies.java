/*
 * Groups an Android Context, the recording and speaker repositories, an audio file store and a
 * ComponentHost into one object whose fields never change after construction.
 */
package app.transcribe;

import android.content.Context;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerRepository;
import com.lanvovio.murmur.core.diarization.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class PipelineDependencies {
    public final AudioFileStore fileStorage;
    public final ComponentHost diarizationEngine;
    public final Context context;
    public final RecordingRepository repository;
    public final SpeakerRepository library;
    /**
     * Every argument except context is null-checked, so a null context is stored as given. The
     * field names follow the check labels (library, fileStorage, repository) rather than the
     * parameter names.
     */
    public PipelineDependencies(Context context, RecordingRepository recordingRepository, AudioFileStore audioFileStore, SpeakerRepository speakerLibrary, ComponentHost diarizationEngine) {
        Intrinsics.checkNotNullParameter(recordingRepository, "repository");
        Intrinsics.checkNotNullParameter(audioFileStore, "fileStorage");
        Intrinsics.checkNotNullParameter(speakerLibrary, "library");
        Intrinsics.checkNotNullParameter(diarizationEngine, "diarizationEngine");
        this.context = context;
        this.repository = recordingRepository;
        this.fileStorage = audioFileStore;
        this.library = speakerLibrary;
        this.diarizationEngine = diarizationEngine;
    }
}
