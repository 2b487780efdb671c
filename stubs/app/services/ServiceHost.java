// Stand-in under the name app.services.ServiceHost for the host whose bus DispatchTask kind 9 registers a listener on.
package app.services;

public class ServiceHost {
    public Bus bus;

    public interface Bus {
        void register(Object listener);
    }
}
