/*
 * Calls DatePickerKt.PickerDialog again with the captured items, selection, time, enabled and
 * expanded flags, and the confirm and dismiss actions. The incoming changed argument is only
 * unboxed.
 */
package app.detail;

import java.util.ArrayList;

public final class NotesEditorLambda implements zg.d_2 {
    public final ArrayList items;
    public final ArrayList selection;
    public final long timeMillis;
    public final boolean enabled;
    public final boolean expanded;
    public final zg.a_2 onConfirm;
    public final zg.a_2 onDismiss;

    public NotesEditorLambda(ArrayList items, ArrayList selection, long timeMillis, boolean enabled,
            boolean expanded, zg.a_2 onConfirm, zg.a_2 onDismiss, int flags) {
        this.items = items;
        this.selection = selection;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // PickerDialog always receives e1.r_2.F applied to the fixed value 1572865, whatever
        // changed value arrives.
        int updatedChanged = e1.r_2.F(1572865);
        DatePickerKt.PickerDialog(items, selection, timeMillis, enabled, this.expanded, onConfirm, onDismiss,
                composer, updatedChanged);
        return lg.d0_2.a;
    }
}
