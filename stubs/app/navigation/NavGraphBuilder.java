// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder adds.
package app.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final ArrayList destinations = new ArrayList();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }
}
