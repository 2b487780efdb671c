// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.pipeline.LocalProvider.
package app.pipeline;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
