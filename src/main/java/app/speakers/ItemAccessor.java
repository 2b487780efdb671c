/*
 * Both variants read items at the given index and discard the entry, so invoke returns null
 * whenever it returns.
 */
package app.speakers;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ItemAccessor(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The lookup still throws IndexOutOfBoundsException for an index outside 0 to size
                // − 1, and a non-Number argument fails the cast.
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
