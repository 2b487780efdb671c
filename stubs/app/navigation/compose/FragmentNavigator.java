// Stand-in for androidx.navigation.fragment's navigator under the name app.navigation.compose.FragmentNavigator.
package app.navigation.compose;

public class FragmentNavigator extends app.navigation.Navigator {
}
