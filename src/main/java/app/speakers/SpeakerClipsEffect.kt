package app.speakers

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lg.d0_2
import pg.c_2
import rg.i_2
import zg.d_2

/**
 * The LaunchedEffect block of SpeakerLinesContent: runs [HighlightSpeakerEffect] for [speakerId]
 * over [clips], scrolling [listState] and highlighting through [highlight].
 */
internal class SpeakerClipsEffect(
    private val speakerId: String?,
    private val clips: List<SpeakerClip>,
    private val listState: e0.y_2,
    private val highlight: e1.b1_2,
    completion: c_2<*>?,
) : i_2(2, completion as c_2<Any?>?), d_2 {
    /** 0 before the body starts, 1 once it has started and this lambda waits for it to end. */
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p1, p2 as c_2<*>) as SpeakerClipsEffect).o(d0_2.a)

    override fun m(value: Any?, completion: c_2<*>): c_2<*> =
        SpeakerClipsEffect(speakerId, clips, listState, highlight, completion)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        if (label != 0) return d0_2.a
        label = 1
        @Suppress("UNCHECKED_CAST")
        val state = highlight as androidx.compose.runtime.MutableState<String?>
        val body: suspend () -> Unit = { HighlightSpeakerEffect(speakerId, clips, listState, state) }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else d0_2.a
    }
}
