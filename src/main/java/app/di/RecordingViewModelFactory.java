/*
 * Holds the ServiceFactory with index 17 that built it.
 */
package app.di;

public final class RecordingViewModelFactory {
    public final ServiceFactory provider;

    public RecordingViewModelFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
