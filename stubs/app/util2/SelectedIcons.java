// Stand-in for a Material icon getter (Filled.CheckCircle, built once) under the readable name app.util2.SelectedIcons; icons render as
// placeholders, so the vector carries no paths.
package app.util2;

public final class SelectedIcons {
    private static vector.VectorIcon icon;

    private SelectedIcons() {
    }

    public static vector.VectorIcon selected() {
        if (icon == null) {
            icon = new vector.VectorIcon("Filled.CheckCircle", new java.util.ArrayList<>());
        }
        return icon;
    }
}
