/*
 * Holds state for a suspended DiarizationModelManager.ensureModels call. o stores the resumed
 * value, sets label's sign bit, and calls ensureModels again with null and this object, so earlier
 * inputs come from these fields.
 */
package app.model.download;

import kotlin.jvm.functions.Function1;

public final class ConfigOwnerContinuation extends rg.c_2 {
    public int label;
    public final DiarizationModelManager owner;
    public Object result;
    public Function1 transform;

    public ConfigOwnerContinuation(DiarizationModelManager diarizationModelManager, rg.c_2 continuation) {
        super(continuation);
        this.owner = diarizationModelManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureModels(null, this);
    }
}
