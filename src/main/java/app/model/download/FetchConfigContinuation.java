/*
 * Saved state for a suspended UpdateManager.checkForUpdate call.
 */
package app.model.download;

public final class FetchConfigContinuation extends rg.c_2 {
    public Object input;
    public Object result;
    public int label;
    public final UpdateManager owner;

    public FetchConfigContinuation(UpdateManager updateManager, rg.c_2 continuation) {
        super(continuation);
        owner = updateManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Records the resumed value, sets the sign bit of label, and re-enters checkForUpdate with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return owner.checkForUpdate(this);
    }
}
