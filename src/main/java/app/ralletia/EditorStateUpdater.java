/*
 * Collects three flows for RalleTiaViewModel, with classId choosing the behaviour: 0 receives
 * editor states, 1 receives player positions in milliseconds, and any other value receives playing
 * flags.
 */
package app.ralletia;

import app.recording.ActiveRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorStateUpdater implements FlowCollector {
    public final /* synthetic */ int classId;
    public final /* synthetic */ RalleTiaViewModel viewModel;

    public EditorStateUpdater(RalleTiaViewModel ralleTiaViewModel, int i) {
        this.classId = i;
        this.viewModel = ralleTiaViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                AudioEditorUiState audioEditorUiState = (AudioEditorUiState) obj;
                // Holds the AUDIO_EDITING wake-lock request while the editor is analyzing,
                // exporting or appending, and releases it otherwise.
                this.viewModel.screenWakeLock.updateRequest(ActiveRequest.AUDIO_EDITING, audioEditorUiState.phase == LoadState.ANALYZING || audioEditorUiState.phase == LoadState.EXPORTING || audioEditorUiState.isAppending);
                break;
            case 1:
                long jLongValue = ((Number) obj).longValue();
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0f, null, 0.0d, null, 0.0d, null, null, 0.0d, 0.0d, jLongValue / 1000.0d, false, false, false, 0, null, false, false, null, false, null, null, 4193279)));
                RalleTiaViewModel ralleTiaViewModel = this.viewModel;
                Long l = ralleTiaViewModel.cachedSeekMs;
                // A pending cachedSeekMs works as a stop point. Once playback reaches it, it is
                // cleared, the player pauses and jumps back to exactly that position.
                if (l != null && ((AudioEditorUiState) mutableStateFlow.getValue()).isPlaying && jLongValue >= l.longValue()) {
                    ralleTiaViewModel.cachedSeekMs = null;
                    AudioPreviewPlayer audioPreviewPlayer = ralleTiaViewModel.previewPlayer;
                    audioPreviewPlayer.player.pause();
                    audioPreviewPlayer.seekTo(l.longValue());
                }
                break;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, AudioEditorUiState.copy$default((AudioEditorUiState) value2, null, 0.0f, null, 0.0d, null, 0.0d, null, null, 0.0d, 0.0d, 0.0d, zBooleanValue, false, false, 0, null, false, false, null, false, null, null, 4192255)));
                break;
        }
        return Unit.INSTANCE;
    }
}
