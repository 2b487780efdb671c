// Stand-in for a Material icon getter (Icons.Filled.Refresh, built once) under the readable name app.util2.IconLibrary;
// icons render as placeholders, so the vector carries no paths (the name only labels the placeholder).
package app.util2;

public final class IconLibrary {
    private static vector.VectorIcon refresh;

    private IconLibrary() {
    }

    public static vector.VectorIcon refresh() {
        if (refresh == null) {
            refresh = new vector.VectorIcon("Filled.Refresh", new java.util.ArrayList<>());
        }
        return refresh;
    }
}
