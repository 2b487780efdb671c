// Stand-in for Compose runtime's withFrameMillis lambda under its obfuscated name e1.u0_2: hands the frame time in
// milliseconds to the wrapped callback.
package e1;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Long, Object> {
    private final Function1<Long, Object> onFrame;

    public u0_2(Function1<Long, Object> onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
