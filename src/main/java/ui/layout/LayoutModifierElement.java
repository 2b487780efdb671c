/*
 * Modifier element that describes a scroll node by eight settings and compares by value. g creates
 * a new ScrollableState from those settings. h updates an existing node in place, then calls
 * update with the shared callback. equals and hashCode both cover all eight fields, in the same
 * order.
 */
package ui.layout;

import app.util.HashCodes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierElement extends u2.w0 {
    /**
     * One callback instance is passed to every ScrollableState this element creates or updates.
     */
    public static final DelayCallback DELAY_CALLBACK = new DelayCallback(1);
    public final AccessibilityUtil accessibility;
    public final Function3 animation;
    public final boolean clip;
    public final boolean enabled;
    public final Orientation orientation;
    public final boolean reverse;
    public final a0.k store;
    public final Function3 transform;

    public LayoutModifierElement(
            AccessibilityUtil accessibility,
            Orientation orientation,
            boolean reverse,
            a0.k store,
            boolean clip,
            AnimationLambda animation,
            Function3 transform,
            boolean enabled) {
        this.accessibility = accessibility;
        this.orientation = orientation;
        this.reverse = reverse;
        this.store = store;
        this.clip = clip;
        this.animation = animation;
        this.transform = transform;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LayoutModifierElement.class != obj.getClass()) {
            return false;
        }
        LayoutModifierElement other = (LayoutModifierElement) obj;
        if (!Intrinsics.areEqual(this.accessibility, other.accessibility)) {
            return false;
        }
        if (this.orientation != other.orientation) {
            return false;
        }
        if (this.reverse != other.reverse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, other.store)) {
            return false;
        }
        if (this.clip != other.clip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animation, other.animation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transform, other.transform)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final u1.p_2 g() {
        Orientation orientation = this.orientation;
        // The constructor takes the callback, reverse, store and orientation; the remaining
        // settings are assigned to fields just after.
        ScrollableState scrollableState = new ScrollableState(DELAY_CALLBACK, this.reverse, this.store, orientation);
        scrollableState.accessibility = this.accessibility;
        scrollableState.orientation = orientation;
        scrollableState.clip = this.clip;
        scrollableState.animation = this.animation;
        scrollableState.transform = this.transform;
        scrollableState.enabled = this.enabled;
        return scrollableState;
    }

    @Override
    public final void h(u1.p_2 node) {
        ScrollableState scrollableState = (ScrollableState) node;
        AccessibilityUtil oldAccessibility = scrollableState.accessibility;
        // changed becomes true only when accessibility, orientation or enabled differ. A change to
        // reverse, store, clip, animation or transform alone leaves it false, though update still
        // receives reverse and store.
        boolean changed = false;
        if (!Intrinsics.areEqual(oldAccessibility, this.accessibility)) {
            scrollableState.accessibility = this.accessibility;
            changed = true;
        }
        Orientation oldOrientation = scrollableState.orientation;
        if (oldOrientation != this.orientation) {
            scrollableState.orientation = this.orientation;
            changed = true;
        }
        boolean oldEnabled = scrollableState.enabled;
        if (oldEnabled != this.enabled) {
            scrollableState.enabled = this.enabled;
            changed = true;
        }
        // These three fields are assigned every time, whether or not they differ, and do not
        // affect changed.
        scrollableState.animation = this.animation;
        scrollableState.transform = this.transform;
        scrollableState.clip = this.clip;
        scrollableState.update(DELAY_CALLBACK, this.reverse, this.store, this.orientation, changed);
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order equals uses them, multiplying by 31 between steps. store is
        // the only field checked for null, and contributes 0 when null, as when ModifierDefaults
        // sets bit 8 of the mask.
        int c = HashCodes.combine((this.orientation.hashCode() + (this.accessibility.hashCode() * 31)) * 31, 31, this.reverse);
        a0.k s = this.store;
        return Boolean.hashCode(this.enabled) + ((this.transform.hashCode() + ((this.animation.hashCode() + HashCodes.combine((c + (s != null ? s.hashCode() : 0)) * 31, 31, this.clip)) * 31)) * 31);
    }
}
