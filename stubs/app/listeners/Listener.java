// Stand-in under the name app.listeners.Listener for each listener DispatchTask kind 6 hands a Payload's data.
package app.listeners;

public interface Listener {
    void onEvent(Object data);
}
