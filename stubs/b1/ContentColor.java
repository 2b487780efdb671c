// Part of the Compose UI stand-in: the content colour a container (button, app bar, dialog) gives the
// texts and icons composed inside it, as Material's LocalContentColor does.
package b1;

public final class ContentColor {
    /** Packed colour; Color.Unspecified when no container set one. */
    public static long current = b2.v_2.g;

    private ContentColor() {
    }

    /** Sets the content colour for a container's content; returns the previous one to restore. */
    public static long push(long color) {
        long previous = current;
        current = color;
        return previous;
    }
}
