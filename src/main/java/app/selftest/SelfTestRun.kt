package app.selftest

import app.transcribe.model.ModelSpec
import app.transcription2.DownloadPriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the self-test job the run action starts: times the sample with the fast and the
 * accurate model and the diarizer, showing each stage, then the estimates for ten minutes of
 * audio. Cancelling returns to idle; any failure shows the failed phase.
 */
suspend fun SelfTestViewModel.runSelfTest() {
    try {
        val result = selfTest.run(listOf(ModelSpec.BASE, ModelSpec.SMALL)) { stage ->
            estimates.value = RunningEstimate(stage)
        }
        estimates.value = SelfTestDone(TranscriptionSettingsKt.toEstimates(result))
    } catch (e: CancellationException) {
        estimates.value = IdleEstimate.INSTANCE
        throw e
    } catch (e: Throwable) {
        estimates.value = SelfTestFailed.INSTANCE
    } finally {
        job = null
    }
}

/** The block of the self-test job the run action launches. */
fun selfTestJob(viewModel: SelfTestViewModel): suspend CoroutineScope.() -> Unit = { viewModel.runSelfTest() }

/**
 * Downloads the model of a missing requirement from the self-test screen: the requirement shows
 * as downloading with its progress until the download ends, then the installed models are read
 * again. The job is dropped from stateCache however it ends.
 */
suspend fun SelfTestViewModel.downloadRequirement(item: UpdateEnvironment) {
    speakerIds.value = (speakerIds.value as Set<*>) + item
    try {
        modelInstaller.install(item.model, DownloadPriority.SETTINGS) { progress: Float ->
            while (true) {
                val current = speakerSelections.value
                if (speakerSelections.compareAndSet(current, (current as Map<*, *>) + (item to progress.coerceIn(0f, 1f)))) break
            }
        }
        installedModels.value = collectInstalledModels()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // A failed download leaves the requirement missing; its row offers the download again.
    } finally {
        speakerIds.value = (speakerIds.value as Set<*>) - item
        speakerSelections.value = (speakerSelections.value as Map<*, *>) - item
        stateCache.remove(item)
    }
}

/** The block of a requirement's download job, as the download action launches it. */
fun requirementDownloadJob(viewModel: SelfTestViewModel, item: SelfTestItem): suspend CoroutineScope.() -> Unit =
    { viewModel.downloadRequirement(item as UpdateEnvironment) }
