/*
 * Key object wrapping the ContentHolder held in a ValueBox; equality and hashing depend only on
 * that content.
 */
package app.support;

import java.util.Arrays;

import app.objects.Comparisons;
import app.values.ValueBox;

public final class ItemKey {
    public final ContentHolder content;

    public ItemKey(ValueBox valueBox) {
        // The cast throws ClassCastException if the box holds something that is not a
        // ContentHolder.
        this.content = (ContentHolder) valueBox.value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        // The null-to-null comparisons are always equal, so only content decides the result.
        if (!Comparisons.equal(this.content, itemKey.content) || !Comparisons.equal(null, null) || !Comparisons.equal(null, null) || !Comparisons.equal(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Three null slots follow the content. Equal content still yields equal hashes, keeping
        // the method consistent with equals.
        return Arrays.hashCode(new Object[]{this.content, null, null, null});
    }
}
