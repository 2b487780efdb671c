/*
 * Restart callback for two speaker composables that share one set of captured values: showMicStep
 * or SpeakerLinesPlayer, chosen by the constructor that built the object. f forwards the same
 * enabled, endMs, visible and onDone values to either target. The two calls differ only in
 * argument order and in how viewModel is cast.
 */
package app.speakers;

import app.pipeline.StateFactory;
import e1.i0_2;
import lg.d0_2;
import zg.d_2;

/**
 * variant records which constructor ran. With 0, viewModel is the zg.a_2 passed to showMicStep.
 * With 1, it is a SpeakerClip passed to SpeakerLinesPlayer. f casts on that basis, so variant and
 * viewModel must stay in step.
 */
public final class SectionContent implements d_2 {
    public final int variant;
    public final boolean enabled;
    public final long endMs;
    public final zg.a_2 onDone;
    public final Object viewModel;
    public final boolean visible;

    /**
     * Sets variant 0; viewModel is typed zg.a_2 here, which is what the cast in f depends on.
     */
    public SectionContent(boolean enabled, long endMs, boolean visible, zg.a_2 onDone, zg.a_2 viewModel, int flags) {
        this.variant = 0;
        this.enabled = enabled;
        this.endMs = endMs;
        this.visible = visible;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    public SectionContent(SpeakerClip speakerClip, boolean enabled, long endMs, zg.a_2 onDone, boolean visible, int flags) {
        this.variant = 1;
        this.viewModel = speakerClip;
        this.enabled = enabled;
        this.endMs = endMs;
        this.onDone = onDone;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                int changed = StateFactory.F(3073);
                // Flag value 3073 goes through StateFactory.F here, and 1 does in the other
                // branch.
                SpeakerScreensKt.showMicStep(this.enabled, this.endMs, this.visible, this.onDone, (zg.a_2) this.viewModel, composer, changed);
                break;
            default:
                i0_2 composer2 = (i0_2) composerArg;
                int changed2 = StateFactory.F(1);
                // SpeakerLinesPlayer takes the clip first and onDone before visible, unlike
                // showMicStep.
                SpeakerScreensKt.SpeakerLinesPlayer((SpeakerClip) this.viewModel, this.enabled, this.endMs, this.onDone, this.visible, composer2, changed2);
                break;
        }
        return d0_2.a;
    }
}
