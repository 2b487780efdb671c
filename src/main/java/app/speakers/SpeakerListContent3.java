/*
 * Holds fifteen values for the SpeakerScreensKt.SpeakerSheet overload that takes a SheetLine and
 * the speaker list. It repeats that call whenever f receives a composer, returning lg.d0_2.a. f
 * always passes e1.r_2.F(1) as the flags, whatever Integer it is given.
 */
package app.speakers;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeakerListContent3 implements zg.d_2 {
    public final SheetLine state;
    public final ArrayList speakers;
    public final zg.a_2 onDismiss;
    public final Function1 onSelect;
    public final Function1 onRename;
    public final zg.a_2 onMerge;
    public final Function1 onPick;
    public final Function1 onKeep;
    public final zg.a_2 onClose;
    public final Function1 onDelete;
    public final zg.a_2 onAdd;
    public final zg.a_2 onCreate;
    public final Function3 onPickOption;
    public final zg.a_2 onCancel;
    public final boolean isBusy;

    public SpeakerListContent3(SheetLine sheetLine, ArrayList arrayList, zg.a_2 action, Function1 function1, Function1 function12, zg.a_2 action2, Function1 function13, Function1 function14, zg.a_2 action3, Function1 function15, zg.a_2 action4, zg.a_2 action5, Function3 function3, zg.a_2 action6, boolean isBusy, int changed) {
        this.state = sheetLine;
        this.speakers = arrayList;
        this.onDismiss = action;
        this.onSelect = function1;
        this.onRename = function12;
        this.onMerge = action2;
        this.onPick = function13;
        this.onKeep = function14;
        this.onClose = action3;
        this.onDelete = function15;
        this.onAdd = action4;
        this.onCreate = action5;
        this.onPickOption = function3;
        this.onCancel = action6;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) changed).intValue();
        int updatedChangedFlags = e1.r_2.F(1);
        // Arguments are passed in the order they were stored. Swapping two Function1 or zg.a_2
        // fields would still compile but would send callbacks to the wrong actions.
        SpeakerScreensKt.SpeakerSheet(this.state, this.speakers, this.onDismiss, this.onSelect, this.onRename, this.onMerge, this.onPick, this.onKeep, this.onClose, this.onDelete, this.onAdd, this.onCreate, this.onPickOption, this.onCancel, this.isBusy, composer, updatedChangedFlags);
        return lg.d0_2.a;
    }
}
