/*
 * Registers a Compose destination for a route class on a navigation graph. It takes the
 * ComposeNavigator from the graph's provider and builds a destination with the given content. It
 * then attaches every supplied deep link and both transition mappers and appends the built
 * destination to the graph's destinations.
 */
package app.util2;

import ah.Intrinsics;
import ah.i_2;
import app.functions.NavigationMapper;
import app.navigation.NavDeepLink;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorProvider;
import g8.ComposeNavigator;
import g8.ComposeNavigatorDestinationBuilder;
import java.util.List;
import o1.e_2;

public abstract class DeepLinkInstaller {
    public static final void addDeepLinks(NavGraphBuilder navGraphBuilder, i_2 routeClass, List navDeepLinks, NavigationMapper enterTransition, NavigationMapper exitTransition, e_2 content) {
        NavigatorProvider navigatorProvider = navGraphBuilder.provider;
        navigatorProvider.getClass();
        ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.getNavigator(ah.g0_2.a(ComposeNavigator.class));
        ComposeNavigatorDestinationBuilder composeNavigatorDestinationBuilder = new ComposeNavigatorDestinationBuilder(navigator, routeClass, content);
        // Each element must be a non-null NavDeepLink, and the links are added in list order.
        for (NavDeepLink links : (List<NavDeepLink>) navDeepLinks) {
            Intrinsics.checkNotNullParameter(links, "navDeepLink");
            composeNavigatorDestinationBuilder.deepLinks.add(links);
        }
        composeNavigatorDestinationBuilder.i = enterTransition;
        composeNavigatorDestinationBuilder.j = exitTransition;
        navGraphBuilder.destinations.add(composeNavigatorDestinationBuilder.build());
    }
}
