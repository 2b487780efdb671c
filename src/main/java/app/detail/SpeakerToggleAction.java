package app.detail;

import app.speakers.SpeakerListItem;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * A row of the speaker filter picker (SpeakerDetailContent kind 0): hands onToggle the filter with
 * the speaker taken out when it was selected, put in when it was not. (Missing from the first
 * commit; worked out from its caller.)
 */
public final class SpeakerToggleAction implements lambdas.Action {
    public final boolean selected;
    public final DetailUiState uiState;
    public final SpeakerListItem speaker;
    public final Function1 onToggle;

    public SpeakerToggleAction(boolean selected, DetailUiState uiState, SpeakerListItem speaker, Function1 onToggle) {
        this.selected = selected;
        this.uiState = uiState;
        this.speaker = speaker;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        LinkedHashSet filter = new LinkedHashSet(this.uiState.speakerFilterIDs);
        if (this.selected) {
            filter.remove(this.speaker.id);
        } else {
            filter.add(this.speaker.id);
        }
        this.onToggle.invoke(filter);
        return lg.d0_2.a;
    }
}
