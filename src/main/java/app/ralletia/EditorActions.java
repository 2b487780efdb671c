/*
 * Button handlers for the audio editor, one instance per handler, with kind choosing the action. 0
 * launches an AudioFileScanner coroutine, 1 toggles playback, 2 cuts the selection, 3 trims to it,
 * 4 undoes, and any other kind auto-cuts. Every handler calls controller.perform() first and then
 * acts on the view model's current AudioEditorUiState, edit decision list, undo stacks and preview
 * player. Edits go through pushEdit and then rebuildPlayback with the position to resume at.
 */
package app.ralletia;

import androidx.lifecycle.ViewModelKt;
import audio.edit.RalleTiaPlan;
import feedback.ComposeKey;
import flow.MutableStateFlow;
import functions.Action;
import java.util.ArrayList;
import kotlinbase.Pair;
import kotlin.Unit;
import launching.CoroutineLaunchers;
import media.MediaPlayerWrapper;

public final class EditorActions implements lambdas.Action {
    public final int kind;
    public final ComposeKey controller;
    public final RalleTiaViewModel viewModel;

    public EditorActions(ComposeKey composeKey, RalleTiaViewModel viewModel, int kind) {
        this.kind = kind;
        this.controller = composeKey;
        this.viewModel = viewModel;
    }

    Unit launchTask() {
        this.controller.perform();
        RalleTiaViewModel viewModel = this.viewModel;
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AudioFileScanner(viewModel, null, 4), 3);
        return Unit.INSTANCE;
    }

    Unit togglePlayback() {
        this.controller.perform();
        RalleTiaViewModel viewModel = this.viewModel;
        AudioPreviewPlayer playback = viewModel.previewPlayer;
        MutableStateFlow mutableUi = viewModel.uiState;
        // Playback toggles only in the READY phase; in any other phase the press does nothing
        // beyond controller.perform().
        if (((AudioEditorUiState) mutableUi.getValue()).phase == LoadState.READY) {
            if (((AudioEditorUiState) mutableUi.getValue()).isPlaying) {
                playback.player.pause();
            } else {
                AudioEditorUiState state = (AudioEditorUiState) mutableUi.getValue();
                double selectionStart = state.selectionStart;
                double selectionEnd = state.selectionEnd;
                double totalDuration = state.totalDuration;
                double playhead = state.playhead;
                // first: where to start playing (null keeps the playhead), second: where to stop (null plays to the end)
                Pair pair;
                // A selection within 0.05 s of both ends counts as the whole track: there is no
                // stop point, and playback restarts at 0 only when the playhead is within 0.05 s
                // of the end. Example: total 30, selection 0.02 to 29.98, playhead 29.97 starts at
                // 0 and plays to the end.
                if (selectionStart <= 0.05d && selectionEnd >= totalDuration - 0.05d) {
                    Double from = playhead >= totalDuration - 0.05d ? Double.valueOf(0.0d) : null;
                    pair = new Pair(from, null);
                } else {
                    // For a partial selection, playback jumps to the selection start when the
                    // playhead is outside the selection or within 0.05 s of its end. Otherwise it
                    // resumes from the playhead. It always stops at the selection end. Example:
                    // selection 5 to 10 with playhead 12 starts at 5 and stops at 10.
                    boolean outsideSelection = playhead < selectionStart || playhead > selectionEnd;
                    boolean atSelectionEnd = playhead >= selectionEnd - 0.05d;
                    Double from = outsideSelection || atSelectionEnd ? Double.valueOf(selectionStart) : null;
                    pair = new Pair(from, Double.valueOf(selectionEnd));
                }
                Double startSec = (Double) pair.first;
                Double stopSec = (Double) pair.second;
                // The stop point is kept in truncated ms, so 10.0 s gives 10000. null clears any
                // stop point left from an earlier play.
                viewModel.cachedSeekMs = stopSec != null ? Long.valueOf((long) (stopSec.doubleValue() * 1000.0d)) : null;
                if (startSec != null) {
                    playback.seekTo((long) (startSec.doubleValue() * 1000.0d));
                }
                MediaPlayerWrapper mediaPlayerWrapper = playback.player;
                // Plays only when the timeline has an item, although the stop point and any seek
                // have already been applied.
                if (mediaPlayerWrapper.currentTimeline().windowCount() != 0) {
                    // 4: playback has ended
                    if (mediaPlayerWrapper.playbackState() == 4) {
                        // An ended player is rewound before play, so pressing play after the end
                        // restarts from 0.
                        playback.seekTo(0L);
                    }
                    mediaPlayerWrapper.play();
                }
            }
        }
        return Unit.INSTANCE;
    }

    Unit cutSelection() {
        this.controller.perform();
        RalleTiaViewModel viewModel = this.viewModel;
        AudioEditorUiState s = (AudioEditorUiState) viewModel.uiState.getValue();
        // The cut resumes playback where the removed range began.
        if (s.isSelectionAudible()) {
            RalleTiaPlan edl = viewModel.editDecisionList.removeRange(s.selectionStart, s.selectionEnd);
            viewModel.pushEdit(edl, EditReason.CUT);
            viewModel.rebuildPlayback(s.selectionStart);
        }
        return Unit.INSTANCE;
    }

    Unit trimToSelection() {
        this.controller.perform();
        RalleTiaViewModel viewModel = this.viewModel;
        AudioEditorUiState s = (AudioEditorUiState) viewModel.uiState.getValue();
        if (s.isSelectionSubstantial()) {
            RalleTiaPlan plan = viewModel.editDecisionList;
            // Normalizes a possibly reversed selection into [0, totalDuration]. If 0.01 s or less
            // would remain, the unchanged plan is still pushed as TRIM. Otherwise the tail is
            // removed before the head. Example: total 60 and selection 10 to 20 removes 20 to 60,
            // then 0 to 10, leaving 10 s.
            double keepStart = Math.max(0.0d, Math.min(s.selectionStart, s.selectionEnd));
            double keepEnd = Math.min(plan.totalDuration(), Math.max(s.selectionStart, s.selectionEnd));
            RalleTiaPlan trimmed = keepEnd - keepStart <= 0.01d ? plan : plan.removeRange(keepEnd, plan.totalDuration()).removeRange(0.0d, keepStart);
            viewModel.pushEdit(trimmed, EditReason.TRIM);
            viewModel.rebuildPlayback(0.0d);
        }
        return Unit.INSTANCE;
    }

    Unit undo() {
        this.controller.perform();
        RalleTiaViewModel viewModel = this.viewModel;
        ArrayList reasons = viewModel.undoReasons;
        ArrayList history = viewModel.undoHistory;
        // An empty history makes this a no-op. A reason is popped only if one exists, so the two
        // lists can differ in length without failing. The playhead is clamped to the restored
        // plan's duration.
        if (!history.isEmpty()) {
            viewModel.editDecisionList = (RalleTiaPlan) history.remove(history.size() - 1);
            boolean notEmpty = !reasons.isEmpty();
            if (notEmpty) {
                reasons.remove(reasons.size() - 1);
            }
            viewModel.rebuildPlayback(Math.min(((AudioEditorUiState) viewModel.uiState.getValue()).playhead, viewModel.editDecisionList.totalDuration()));
        }
        return Unit.INSTANCE;
    }

    Unit autoCut() {
        this.controller.perform();
        this.viewModel.applyAutoCut();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return launchTask();
            case 1:
                return togglePlayback();
            case 2:
                return cutSelection();
            case 3:
                return trimToSelection();
            case 4:
                return undo();
            default:
                return autoCut();
        }
    }
}
