// Stand-in for ML Kit translate's logging dependencies (client info and options) under the name
// app.media.download.ServiceLocator.
package app.media.download;

public final class ServiceLocator {
    public final Object clientInfo;
    public final Object options;

    public ServiceLocator(Object clientInfo, Object options) {
        this.clientInfo = clientInfo;
        this.options = options;
    }
}
