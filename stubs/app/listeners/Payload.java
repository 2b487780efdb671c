// Stand-in under the name app.listeners.Payload for the event whose data DispatchTask kind 6 hands each Listener.
package app.listeners;

public class Payload {
    public Object data;
}
