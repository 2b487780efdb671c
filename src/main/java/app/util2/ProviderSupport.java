package app.util2;

import app.di.AppContainer;
import app.di.ComponentFactory;

/**
 * Providers of the application component's scoped bindings: each id is built once by a
 * ComponentFactory for that id and kept (jg.a_2, Dagger's DoubleCheck).
 */
public final class ProviderSupport {
    private ProviderSupport() {
    }

    public static jg.c_2 providerFor(AppContainer container, int id) {
        return jg.a_2.a(new ComponentFactory(container, id));
    }
}
