// Stand-in for Compose UI window's R8-merged lambda class u3.c_2: m is the frame callback that only waits for a frame.
package u3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Object> {
    public static final c_2 m = new c_2();

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
