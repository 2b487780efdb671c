/*
 * Runs one of five deferred actions chosen by kind. Each action reads the three Object slots as
 * the types that kind expects and returns Unit. Kinds 0 and 2 notify a callback after clearing a
 * state cell or stopping a recorder. Kind 1 gates an action on the relearn status. Kind 3 resumes
 * queued scroll requests whose bounds are visible, then stores a new scroll delta. Any other kind
 * marks a state cell and starts an update download. If the slots hold the wrong types for the
 * kind, the first cast throws ClassCastException.
 */
package app.speakers;

import java.util.NoSuchElementException;

import app.model.download.AppUpdate;
import app.pipeline.StateCell;
import app.transcription.ui.TranscriptionViewModel;
import callbacks.Action;
import collection.ItemVector;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import requests.RequestQueue;
import scroll.HitTarget;
import scroll.ScrollSpec;
import scroll.ScrollTarget;
import scroll.ViewportNode;

public final class DeferredAction2 implements lambdas.Action {
    public final int kind;
    public final Object title;
    public final Object value;
    public final Object state;

    public DeferredAction2(Object title, Object value, Object state, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixed to kind 2, so the slots line up with that branch's casts: the view model goes in
     * value, the callback in title and the text in state.
     */
    public DeferredAction2(SpeakerLinesViewModel viewModel, Function1 callback, String text) {
        this.kind = 2;
        this.value = viewModel;
        this.title = callback;
        this.state = text;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // The state cell is cleared before the callback receives the item's id, so any
                // code the callback triggers already sees the cell as null.
                Function1 function1 = (Function1) this.title;
                SpeakerListItem speakerListItem = (SpeakerListItem) this.value;
                ((StateCell) this.state).setValue(null);
                function1.invoke(speakerListItem.id);
                break;
            }
            case 1: {
                SpeakerDetailUiState speakerDetailUiState = (SpeakerDetailUiState) this.title;
                Action action = (Action) this.value;
                StateCell stateCell = (StateCell) this.state;
                // While relearning is WORKING, the action is not run and the cell is set to TRUE
                // instead; this branch returns from here rather than through the shared return at
                // the end.
                if (speakerDetailUiState.relearn == RecordingOrigin.WORKING) {
                    stateCell.setValue(Boolean.TRUE);
                } else {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SpeakerLinesViewModel speakerLinesViewModel = (SpeakerLinesViewModel) this.value;
                Function1 callback = (Function1) this.title;
                String text = (String) this.state;
                // The recorder is stopped before the text is handed to the callback.
                speakerLinesViewModel.recorder.stop();
                callback.invoke(text);
                break;
            }
            case 3: {
                ViewportNode node = (ViewportNode) this.title;
                ScrollTarget target = (ScrollTarget) this.value;
                ScrollSpec spec = (ScrollSpec) this.state;
                RequestQueue queue = node.pending;
                Unit unit;
                int matched;
                // Resume queued requests from the end until one's bounds fail the visibility check.
                while (true) {
                    ItemVector items = queue.items;
                    int size = items.size;
                    unit = Unit.INSTANCE;
                    matched = 1;
                    // An empty queue ends the loop with nothing resumed.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The last request's bounds are recomputed on every pass. Null bounds count as
                    // visible, so that request is removed and resumed as well. Non-null bounds
                    // that are not fully visible stop the loop and leave that request, and every
                    // one before it, queued.
                    Bounds bounds = (Bounds) ((HitTarget) items.content[size]).source.run();
                    if (bounds == null ? false : !ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector current = queue.items;
                    ((HitTarget) current.removeAt(current.size - 1)).handler.resume(unit);
                }
                // A dirty node is cleared only when the fallback bounds are non-null and fully
                // visible; null or partly hidden fallback bounds leave it dirty.
                if (node.dirty) {
                    Bounds bounds = (Bounds) node.fallback.run();
                    if ((bounds == null || !ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3) ? 0 : matched) != 0) {
                        node.dirty = false;
                    }
                }
                // The scroll delta is computed only after the queue and the dirty flag are
                // settled, and is stored on the target.
                target.measured = ViewportNode.computeScrollDelta(node, spec, 0L);
                return unit;
            }
            default: {
                TranscriptionViewModel transcriptionViewModel = (TranscriptionViewModel) this.title;
                AppUpdate appUpdate = (AppUpdate) this.value;
                ((StateCell) this.state).setValue(Boolean.TRUE);
                transcriptionViewModel.download(appUpdate);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
