/*
 * Restart callback that re-invokes one of two speaker screens with the stored list and callbacks:
 * variant 0 calls showRecordingPicker, and any other value calls BackfillScreen.
 */
package app.speakers;

import app.pipeline.StateFactory;
import e1.i0_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

public final class ListSectionContent implements d_2 {
    public final int variant;
    public final List list;
    public final zg.a_2 onSelect;
    public final Function1 onToggle;

    public ListSectionContent(List list, zg.a_2 onSelect, Function1 onToggle, int flags, int variant) {
        this.variant = variant;
        this.list = list;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each branch passes a fixed flag value through StateFactory.F (433 for the picker, 49 for
        // the backfill screen) rather than anything taken from changedArg, and both return d0_2.a.
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                int changed = StateFactory.F(433);
                SpeakerScreensKt.showRecordingPicker(this.list, this.onSelect, this.onToggle, composer, changed);
                break;
            default:
                i0_2 composer2 = (i0_2) composerArg;
                int changed2 = StateFactory.F(49);
                SpeakerScreensKt.BackfillScreen(this.list, this.onSelect, this.onToggle, composer2, changed2);
                break;
        }
        return d0_2.a;
    }
}
