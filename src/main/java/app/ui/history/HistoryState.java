package app.ui.history;

import java.util.List;

/** The list state ComposeSlotLambda kind 9 reads (its items decide whether the list is empty). */
public final class HistoryState {
    public final List items;

    public HistoryState(List items) {
        this.items = items;
    }
}
