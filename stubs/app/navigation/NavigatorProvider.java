// Stand-in for androidx.navigation.NavigatorProvider: the navigators by class; here the compose navigator only.
package app.navigation;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class NavigatorProvider {
    public final g8.ComposeNavigator composeNavigator = new g8.ComposeNavigator();

    public final Navigator getNavigator(Object navigatorClass) {
        Class type = navigatorClass instanceof ClassBasedDeclarationContainer ? ((ClassBasedDeclarationContainer) navigatorClass).getJClass() : (Class) navigatorClass;
        if (type.isInstance(this.composeNavigator)) {
            return this.composeNavigator;
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
    }

    /** The navigators added besides the compose one (addNavigator); destinations are shown by the compose one. */
    public final java.util.ArrayList<Navigator> added = new java.util.ArrayList<>();

    public final Navigator add(Navigator navigator) {
        added.add(navigator);
        return navigator;
    }
}
