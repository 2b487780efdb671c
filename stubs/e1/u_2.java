// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name e1.u_2.
package e1;

public class u_2 extends locals.LocalKey {
    public u_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
