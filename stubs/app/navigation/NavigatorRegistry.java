// Stand-in for androidx.navigation.NavigatorProvider's companion under the name app.navigation.NavigatorRegistry: the cache of navigator names by class.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public static final LinkedHashMap names = new LinkedHashMap();

    private NavigatorRegistry() {
    }
}
