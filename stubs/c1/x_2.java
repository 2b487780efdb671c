// Stand-in for Material3's internal AnchoredDraggableState under its obfuscated name c1.x_2: c the current value,
// d the settled value, f the offset (NaN until anchors are set), e() the anchors. Nothing drags in the views, so
// values change only through h (updateAnchors) and i (snapTo).
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final e1.k1_2 c;
    public final e1.k1_2 d;
    public final e1.g1_2 f;
    /** targetValue's state: nothing drags between anchors here, so the target is the current value. */
    public final e1.k1_2 targetValueState;
    private final e1.k1_2 anchors = new e1.k1_2(new Anchors(new LinkedHashMap<>()));

    public x_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = confirmValueChange;
        this.c = new e1.k1_2(initialValue);
        this.d = new e1.k1_2(initialValue);
        this.f = new e1.g1_2(Float.NaN);
        this.targetValueState = this.c;
    }

    /** anchors, under the foundation state's name. */
    public final Anchors getDraggableAnchors() {
        return e();
    }

    /** anchors, under the swipeable state's name. */
    public final Anchors getAnchorMap() {
        return e();
    }

    /** requireOffset(): the offset, which exists once anchors are set. */
    public final float requireOffset() {
        float offset = f.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange):
     *  nothing settles by fling here, so only the value and confirmValueChange are kept. */
    public x_2(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        this(initialValue, confirmValueChange);
    }

    /**
     * anchoredDrag(targetValue, dragPriority, block): block (a suspend (scope, anchors, target)) moves the offset
     * through the scope's dragTo; an offset that lands on an anchor settles on that anchor's value.
     */
    public final Object anchoredDrag(Object targetValue, w.i1_2 dragPriority, kotlin.jvm.functions.Function4 block,
            kotlin.coroutines.Continuation completion) {
        Anchors current = e();
        y.n_2 scope = (newOffset, lastKnownVelocity) -> {
            f.h(newOffset);
            for (Map.Entry<Object, Float> entry : current.a.entrySet()) {
                if (entry.getValue() == newOffset) {
                    c.setValue(entry.getKey());
                    d.setValue(entry.getKey());
                }
            }
        };
        return block.invoke(scope, current, targetValue, completion);
    }

    /** lastVelocity: no fling ever runs here, so it stays 0. */
    public final float lastVelocity() {
        return 0f;
    }

    /** The current anchors. */
    public final Anchors e() {
        return (Anchors) anchors.getValue();
    }

    /** updateAnchors(newAnchors, newTarget): the offset moves to the target's anchor when it has one. */
    public final void h(Anchors newAnchors, Object newTarget) {
        anchors.setValue(newAnchors);
        Float offset = newAnchors.a.get(newTarget);
        if (offset != null) {
            snap(newTarget, offset);
        }
    }

    /** snapTo(target) when the target has an anchor and confirmValueChange allows it; true if it moved. */
    public final boolean i(Object target) {
        Float offset = e().a.get(target);
        if (offset == null || (a != null && !Boolean.TRUE.equals(a.invoke(target)))) {
            return false;
        }
        snap(target, offset);
        return true;
    }

    private void snap(Object target, float offset) {
        f.h(offset);
        c.setValue(target);
        d.setValue(target);
    }

    /** DraggableAnchors over a map from value to offset. */
    public static final class Anchors {
        public final Map<Object, Float> a;

        public Anchors(Map<Object, Float> anchors) {
            this.a = anchors;
        }

        /** positionOf(value), NaN when the value has no anchor. */
        public final float positionOf(Object value) {
            Float offset = a.get(value);
            return offset == null ? Float.NaN : offset;
        }

        /** positionOf(value) under the swipeable anchors' name. */
        public final float offsetOf(Object value) {
            return positionOf(value);
        }

        /** minAnchor(), NaN when there are none. */
        public final float c() {
            float min = Float.NaN;
            for (Float value : a.values()) {
                if (Float.isNaN(min) || value < min) {
                    min = value;
                }
            }
            return min;
        }
    }
}
