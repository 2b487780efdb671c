// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.pipeline.ComposerScope (the map every composer hands out).
package app.pipeline;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public class ComposerScope extends e1.o1_2 implements LocalMap, LocalScope {
    public static final ComposerScope EMPTY = new ComposerScope(new HashMap<>());

    ComposerScope(HashMap<CompositionLocal, Object> values) {
        super(values);
    }

    public final ComposerScope plus(ProvidedValue[] provided) {
        // Copies the whole map on each call; Compose's persistent map shares structure instead.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new ComposerScope(copy);
    }
}
