package app.selftest

import app.transcribe.model.ModelSpec
import kotlinx.coroutines.CancellationException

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
