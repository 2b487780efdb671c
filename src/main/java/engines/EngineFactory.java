package engines;

import app.transcribe.model.ModelSpec;
import app.transcription2.ModelInstaller;
import app.transcription2.TranscriptionEngine;
import com.lanvovio.murmur.core.transcription.WhisperCppEngine;
import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * ModelLoader's loader (an R8-merged lambda; kind 10): the whisper.cpp engine for a model and its
 * file, installing the model through the captured installer when loading fails.
 */
public final class EngineFactory implements Function2<ModelSpec, File, TranscriptionEngine> {
    public final int kind;
    public final Object captured;

    public EngineFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final TranscriptionEngine invoke(ModelSpec model, File file) {
        return new WhisperCppEngine(model, file, WhisperCppEngine.DEFAULT_THREADS, null, null, (ModelInstaller) this.captured);
    }
}
