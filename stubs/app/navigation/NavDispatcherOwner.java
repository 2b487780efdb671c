// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under the name app.navigation.NavDispatcherOwner.
package app.navigation;

public interface NavDispatcherOwner {
}
