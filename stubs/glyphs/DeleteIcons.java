// Stand-in for the Material icon getter Icons.Filled.Delete under the readable name glyphs.DeleteIcons (as
// android.support.v4.media.session.b_2).
package glyphs;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static h2.f_2 get() {
        return android.support.v4.media.session.b_2.b();
    }
}
