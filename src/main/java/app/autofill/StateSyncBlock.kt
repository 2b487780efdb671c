package app.autofill

import app.speakers.AddSpeakerUiState
import app.speakers.WaveformData
import lg.d0_2
import pg.c_2
import rg.i_2
import zg.d_2

/**
 * The LaunchedEffect block of EnrollmentScreen, keyed on the state's analyzing flag and enrolled
 * name: once no analysis runs, the flow returns from a sample step to the form, which then shows
 * the new sample, the rejection or the saved speaker. [kind] is always 1.
 */
class StateSyncBlock(
    private val uiState: app.pipeline.t2_2,
    private val step: e1.b1_2,
    completion: c_2<*>?,
    private val kind: Int,
) : i_2(2, completion as c_2<Any?>?), d_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p1, p2 as c_2<*>) as StateSyncBlock).o(d0_2.a)

    override fun m(value: Any?, completion: c_2<*>): c_2<*> = StateSyncBlock(uiState, step, completion, kind)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        val state = uiState.getValue() as AddSpeakerUiState
        if (!state.analyzing) step.setValue(WaveformData.FORM)
        return d0_2.a
    }
}
