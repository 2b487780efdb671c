// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name app.navigation.NavHostHolder: a
// destination whose content is a composable lambda called with (back-stack entry, composer, changed).
package app.navigation;

import kotlin.jvm.functions.Function3;

public class NavHostHolder extends Destination {
    public final Function3 content;

    public NavHostHolder(Class routeClass, Function3 content) {
        super(routeClass);
        this.content = content;
    }
}
