// Stand-in for the Material icon getter Icons.AutoMirrored.Filled.ArrowBack under the readable name icons.BackIcon (as
// app.support.me_2).
package icons;

public final class BackIcon {
    private BackIcon() {
    }

    public static h2.f_2 get() {
        return app.support.me_2.a();
    }
}
