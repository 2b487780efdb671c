// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * provides returns app.pipeline.ProvidedValue rather than Compose's own ProvidedValue, and a just
 * calls provides.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final app.pipeline.ProvidedValue provides(Object value) {
        return new app.pipeline.ProvidedValue(this, value);
    }

    public final app.pipeline.ProvidedValue a(Object value) {
        return provides(value);
    }
}
