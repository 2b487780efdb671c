// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name app.pipeline.u2_2.
package app.pipeline;

public class u2_2 extends CompositionLocal {
    public u2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
