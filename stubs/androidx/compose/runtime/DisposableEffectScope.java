// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body (snapshot.DisposableScope
// is its readable name).
package androidx.compose.runtime;

public class DisposableEffectScope implements snapshot.DisposableScope {
    public DisposableEffectScope() {
    }
}
