// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name composenav.ComposeDestination.
package composenav

typealias ComposeDestination = app.navigation.ComposeNavigatorDestination
