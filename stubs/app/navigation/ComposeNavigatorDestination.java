// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a composable
// lambda called with (scope, back-stack entry, composer, changed).
package app.navigation;

import kotlin.jvm.functions.Function4;

public class ComposeNavigatorDestination extends Destination {
    public final Function4 content;

    public ComposeNavigatorDestination(Class routeClass, Function4 content) {
        super(routeClass);
        this.content = content;
    }
}
