// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name locals.StaticLocalKey.
package locals;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
