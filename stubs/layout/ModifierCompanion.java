// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name layout.ModifierCompanion: an empty modifier as u1.n_2.
package layout;

public class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
