// Stand-in under the name app.events.EventSink for the sink DispatchTask kind 4 hands an Event.
package app.events;

public interface EventSink {
    void onEvent(app.eventdata.Event event);
}
