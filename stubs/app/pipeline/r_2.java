// Stand-in for the Compose runtime's top-level functions under their obfuscated name app.pipeline.r_2 (the same as e1.r_2).
package app.pipeline;

public final class r_2 extends e1.r_2 {
    private r_2() {
    }

    /** getMonotonicFrameClock(context). */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return SuspendCalls.frameClockOf(context);
    }

    /** snapshotFlow(block). */
    public static oh.i_2 E(zg.a_2 block) {
        return SuspendCalls.snapshotFlowOf(block);
    }
}
