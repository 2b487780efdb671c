package app.selftest

import kotlin.jvm.functions.Function1

/**
 * The prepare stage ModelSelfTest reports first, and the name the detail lambdas call the
 * self-test content composable under (it lives in TranscriptionSettingsKt).
 */
object ContentLayout : PrepareStage() {
    @JvmStatic
    fun SelfTestContent(
        state: SelfTestUiState,
        onClose: zg.a_2,
        onDownload: Function1<Any?, Any?>,
        onCancelDownload: Function1<Any?, Any?>,
        onRun: zg.a_2,
        onReset: zg.a_2,
        modifier: u1.q?,
        composer: app.pipeline.i0_2,
        changed: Int,
    ) = TranscriptionSettingsKt.SelfTestContent(state, onClose, onDownload, onCancelDownload, onRun, onReset, modifier, composer, changed)
}
