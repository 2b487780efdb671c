// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.pipeline.StaticCompositionLocal.
package app.pipeline;

public class StaticCompositionLocal extends e1.u2_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
