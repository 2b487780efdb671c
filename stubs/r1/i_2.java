// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name r1.i_2: remembered
// like remember(inputs); nothing outlives the activity here, so the saver is not used.
package r1;

public final class i_2 {
    private i_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, me.e_2 saver, zg.a_2 init, app.pipeline.i0_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.Q();
        if (inputsChanged || value == e1.l_2.a) {
            value = init.a();
            composer.m0(value);
        }
        return value;
    }
}
