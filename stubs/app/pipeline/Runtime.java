// Stand-in for the Compose runtime's top-level functions under the name app.pipeline.Runtime (mutableStateOf, CompositionLocalProvider).
package app.pipeline;

import kotlin.jvm.functions.Function2;

public final class Runtime {
    private Runtime() {
    }

    public static e1.k1_2 mutableStateOf(Object value) {
        return new e1.k1_2(value);
    }

    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Object content, i0_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
