// Stand-in for androidx.navigation.compose.DialogNavigator under the name app.navigation.compose.DialogNavigator.
package app.navigation.compose;

public class DialogNavigator extends app.navigation.Navigator {
}
