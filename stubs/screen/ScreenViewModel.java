// Stand-in for a view model made from a SavedStateHandle under the name screen.ScreenViewModel (its callers show no more).
package screen;

public final class ScreenViewModel extends androidx.lifecycle.z0 {
    public final androidx.lifecycle.q0_2 handle;

    public ScreenViewModel(androidx.lifecycle.q0_2 handle) {
        this.handle = handle;
    }
}
