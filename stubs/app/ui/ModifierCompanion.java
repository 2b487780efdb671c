// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.ModifierCompanion: an empty modifier as u1.n_2.
package app.ui;

public class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
