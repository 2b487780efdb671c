package app.recorder

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * LaunchedEffect body of the recorder route: keeps the screen in step with the controller, so a
 * recording started or stopped outside the screen (notification, widget, tile) shows or clears
 * here (RecorderStateCollector kind 0). The continuation slot is always null.
 */
internal class DependencyProviderContent(
    @JvmField val context: Context,
    @JvmField val viewModel: RecordingViewModel,
    @JvmField val isRecording: Boolean,
    @JvmField val continuation: Any?,
) : zg.d_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        (p1 as CoroutineScope).launch {
            viewModel.recordingController.isRecording.collect(RecorderStateCollector(viewModel, 0))
        }
        return lg.d0_2.a
    }
}
