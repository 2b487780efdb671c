// Stand-in for the static field R8 keeps Material Icons' cached Filled.ExpandLess vector in, under the readable holder
// name app.util2.RecordingSource (built on first use by its reader and kept).
package app.util2;

public final class RecordingSource {
    public static vector.ImageVector expandLessIcon;

    private RecordingSource() {
    }
}
