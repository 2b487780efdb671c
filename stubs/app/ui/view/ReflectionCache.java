// Stand-in for androidx.core.view.ViewCompat's reflected-field cache under the name app.ui.view.ReflectionCache; no
// field is looked up here, so it stays null.
package app.ui.view;

import java.lang.reflect.Field;

public final class ReflectionCache {
    public static Field reflectedField;

    private ReflectionCache() {
    }
}
