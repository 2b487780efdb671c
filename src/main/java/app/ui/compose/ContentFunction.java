/*
 * Saves the profileId, selected flag, onClick and changed flags from one
 * SpeakerScreensKt.mergeSuggestionPreview call so f can rerun it on a given composer.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;

/**
 * Recomposes SpeakerScreensKt.mergeSuggestionPreview alone with the arguments of the call that registered it.
 */
public final class ContentFunction implements zg.d_2 {
    public final String profileId;
    public final boolean selected;
    public final zg.a_2 onClick;
    public final int changed;

    public ContentFunction(String profileId, boolean selected, zg.a_2 onClick, int changed) {
        this.profileId = profileId;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The replay ORs 1 into the saved flags before they reach StateFactory.F, so changed 2
        // goes in as 3; f's second argument is ignored.
        SpeakerScreensKt.mergeSuggestionPreview(this.profileId, this.selected, this.onClick, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
