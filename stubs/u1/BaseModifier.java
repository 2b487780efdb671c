// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name u1.BaseModifier (an empty modifier as u1.n_2).
package u1;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
