// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name e1.u2_2.
package e1;

public class u2_2 extends app.pipeline.u2_2 {
    public u2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
