/*
 * Saved state for a suspended ConfigResolver.fetchWithRetry call. It keeps a name, the entries, a
 * list and a size between suspensions.
 */
package app.model.download;

import java.util.ArrayList;
import java.util.Collection;

public final class ModelSnapshotContinuation extends rg.c_2 {
    public String name;
    public Collection entries;
    public ArrayList list;
    public long size;
    public Object result;
    public int label;
    public final ConfigResolver owner;

    public ModelSnapshotContinuation(ConfigResolver configResolver, rg.c_2 continuation) {
        super(continuation);
        this.owner = configResolver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls fetchWithRetry again with this object and two null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWithRetry(null, null, this);
    }
}
