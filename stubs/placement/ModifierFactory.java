// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name placement.ModifierFactory.
package placement;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(horizontal, vertical). */
    public static app.modifiers.Modifier padding(u1.q modifier, float horizontal, float vertical) {
        return layout.ColumnFactory.padding(modifier, horizontal, vertical);
    }
}
