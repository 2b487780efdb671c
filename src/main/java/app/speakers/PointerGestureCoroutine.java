package app.speakers;

import kotlin.jvm.functions.Function1;

/**
 * Row keys of the speaker library's lists: kind 8 keys a named speaker's row, kind 9 an
 * unidentified one's, each by the speaker's id.
 */
public final class PointerGestureCoroutine implements Function1 {
    public final int kind;

    public PointerGestureCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SpeakerListItem) item).id;
    }
}
