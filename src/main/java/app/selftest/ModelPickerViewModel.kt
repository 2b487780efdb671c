package app.selftest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.t0_2
import app.transcribe.model.ModelSpec
import app.transcription2.ModelInstaller
import app.transcription2.ModelSettings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine

/**
 * The transcription model settings: fast (base) or accurate (small). Choosing the accurate model
 * while it is missing asks to download it first; the download runs as [downloadJob].
 */
open class ModelPickerViewModel(
    @JvmField val modelSettings: ModelSettings,
    @JvmField val modelStore: ModelInstaller,
) : ViewModel() {
    @JvmField val downloadStatus: oh.c1_2 = flow.StateFlows.mutableStateFlow(SetupIdle)
    @JvmField val showDownloadPrompt: oh.c1_2 = flow.StateFlows.mutableStateFlow(false)
    @JvmField var downloadJob: lh.r1_2? = null

    @JvmField
    val uiState: oh.p0_2 = oh.n_2.p(
        combine(modelSettings.modelFlow, downloadStatus, showDownloadPrompt) { model, status, prompt ->
            toUiState(model as ModelSpec, status as ModelSetupState, prompt as Boolean)
        },
        t0_2.h(this),
        SharingStarted.WhileSubscribed(5000L),
        toUiState(modelSettings.getModel(), SetupIdle, false),
    )

    /** Cancels a running download and forgets a requested or failed one. */
    fun resetDownload() {
        downloadJob?.cancel(null)
        downloadJob = null
        downloadStatus.value = SetupIdle
    }

    private fun toUiState(model: ModelSpec, status: ModelSetupState, prompt: Boolean): TranscriptionModelUiState {
        val accurate = model == ModelSpec.SMALL
        val progress = (status as? SetupProgress)?.progress ?: 0f
        return TranscriptionModelUiState(
            !accurate,
            accurate,
            status is SetupProgress,
            progress,
            status is SetupFailed,
            (status as? SetupFailed)?.shortfallBytes,
            prompt,
        )
    }
}

/** The model settings view model under the name the session module registers for the settings screen. */
class ModelCheckViewModel(modelSettings: ModelSettings, modelStore: ModelInstaller) : ModelPickerViewModel(modelSettings, modelStore)
