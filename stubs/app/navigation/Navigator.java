// Stand-in for androidx.navigation.Navigator: the kind of destination a graph entry is shown by.
package app.navigation;

public abstract class Navigator {
}
