/*
 * Restart callback that re-invokes SpeakersListContent with every value it captured, so
 * recomposing that screen repeats the same call with the same state, callbacks, modifier and
 * count.
 */
package app.speakers;

import app.pipeline.StateFactory;
import e1.i0_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

public final class ScreenContent implements d_2 {
    public final SpeakerLibraryUiState screen;
    public final Function1 onChange;
    public final zg.a_2 onClick;
    public final u1.q modifier;
    public final Function1 onItemClick;
    public final int count;
    public final zg.a_2 onPrimaryAction;
    public final zg.a_2 onSecondaryAction;
    public final int changed;

    public ScreenContent(SpeakerLibraryUiState screen, Function1 onChange, zg.a_2 onClick, u1.q modifier, Function1 onItemClick, int count, zg.a_2 onPrimaryAction, zg.a_2 onSecondaryAction, int changed) {
        this.screen = screen;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // Bit 1 is set on the stored flags before they pass through StateFactory.F; for example,
        // changed 0 becomes 1 and changed 6 becomes 7.
        int updatedFlags = StateFactory.F(this.changed | 1);
        // Arguments are forwarded in constructor order, with the composer placed just before the
        // flags.
        SpeakerScreensKt.SpeakersListContent(this.screen, this.onChange, this.onClick, this.modifier, this.onItemClick, this.count, this.onPrimaryAction, this.onSecondaryAction, composer, updatedFlags);
        return d0_2.a;
    }
}
