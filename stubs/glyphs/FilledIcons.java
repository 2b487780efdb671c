// Stand-in for a Material icon getter (Icons.Filled.CheckCircle, the saved mark of the import result) under the
// readable name glyphs.FilledIcons (as n8.v_2).
package glyphs;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static h2.f_2 filledIcon() {
        return n8.v_2.a();
    }
}
