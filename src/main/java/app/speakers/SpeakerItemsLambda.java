/*
 * Item body for a lazy list of recordings. The index argument picks the Recording, a click action
 * bound to onClick and that recording is remembered, and RecordingRow draws the row.
 */
package app.speakers;

import java.util.List;

import app.detail.ItemClickAction;
import app.base.Unit;
import app.callbacks.Action;
import app.callbacks.Action4;
import app.lazy.ItemScope;
import app.recording2.Recording;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;

import kotlin.jvm.functions.Function1;

public final class SpeakerItemsLambda implements Action4 {
    public final List recordings;
    public final Function1 onClick;

    public SpeakerItemsLambda(List list, Function1 function1) {
        this.recordings = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean changed;
        ItemScope itemScope = (ItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        // If the caller left the bits under mask 6 at zero, the composer's comparison of the item
        // scope fills in 4 for changed or 2 for unchanged. The index gets 32 or 16 under mask 48.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // flags & 147 equals 146 only when the scope reported 2, the index reported 16, bit 128 is
        // set and bit 0 is clear. shouldExecute receives that comparison.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index lies outside recordings.
            Recording recording = (Recording) this.recordings.get(intValue);
            composer.startReplaceGroup(298800543);
            Function1 function12 = this.onClick;
            changed = composer.changed(function12) | composer.changedInstance(recording);
            Object rememberedValue = composer.rememberedValue();
            // A new ItemClickAction is made only when nothing is remembered yet or when onClick or
            // the recording changed.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ItemClickAction(6, function12, recording);
                composer.updateRememberedValue(rememberedValue);
            }
            SpeakerScreensKt.RecordingRow(recording, (Action) rememberedValue, (e1.i0_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
