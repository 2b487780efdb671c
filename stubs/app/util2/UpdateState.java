// Stand-in for the static field R8 keeps Material Icons' cached Filled.ExpandMore vector in, under the readable holder
// name app.util2.UpdateState (built on first use by its reader and kept).
package app.util2;

public final class UpdateState {
    public static vector.ImageVector expandMoreIcon;

    private UpdateState() {
    }
}
