/*
 * Stores a single SpeakerNameRow call so the composer can replay it through f. Nothing is
 * recomputed, so each replay shows the values captured when the block was built.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;

/**
 * Recomposes SpeakerScreensKt.SpeakerNameRow alone with the arguments of the call that registered
 * it, including its default mask.
 */
public final class b8_2 implements zg.d_2 {
    public final String name;
    public final String profileID;
    public final boolean named;
    public final boolean uncertain;
    public final u1.q modifier;
    public final int changed;
    /**
     * Default mask of the saved call, passed back untouched, unlike changed, which gets bit 0 set.
     */
    public final int defaultFlags;

    public b8_2(String name, String profileID, boolean named, boolean uncertain, u1.q modifier, int changed, int defaultFlags) {
        this.name = name;
        this.profileID = profileID;
        this.named = named;
        this.uncertain = uncertain;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is ignored, and the composer is cast to e1.i0_2, so it must be
        // of that type.
        SpeakerScreensKt.SpeakerNameRow(this.name, this.profileID, this.named, this.uncertain, this.modifier, (e1.i0_2) composer, StateFactory.F(this.changed | 1), this.defaultFlags);
        return lg.d0_2.a;
    }
}
