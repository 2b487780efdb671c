package app.detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.recorder.RecorderUiState
import app.recorder.RecordingViewModel
import app.transcribe.model.AudioSource
import kotlinx.coroutines.launch

/**
 * The recorder route's record button: finishes the recording the collected state shows, else
 * starts one from inside the app (the permission primer runs first when needed).
 */
internal class ToggleRecordingAction(
    @JvmField val context: Context,
    @JvmField val viewModel: RecordingViewModel,
    @JvmField val isRecording: Boolean,
    @JvmField val uiState: e1.b1_2,
) : zg.a_2 {
    override fun a(): Any {
        val recording = (uiState.value as RecorderUiState).isRecording()
        viewModel.viewModelScope.launch {
            if (recording) {
                viewModel.stopRecording()
            } else {
                viewModel.startRecording(AudioSource.IN_APP)
            }
        }
        return lg.d0_2.a
    }
}
