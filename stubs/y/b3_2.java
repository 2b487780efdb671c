// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name y.b3_2 (also ui.layout.b3_2):
// offsets are packed as a2.b_2 packs them; k_2 is the latest scroll scope, consumer the scrollable state's delta
// consumer (a Float in, the consumed Float out).
package y;

import a2.b_2;

public class b3_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1 consumer;
    public Object k_2;

    public b3_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    /** Float.toOffset along the axis. */
    public long e(float value) {
        return vertical ? b_2.pack(0f, value) : b_2.pack(value, 0f);
    }

    /** singleAxisOffset: the other axis zeroed. */
    public long e(long offset) {
        return vertical ? b_2.pack(0f, b_2.y(offset)) : b_2.pack(b_2.x(offset), 0f);
    }

    /** Offset.reverseIfNeeded. */
    public long i(long offset) {
        return reverse ? b_2.pack(-b_2.x(offset), -b_2.y(offset)) : offset;
    }

    /** Offset.toFloat: the value along the axis. */
    public float d(long offset) {
        return vertical ? b_2.y(offset) : b_2.x(offset);
    }

    /** Velocity.toFloat, packed like an offset. */
    public float g(long velocity) {
        return d(velocity);
    }

    /** Float.reverseIfNeeded. */
    public float h(float value) {
        return reverse ? -value : value;
    }

    /** performScroll: hands the axis delta to the consumer and returns what it consumed, as an offset. */
    public long c(Object scope, long offset, int source) {
        Object consumed = consumer.invoke(d(offset));
        return e(((Number) consumed).floatValue());
    }

    /** scroll(priority, block): the window shows every view (nothing scrolls in this host), so no block runs. */
    public void f(w.i1_2 priority, Object block) {
    }
}
