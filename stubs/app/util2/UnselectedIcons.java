// Stand-in for a Material icon getter (Filled.RadioButtonUnchecked, built once) under the readable name app.util2.UnselectedIcons; icons render as
// placeholders, so the vector carries no paths.
package app.util2;

public final class UnselectedIcons {
    private static vector.VectorIcon icon;

    private UnselectedIcons() {
    }

    public static vector.VectorIcon unselected() {
        if (icon == null) {
            icon = new vector.VectorIcon("Filled.RadioButtonUnchecked", new java.util.ArrayList<>());
        }
        return icon;
    }
}
