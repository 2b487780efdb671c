package app.speakers;

import kotlin.jvm.functions.Function3;

/**
 * The name check of a rename field, keyed on the typed name: runs ValidateNameJob (the function)
 * for that name, so the holder says whether another speaker already has it. RenameDialog makes
 * kind 1, the line sheet's speakerNameEditor kind 0; both check the same way.
 */
public final class ValidateNameJob implements zg.d_2 {
    public final String name;
    public final Function3 validator;
    public final String excludeId;
    public final e1.b1_2 taken;
    public final int kind;

    public ValidateNameJob(String name, Function3 validator, String excludeId, e1.b1_2 taken, pg.c_2 continuation, int kind) {
        this.name = name;
        this.validator = validator;
        this.excludeId = excludeId;
        this.taken = taken;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ValidateNameJobKt.ValidateNameJob(this.name, this.validator, this.excludeId, this.taken, (kotlin.coroutines.Continuation) continuation);
    }
}
