// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.navigation.compose.ComposeNavigator
// (the same thing as g8.ComposeNavigator); the provider it is registered in is not kept.
package app.navigation.compose;

import app.navigation.NavigatorProvider;

public class ComposeNavigator extends g8.ComposeNavigator {
    public ComposeNavigator(NavigatorProvider provider) {
    }
}
