// Stand-in for androidx.compose.foundation.ScrollState under the name app.sessions.PendingAction: the same type as
// w.z1_2 (its position a, in pixels; the renderer lays out all content, so nothing moves it).
package app.sessions;

public final class PendingAction extends w.z1_2 {
    public PendingAction(int initial) {
        super(initial);
    }
}
