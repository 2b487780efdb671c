// Stand-in for Compose foundation's CursorAnimationState under the name textinput.CursorState: animation holds the
// cursor's current alpha (the EditText views blink their own cursor, so it stays fully shown).
package textinput;

public final class CursorState {
    public final Animation animation = new Animation();

    public static final class Animation {
        public float value = 1.0f;

        public float currentValue() {
            return value;
        }
    }
}
