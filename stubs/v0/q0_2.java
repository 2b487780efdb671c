// Stand-in for Compose foundation's ContentInViewNode.launchAnimation scroll block under its obfuscated name v0.q0_2:
// it holds what the block animates; the window shows every view (nothing scrolls in this host), so
// y.b3_2.f has nothing to move with it.
package v0;

public final class q0_2 {
    public final ui.layout.y3_2 animationState;
    public final y.u_2 node;
    public final y.q spec;
    public final long timeMs;
    public final kotlinx.coroutines.Job job;

    public q0_2(ui.layout.y3_2 animationState, y.u_2 node, y.q spec, long timeMs, kotlinx.coroutines.Job job, kotlin.coroutines.Continuation completion) {
        this.animationState = animationState;
        this.node = node;
        this.spec = spec;
        this.timeMs = timeMs;
        this.job = job;
    }
}
