// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name u1.ModifierCompanion: an empty modifier as u1.n_2.
package u1;

public class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
