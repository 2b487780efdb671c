/*
 * Holds the ServiceFactory with index 23 that built it.
 */
package app.di;

public final class TranscriptionViewModelFactory {
    public final ServiceFactory provider;

    public TranscriptionViewModelFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
