// Stand-in for the scroll session's delta sink under the readable name ui.layout.SessionEvent: dispatch hands it one
// scroll delta.
package ui.layout;

public class SessionEvent {
    public float consumed;

    public static void dispatch(SessionEvent event, float delta) {
        event.consumed += delta;
    }
}
