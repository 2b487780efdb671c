/*
 * Builds LayoutModifierElement instances with default values applied and holds two shared
 * AnimationLambda instances. layoutModifier always passes ANIMATION_ZERO as the animation.
 * withoutNaN rebuilds a packed value with each NaN component replaced by zero.
 */
package ui.layout;

import kotlin.jvm.functions.Function3;

public abstract class ModifierDefaults {
    public static final AnimationLambda ANIMATION_ZERO = new AnimationLambda(3, null, 0);
    public static final AnimationLambda ANIMATION_ONE = new AnimationLambda(3, null, 1);

    public static u1.q layoutModifier(u1.q modifier, AccessibilityUtil accessibilityUtil, Orientation orientation, boolean reverse, a0.k store, boolean clip, Function3 function3, boolean enabled, int defaultsMask) {
        // Set bits in defaultsMask mark arguments left at their default values.
        a0.k storeOrDefault = (defaultsMask & 8) != 0 ? null : store;
        // Bit 8 forces store to null and bit 128 forces enabled to false; for example mask 136
        // does both.
        boolean enabledOrDefault = (defaultsMask & 128) == 0 ? enabled : false;
        return modifier.d(new LayoutModifierElement(accessibilityUtil, orientation, reverse, storeOrDefault, clip, ANIMATION_ZERO, function3, enabledOrDefault));
    }

    public static final long withoutNaN(long value) {
        // Each component is read through r3.q.b or r3.q.c and replaced by 0.0f if it is NaN. For
        // example, components (NaN, 3.0) become (0.0, 3.0) before repacking.
        return kb.va.a(Float.isNaN(r3.q.b(value)) ? 0.0f : r3.q.b(value), !Float.isNaN(r3.q.c(value)) ? r3.q.c(value) : 0.0f);
    }
}
