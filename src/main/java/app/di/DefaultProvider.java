/*
 * Returns a newly constructed ProvidedService on every get call and keeps no instance between
 * calls.
 */
package app.di;

import app.components.ProvidedService;
import app.keys.Provider2;

public final class DefaultProvider implements Provider2 {
    @Override
    public final Object get() {
        return new ProvidedService();
    }
}
