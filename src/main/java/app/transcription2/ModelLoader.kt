package app.transcription2

import app.background.DispatchFunction
import engines.EngineFactory
import kotlinx.coroutines.flow.Flow
import models.ModelInitError
import models.ModelLoadError
import app.transcribe.model.ModelLoadProgress
import app.transcribe.model.ModelNotLoadedError
import app.transcribe.model.ModelSpec
import sync.SuspendLock
import java.io.File

/**
 * Engine that loads the currently selected model on demand and delegates to it.
 */
class ModelLoader(
    private val modelDir: File,
    private val modelSource: DispatchFunction,
    installer: ModelInstaller,
) : TranscriptionEngine {
    /**
     * Volatile because threadCount, isLoaded, transcribeChunked and cancel read it without taking
     * the lock.
     */
    @Volatile
    private var loadedModel: TranscriptionEngine? = null
    private val mutex = SuspendLock()
    private val loader: Function2<ModelSpec, File, TranscriptionEngine> =
        EngineFactory(10, installer)

    /** Returns the engine for the selected model, replacing an engine loaded for another model. */
    suspend fun ensureModelLoaded(): TranscriptionEngine {
        // Serialises selection and creation, so concurrent callers cannot each build an engine for
        // the same pick. The finally block also releases the lock on the early return.
        mutex.lock()
        try {
            val pick = modelSource() as ModelSpec
            val existing = loadedModel
            if (existing != null && existing.model == pick) {
                return existing
            }
            // a failed unload of the old engine does not stop the new one from being created
            existing?.let { runCatching { it.unload() } }
            // Loads the model file from modelDir under the pick's file name.
            val newModel = loader(pick, File(modelDir, pick.fileName()))
            loadedModel = newModel
            return newModel
        } finally {
            mutex.unlock(null)
        }
    }

    // TranscriptionEngine is a Java interface: its getters are overridden as functions.
    override fun getModel(): ModelSpec = (modelSource.payload as ModelSettings).model

    override fun getThreadCount(): Int = loadedModel?.threadCount ?: 4

    override suspend fun isDownloaded(): Boolean {
        val pick = (modelSource.payload as ModelSettings).model
        val dest = File(modelDir, pick.fileName())
        // An empty file counts as not downloaded.
        return dest.exists() && dest.length() > 0
    }

    override suspend fun isLoaded(): Boolean {
        val pick = (modelSource.payload as ModelSettings).model
        val current = loadedModel
        // An engine built for an earlier selection reports not loaded.
        if (current == null || current.model != pick) return false
        return current.isLoaded()
    }

    @Throws(ModelLoadError::class, ModelInitError::class)
    override suspend fun load(onProgress: (ModelLoadProgress) -> Unit) {
        // Only creating the engine is locked, while load itself runs outside the lock.
        val engine = ensureModelLoaded()
        engine.load(onProgress)
    }

    @Throws(ModelNotLoadedError::class)
    override fun transcribeChunked(
        file: File,
        language: String?,
        chunkMs: Long,
        translate: Boolean,
    ): Flow<TranscriptionChunk> {
        // Never loads on demand; it throws unless an engine already exists.
        val engine = loadedModel ?: throw ModelNotLoadedError.INSTANCE
        return engine.transcribeChunked(file, language, chunkMs, translate)
    }

    override suspend fun unload() {
        mutex.lock()
        try {
            // The reference is kept after unloading, so a later request for the same model returns
            // this engine.
            val current = loadedModel ?: return
            // failures while unloading are ignored
            runCatching { current.unload() }
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun cancel() {
        // Taken without the lock, so it does not wait for a load in progress.
        loadedModel?.cancel()
    }
}
