/*
 * Creates a NavController and, in order, registers three navigators on the provider held by its
 * graph: a ComposeNavigator that is given that same provider, then a DialogNavigator and a
 * FragmentNavigator.
 */
package app.util2;

import android.content.Context;

import app.navigation.NavController;
import app.navigation.NavigatorProvider;
import app.navigation.compose.ComposeNavigator;
import app.navigation.compose.DialogNavigator;
import app.navigation.compose.FragmentNavigator;
import app.navhost.NavGraph;

public abstract class ImageLoaderFactory {
    public static final NavController createImageLoader(Context context) {
        NavController navController = new NavController(context);
        NavGraph graph = navController.graph;
        NavigatorProvider navigatorProvider = graph.navigators;
        navigatorProvider.add(new ComposeNavigator(navigatorProvider));
        NavigatorProvider navigatorProvider2 = graph.navigators;
        navigatorProvider2.add(new DialogNavigator());
        navigatorProvider2.add(new FragmentNavigator());
        return navController;
    }
}
