/*
 * Six one-argument callbacks selected by kind, each pairing a write to stateHolder with a call to
 * callback; any kind outside 0 to 4 takes the default branch.
 */
package app.detail;

import ah.r_2;
import app.speakers.SpeakerListItem;
import app.pipeline.b1_2;
import k3.v_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;

public final class TextChangeHandler implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final b1_2 stateHolder;

    public TextChangeHandler(Function1 function1, b1_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v_2 keyboardEvent = (v_2) obj;
                r_2.g(keyboardEvent, "it");
                // The whole event is stored, but only the l text of its a field reaches the
                // callback.
                this.stateHolder.setValue(keyboardEvent);
                String str = keyboardEvent.a.l;
                this.callback.invoke(str);
                return d0_2.a;
            case 1:
                String str2 = (String) obj;
                r_2.g(str2, "id");
                // Cases 1 to 3 reset stateHolder before the callback runs, so a callback that
                // reads stateHolder sees null or FALSE.
                this.stateHolder.setValue(null);
                this.callback.invoke(str2);
                return d0_2.a;
            case 2:
                ExportOptions exportOptions = (ExportOptions) obj;
                r_2.g(exportOptions, "options");
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke(exportOptions);
                return d0_2.a;
            case 3:
                String str3 = (String) obj;
                r_2.g(str3, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke(str3);
                return d0_2.a;
            case 4:
                SpeakerListItem speakerListItem = (SpeakerListItem) obj;
                r_2.g(speakerListItem, "it");
                // Cases 4 and default pass only the item's id and clear stateHolder after the
                // callback, so a callback that reads stateHolder still sees the earlier value;
                // both branches run the same steps.
                this.callback.invoke(speakerListItem.id);
                this.stateHolder.setValue(null);
                return d0_2.a;
            default:
                SpeakerListItem speakerListItem2 = (SpeakerListItem) obj;
                r_2.g(speakerListItem2, "it");
                this.callback.invoke(speakerListItem2.id);
                this.stateHolder.setValue(null);
                return d0_2.a;
        }
    }
}
