// Stand-in for androidx.compose.animation.ContentTransform: the entering content's transition and the leaving content's.
package androidx.compose.animation;

public final class ContentTransform {
    public final t.u0_2 targetContentEnter;
    public final t.v0_2 initialContentExit;

    public ContentTransform(t.u0_2 targetContentEnter, t.v0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
