// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name locals.LocalKey.
package locals;

public class LocalKey extends app.pipeline.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
