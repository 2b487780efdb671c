/*
 * Captures thirteen arguments for the SpeakerScreensKt.SpeakerSheet overload that takes a
 * SheetLine, a boolean and action callbacks. It repeats that call from f with the given composer
 * and returns lg.d0_2.a, ignoring f's Integer argument.
 */
package app.speakers;

import kotlin.jvm.functions.Function1;

public final class SpeakerSheetContent implements zg.d_2 {
    public final SheetLine state;
    public final zg.a_2 onSelect;
    public final boolean isEnabled;
    public final zg.a_2 onRename;
    public final zg.a_2 onDelete;
    public final zg.a_2 onMerge;
    public final zg.a_2 onKeep;
    public final zg.a_2 onCancel;
    public final zg.a_2 onClose;
    public final Function1 onPick;
    public final zg.a_2 onAdd;
    public final zg.a_2 onCreate;
    public final boolean isBusy;

    public SpeakerSheetContent(SheetLine sheetLine, zg.a_2 action, boolean isEnabled, zg.a_2 action2, zg.a_2 action3, zg.a_2 action4, zg.a_2 action5, zg.a_2 action6, zg.a_2 action7, Function1 function1, zg.a_2 action8, zg.a_2 action9, boolean isBusy, int changed) {
        this.state = sheetLine;
        this.onSelect = action;
        this.isEnabled = isEnabled;
        this.onRename = action2;
        this.onDelete = action3;
        this.onMerge = action4;
        this.onKeep = action5;
        this.onCancel = action6;
        this.onClose = action7;
        this.onPick = function1;
        this.onAdd = action8;
        this.onCreate = action9;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) changed).intValue();
        // 12807169 is 12807168, the flag value SpeakerSheetBody passes to the same overload, with
        // bit 1 added before e1.r_2.F.
        int updatedChangedFlags = e1.r_2.F(12807169);
        SpeakerScreensKt.SpeakerSheet(this.state, this.onSelect, this.isEnabled, this.onRename, this.onDelete, this.onMerge, this.onKeep, this.onCancel, this.onClose, this.onPick, this.onAdd, this.onCreate, this.isBusy, composer, updatedChangedFlags);
        return lg.d0_2.a;
    }
}
