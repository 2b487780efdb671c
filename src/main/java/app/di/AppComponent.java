/*
 * Holds the application container it was built with and a provider that wraps a DefaultProvider
 * through ProviderCache.cached, created once per component; self refers back to this same
 * instance.
 */
package app.di;

import app.inject.ComponentEntryPoint;
import app.inject.ComponentProvider;
import app.inject.generated.GeneratedComponent;
import app.inject.provider.Provider2;
import app.inject.provider.ProviderCache;

public final class AppComponent implements ComponentEntryPoint, ComponentProvider, GeneratedComponent {

    public final AppContainer app;

    public final AppComponent self = this;

    public final Provider2 lazyModule;

    public AppComponent(AppContainer app) {
        this.app = app;
        Provider2 provider2 = ProviderCache.cached(new DefaultProvider());
        this.lazyModule = provider2;
    }

}
