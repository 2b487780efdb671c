// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

public class DisposableEffectScope implements snapshot.DisposableScope {
    public DisposableEffectScope() {
    }
}
