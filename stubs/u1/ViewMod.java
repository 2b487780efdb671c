// Part of the Compose UI stand-in: a modifier element that the renderer applies to an Android view.
package u1;

import android.view.View;

public abstract class ViewMod implements app.modifiers.Modifier {
    /** Applies this element to the view; state carries what earlier elements set. */
    public abstract void apply(View view, ViewModState state);
}
