// Stand-in for androidx.navigation.NavDestination under the name app.navigation.TaskStatus (the same as Destination).
package app.navigation

typealias TaskStatus = Destination
