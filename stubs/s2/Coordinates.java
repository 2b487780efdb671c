// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the readable name s2.Coordinates.
package s2;

public final class Coordinates {
    private Coordinates() {
    }

    /** boundsInWindow(coordinates). */
    public static a2.Rect boundsInWindow(LayoutCoordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
