package speakercard;

import app.pipeline.StateFactory;
import app.speakers.MergePreviewClip;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes SpeakerScreensKt.showSpeakerCard alone with the arguments of the call that registered it.
 */
public final class SpeakerCardRestarter implements zg.d_2 {
    public final MergeSuggestionSpeaker speaker;
    public final boolean selected;
    public final MergePreviewClip preview;
    public final boolean playing;
    public final Function1 onPlayPreview;
    public final zg.a_2 onClick;
    public final int changed;

    public SpeakerCardRestarter(MergeSuggestionSpeaker speaker, boolean selected, MergePreviewClip preview, boolean playing, Function1 onPlayPreview, zg.a_2 onClick, int changed) {
        this.speaker = speaker;
        this.selected = selected;
        this.preview = preview;
        this.playing = playing;
        this.onPlayPreview = onPlayPreview;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SpeakerScreensKt.showSpeakerCard(this.speaker, this.selected, this.preview, this.playing, this.onPlayPreview, this.onClick, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
