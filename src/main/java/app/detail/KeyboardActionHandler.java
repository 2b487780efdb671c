/*
 * Three keyboard and text callbacks, picked by kind, that share two state holders and onSubmit.
 */
package app.detail;

import ah.r_2;
import app.pipeline.b1_2;
import f3.g_2;
import app.functions.p0_2;
import k3.v_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;

public final class KeyboardActionHandler implements Function1 {
    public final b1_2 editingState;
    public final int kind;
    public final Function1 onSubmit;
    public final b1_2 textState;

    public KeyboardActionHandler(Function1 function1, b1_2 mutableState, b1_2 mutableState2, int i) {
        this.kind = i;
        this.onSubmit = function1;
        this.editingState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                r_2.g((p0_2) obj, "$this$KeyboardActions");
                // Only the first trigger while editingState is true submits, because editingState
                // is set false before onSubmit runs; a repeat does nothing until editingState is
                // true again. The submitted string is the l field of the a field of textState's
                // value.
                if (((Boolean) this.editingState.getValue()).booleanValue()) {
                    this.editingState.setValue(Boolean.FALSE);
                    String str = ((v_2) this.textState.getValue()).a.l;
                    this.onSubmit.invoke(str);
                }
                return d0_2.a;
            case 1:
                v_2 keyboardEvent = (v_2) obj;
                this.editingState.setValue(keyboardEvent);
                // editingState always takes the new event, but onSubmit runs only when r_2.c
                // returns false for the previous textState string and the new text; textState is
                // updated before that call.
                boolean zC = r_2.c((String) this.textState.getValue(), keyboardEvent.a.l);
                g_2 keyboardLayout = keyboardEvent.a;
                this.textState.setValue(keyboardLayout.l);
                if (!zC) {
                    String str2 = keyboardLayout.l;
                    this.onSubmit.invoke(str2);
                }
                return d0_2.a;
            default:
                r_2.g((p0_2) obj, "$this$KeyboardActions");
                // Here editingState is read as a String, and textState is set to FALSE only after
                // onSubmit returns.
                String str3 = (String) this.editingState.getValue();
                this.onSubmit.invoke(str3);
                this.textState.setValue(Boolean.FALSE);
                return d0_2.a;
        }
    }
}
