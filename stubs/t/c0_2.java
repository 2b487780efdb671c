// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name t.c0_2.
package t;

public final class c0_2 {
    private c0_2() {
    }

    /** animateContentSize(): the view takes its new size at once, so the modifier is the caller's. */
    public static u1.q a(u1.q modifier) {
        return modifier;
    }
}
