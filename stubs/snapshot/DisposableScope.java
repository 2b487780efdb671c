// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name snapshot.DisposableScope
// (androidx.compose.runtime.DisposableEffectScope implements it).
package snapshot;

public interface DisposableScope {
}
