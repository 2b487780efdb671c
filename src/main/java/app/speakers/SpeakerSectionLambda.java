/*
 * Stores the six picker-sheet arguments and a changed-flag word. invoke hands them to
 * SpeakerPickerSheet in constructor order with the composer appended, so the field order must stay
 * aligned with that call.
 */
package app.speakers;

import java.util.List;

import app.base.Unit;
import app.callbacks.Action2;
import app.pipeline.Composer;
import app.pipeline.StateFactory;

import kotlin.jvm.functions.Function1;

/**
 * Re-runs SpeakerPickerSheet with the arguments captured at construction and the composer passed to
 * invoke.
 */
public final class SpeakerSectionLambda implements Action2 {
    public final int position;
    public final List speakers;
    public final String title;
    public final Function1 onSelect;
    public final u1.q modifier;
    public final String subtitle;
    public final int changed;

    public SpeakerSectionLambda(int position, List list, String str, Function1 function1, u1.q modifier, String str2, int i) {
        this.position = position;
        this.speakers = list;
        this.title = str;
        this.onSelect = function1;
        this.modifier = modifier;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only unboxed, which throws on null. The stored flags get bit 0
        // set before conversion, whatever the caller passed.
        int updateChangedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        SpeakerScreensKt.SpeakerPickerSheet(this.position, this.speakers, this.title, this.onSelect, this.modifier, this.subtitle, (e1.i0_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
