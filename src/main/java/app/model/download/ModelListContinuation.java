/*
 * Saved state for a suspended ConfigResolver.fetchOnce call. It keeps a name and an entries list
 * between suspensions.
 */
package app.model.download;

import java.util.ArrayList;

public final class ModelListContinuation extends rg.c_2 {
    public String name;
    public ArrayList entries;
    public Object result;
    public int label;
    public final ConfigResolver owner;

    public ModelListContinuation(ConfigResolver configResolver, rg.c_2 continuation) {
        super(continuation);
        this.owner = configResolver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters fetchOnce with this object, with both other
        // arguments null.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchOnce(null, null, this);
    }
}
