// Stand-in for androidx.compose.foundation.ScrollState under the name app.sessions.PendingAction: the
// scroll position in pixels (the renderer lays out all content, so nothing moves it).
package app.sessions;

public final class PendingAction {
    public int value;

    public PendingAction(int initial) {
        this.value = initial;
    }
}
