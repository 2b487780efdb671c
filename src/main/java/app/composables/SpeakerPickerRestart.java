package app.composables;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes SpeakerScreensKt.SpeakerPickerSheet after its early exit; that exit happens before a modifier is chosen, so the restart passes the plain Modifier.
 */
public final class SpeakerPickerRestart implements zg.d_2 {
    public final int titleResId;
    public final List speakers;
    public final String currentSpeakerId;
    public final Function1 onSelect;
    public final String testPrefix;
    public final int changed;

    public SpeakerPickerRestart(int titleResId, List speakers, String currentSpeakerId, Function1 onSelect, String testPrefix, int changed) {
        this.titleResId = titleResId;
        this.speakers = speakers;
        this.currentSpeakerId = currentSpeakerId;
        this.onSelect = onSelect;
        this.testPrefix = testPrefix;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SpeakerScreensKt.SpeakerPickerSheet(this.titleResId, this.speakers, this.currentSpeakerId, this.onSelect, u1.n_2.a, this.testPrefix, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
