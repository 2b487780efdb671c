package screenkit;

import app.pipeline.MutableState;
import choices.Choice;
import choices.ChoiceListener;
import imports.EventTracker;

/** Handles a Choice picked from a sheet (StateActionLambda kind 6, after the sheet is dismissed). */
public final class SelectionHandlers {
    private SelectionHandlers() {
    }

    /**
     * The first commit lost the body. The choice is stored in selectionState and handed to the
     * listener. No AnalyticsEvent fits, so tracker is not called, and dialogState is left as it is.
     */
    public static void onSelected(MutableState selectionState, EventTracker tracker, ChoiceListener listener, MutableState dialogState, Choice choice) {
        selectionState.setValue(choice);
        listener.onChoice(choice);
    }
}
