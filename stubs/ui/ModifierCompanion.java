// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion: an empty modifier as u1.n_2.
package ui;

public class ModifierCompanion extends u1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
}
