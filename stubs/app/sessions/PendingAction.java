// Stand-in for androidx.compose.foundation.ScrollState under the name app.sessions.PendingAction (a w.z1_2): the
// scroll position in pixels (the renderer lays out all content, so nothing moves it).
package app.sessions;

public final class PendingAction extends w.z1_2 {
    public int value;

    public PendingAction(int initial) {
        this.value = initial;
    }
}
