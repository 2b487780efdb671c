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
    private final e1.k1_2 anchors = new e1.k1_2(new Anchors(new LinkedHashMap<>()));

    public x_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = confirmValueChange;
        this.c = new e1.k1_2(initialValue);
        this.d = new e1.k1_2(initialValue);
        this.f = new e1.g1_2(Float.NaN);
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
