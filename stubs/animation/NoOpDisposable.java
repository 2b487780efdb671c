// Stand-in for a DisposableEffect result that undoes nothing, under the readable name animation.NoOpDisposable.
package animation;

public final class NoOpDisposable implements e1.a0_2 {
    @Override
    public void a() {
    }
}
