// Stand-in for the Material icon getter Icons.AutoMirrored.Filled.ArrowBack under the readable name
// app.support.ArrowBackIcon (as app.support.me_2).
package app.support;

public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static h2.f_2 get() {
        return me_2.a();
    }
}
