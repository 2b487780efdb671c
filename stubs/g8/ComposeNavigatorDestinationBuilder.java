// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (package g8): builds the destination of
// composable<T>: the route class, its deep links, its enter (i) and exit (j) transitions and its content.
package g8;

import app.navigation.ComposeNavigatorDestination;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final ClassBasedDeclarationContainer routeClass;
    public final Function4 content;
    public final ArrayList deepLinks = new ArrayList();
    public Function1 i;
    public Function1 j;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, ClassBasedDeclarationContainer routeClass, Function4 content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    public final ComposeNavigatorDestination build() {
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination(this.routeClass.getJClass(), this.content);
        destination.deepLinks.addAll(this.deepLinks);
        return destination;
    }
}
