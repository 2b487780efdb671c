// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.pipeline.LocalKey.
package app.pipeline;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
