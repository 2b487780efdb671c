/*
 * Looks up the @NavigatorName value for a class and caches it in the shared
 * NavigatorRegistry.names map, so each class's annotation is read only until its first successful
 * lookup.
 */
package app.util2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigatorName;
import app.navigation.NavigatorRegistry;

public abstract class NavigatorNames {
    public static String getNavigatorName(Class clazz) {
        LinkedHashMap linkedHashMap = NavigatorRegistry.names;
        String str = (String) linkedHashMap.get(clazz);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) clazz.getAnnotation(NavigatorName.class);
            str = navigatorName != null ? navigatorName.value() : null;
            // A missing annotation or an empty name throws IllegalArgumentException, and nothing
            // is cached for that class.
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for ".concat(clazz.getSimpleName())).toString());
            }
            linkedHashMap.put(clazz, str);
        }
        Intrinsics.checkNotNull(str);
        return str;
    }
}
