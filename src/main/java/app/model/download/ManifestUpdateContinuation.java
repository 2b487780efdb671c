/*
 * Saved state for a suspended ConfigResolver.fetchWithDeadline call.
 */
package app.model.download;

public final class ManifestUpdateContinuation extends rg.c_2 {
    public Object result;
    public int label;
    public final ConfigResolver owner;

    public ManifestUpdateContinuation(ConfigResolver configResolver, rg.c_2 continuation) {
        super(continuation);
        this.owner = configResolver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters fetchWithDeadline with this object, passing 0L
        // as the first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWithDeadline(0L, this);
    }
}
