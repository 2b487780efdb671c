package app.detail

import androidx.lifecycle.viewModelScope
import app.speakers.RecordingPlayer
import app.speakers.SpeakerLabelsViewModel
import app.speakers.SpeakerScreensKt
import app.ui.compose.PairLoadCoroutine
import com.lanvovio.murmur.R
import kotlinx.coroutines.launch

/**
 * Two lambdas of the speaker screens, chosen by [kind]:
 * 16, the merge suggestions' "not the same" action (pair keys, pair kind, member count): stops the
 *   preview and records the dismissal;
 * 11, the reassign sheet's content: the picker of [first] (the targets) calling [second] (onSelect).
 */
class ComposeLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, player: RecordingPlayer, viewModel: SpeakerLabelsViewModel) : this(player, viewModel, kind, Unit)

    constructor(targets: List<*>, onSelect: Function1<Any?, Any?>, kind: Int) : this(targets, onSelect, kind, Unit)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 16) {
            val player = first as RecordingPlayer
            val viewModel = second as SpeakerLabelsViewModel
            // Playback stops at once; the dismissal is stored in the background.
            player.stop()
            viewModel.viewModelScope.launch {
                PairLoadCoroutine().recordDismissed(viewModel, p1 as List<*>, p2 as String, (p3 as Number).toInt())
            }
            return Unit
        }
        val composer = p2 as e1.i0_2
        val changed = (p3 as Number).toInt()
        if (composer.T(changed and 1, (changed and 17) != 16)) {
            @Suppress("UNCHECKED_CAST")
            SpeakerScreensKt.SpeakerPickerSheet(
                R.string.detail_speaker_reassign_pickTitle, first as List<Any?>, null,
                second as (Any?) -> Any?, null, "detail.speaker.reassign.target", composer, 196608,
            )
        } else {
            composer.W()
        }
        return Unit
    }
}
