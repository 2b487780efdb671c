// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under the name composenav.EntryViewModel:
// a view model holding one SavedStateHandle.
package composenav;

public final class EntryViewModel extends androidx.lifecycle.z0 {
    public final androidx.lifecycle.q0_2 handle;

    public EntryViewModel(androidx.lifecycle.q0_2 handle) {
        this.handle = handle;
    }
}
