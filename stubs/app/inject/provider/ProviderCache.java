// Stand-in for Dagger's DoubleCheck.provider under the name app.inject.provider.ProviderCache: the provider is called
// once and its value kept (by jg.a_2).
package app.inject.provider;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider2 cached(jg.c_2 provider) {
        jg.c_2 once = jg.a_2.a(provider);
        return once::get;
    }
}
