// Stand-in for androidx.navigation.compose.ComposeNavigator (package g8): shows destinations through their composable
// content.
package g8;

public class ComposeNavigator extends app.navigation.Navigator {
}
