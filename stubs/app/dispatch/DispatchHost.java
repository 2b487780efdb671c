// Stand-in under the name app.dispatch.DispatchHost for an owner whose host has pending work flushed on release.
package app.dispatch;

public final class DispatchHost {
    public interface Host {
        void flush();
    }

    public final Host host;

    public DispatchHost(Host host) {
        this.host = host;
    }
}
