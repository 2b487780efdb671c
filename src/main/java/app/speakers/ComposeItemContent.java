/*
 * Renders the header for one entry of items when called with four arguments: an object cast to
 * e0.c_2, the entry index, a composer of type e1.i0_2 and an int of change flags. Both variants
 * run the same steps and differ only in the constant passed to c0. They fold change results for
 * the first two arguments into the flags. When T accepts the flags, they read items at the index
 * and pass that entry, tag and content to SpeakerHeader; otherwise they call W.
 */
package app.speakers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeItemContent implements Function4 {
    public final int variant;
    public final Function1 content;
    public final ArrayList items;
    public final String tag;

    /**
     * Arguments arrive as items, tag, content, variant, which is not the field order.
     */
    public ComposeItemContent(ArrayList arrayList, String str, Function1 function1, int i) {
        this.variant = i;
        this.items = arrayList;
        this.tag = str;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                e1.i0_2 composer = (e1.i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of 6 is set for the first argument, the result of g, stored as
                // changed, adds 4 if true and 2 if false. Bits 48 do the same for the index, with
                // 32 and 16 taken from e.
                if ((intValue2 & 6) == 0) {
                    changed = composer.g((e0.c_2) obj);
                    intValue2 |= changed ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument to T is false only when the bits under 147 read 146. Flags
                // arriving as 128 with both checks false give 128|2|16 = 146 and so false; flags 0
                // give 18 and so true.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list makes get throw IndexOutOfBoundsException.
                    SpeakerListItem speakerListItem = (SpeakerListItem) this.items.get(intValue);
                    composer.c0(-1010375028);
                    SpeakerScreensKt.SpeakerHeader(speakerListItem, this.tag, this.content, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                int intValue3 = ((Number) obj2).intValue();
                e1.i0_2 composer2 = (e1.i0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    changed = composer2.g((e0.c_2) obj);
                    intValue4 |= changed ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SpeakerListItem speakerListItem2 = (SpeakerListItem) this.items.get(intValue3);
                    composer2.c0(-1143125823);
                    SpeakerScreensKt.SpeakerHeader(speakerListItem2, this.tag, this.content, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
