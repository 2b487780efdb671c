// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name
// app.saveable.SaveableFactory (as r1.i_2: remembered like remember(inputs); nothing outlives the activity here).
package app.saveable;

public final class SaveableFactory {
    private SaveableFactory() {
    }

    /** rememberSaveable(inputs, saver, init) with its defaults mask. */
    public static Object rememberWithSaver(Object[] inputs, me.e_2 saver, zg.a_2 init, app.pipeline.i0_2 composer, int changed, int mask) {
        return r1.i_2.c(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object rememberState(Object[] inputs, zg.a_2 init, app.pipeline.i0_2 composer, int changed) {
        return r1.i_2.c(inputs, null, init, composer, changed);
    }
}
