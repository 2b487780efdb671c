// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.pipeline.CompositionLocal.
package app.pipeline;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
