// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under the name app.disposal.Disposable
// (dispose is runStopOrDisposeEffect).
package app.disposal;

public interface Disposable {
    void dispose();
}
