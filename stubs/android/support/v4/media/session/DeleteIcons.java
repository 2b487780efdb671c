// Stand-in for the Material icon getter Icons.Filled.Delete under the name android.support.v4.media.session.DeleteIcons
// (as b_2).
package android.support.v4.media.session;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vector.ImageVector delete() {
        return b_2.b();
    }
}
