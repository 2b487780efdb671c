/*
 * Holds the ServiceFactory with index 24 that built it.
 */
package app.di;

public final class AppViewModelFactory {
    public final ServiceFactory provider;

    public AppViewModelFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
