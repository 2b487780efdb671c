// Stand-in for androidx.navigation.toRoute (NavBackStackEntry.toRoute<T>()) under the name app.util2.NavArgs: an
// entry here holds its route object itself.
package app.util2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavArgs {
    private NavArgs() {
    }

    public static Object navArgs(f8.j_2 entry, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
