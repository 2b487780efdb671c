// Stand-in for androidx.navigation.compose.DialogNavigator (the side that tracks dialogs in transition) under the
// name app.navstore.NavStoreImpl: backStack() holds the entries whose transition has not completed.
package app.navstore;

public class NavStoreImpl extends app.navigation.compose.DialogNavigator {
    private final java.util.List<Object> backStack = new java.util.ArrayList<>();

    public java.util.List<Object> backStack() {
        return this.backStack;
    }
}
