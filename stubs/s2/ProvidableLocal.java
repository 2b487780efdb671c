// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name s2.ProvidableLocal.
package s2;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
