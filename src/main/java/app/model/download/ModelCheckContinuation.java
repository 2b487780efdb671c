/*
 * Saved state for a suspended ConfigResolver.getConfig call. It keeps the timeout, the digest
 * state and an index between suspensions.
 */
package app.model.download;

public final class ModelCheckContinuation extends rg.c_2 {
    public long timeoutMillis;
    public uh.a_2 digestState;
    public int index;
    public Object result;
    public int label;
    public final ConfigResolver owner;

    public ModelCheckContinuation(ConfigResolver configResolver, rg.c_2 continuation) {
        super(continuation);
        this.owner = configResolver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, and calls getConfig again with 0L
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return owner.getConfig(0L, this);
    }
}
