/*
 * Holds the ServiceFactory with index 22 that built it.
 */
package app.di;

public final class ScreenViewModelFactory {
    public final ServiceFactory provider;

    public ScreenViewModelFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
