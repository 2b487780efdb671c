// Stand-in under the name app.eventdata.Event for the event DispatchTask kind 4 delivers.
package app.eventdata;

public class Event {
}
