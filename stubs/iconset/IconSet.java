// Stand-in for the Material icon getter Icons.Filled.Close under the readable name iconset.IconSet (as z5.f_2).
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static h2.f_2 get() {
        return z5.f_2.b();
    }
}
