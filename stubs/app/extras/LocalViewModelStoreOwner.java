// Stand-in for the view-model creation defaults under the name app.extras.LocalViewModelStoreOwner: noOwner is the
// empty creation extras used when there is no back-stack entry to take them from.
package app.extras;

public final class LocalViewModelStoreOwner {
    public static final Creator noOwner = new Creator();

    private LocalViewModelStoreOwner() {
    }
}
