/*
 * Holds the ServiceFactory with index 15 that built it.
 */
package app.di;

public final class SpeakerViewModelFactory {
    public final ServiceFactory provider;

    public SpeakerViewModelFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
