// Stand-in for Compose foundation's cursor constants under the name editor.CursorDefaults: DefaultCursorThickness (dp).
package editor;

public final class CursorDefaults {
    public static final float THICKNESS = 2.0f;

    private CursorDefaults() {
    }
}
