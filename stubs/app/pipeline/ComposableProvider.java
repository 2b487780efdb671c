// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.pipeline.ComposableProvider.
package app.pipeline;

public class ComposableProvider extends CompositionLocal {
    public ComposableProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
