package app.speakers;

/**
 * Frame-time callbacks chosen by kind. Kind 16 is the magnifier's wait for the next frame: the
 * frame time itself is not used.
 */
public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
