// Stand-in for the Material icon getter Icons.Filled.Close under the readable name symbols.DismissIcon (as z5.f_2).
package symbols;

public final class DismissIcon {
    private DismissIcon() {
    }

    public static h2.f_2 get() {
        return z5.f_2.b();
    }
}
