/*
 * Replays a shadow drawing call. Each invoke forwards the stored modifier, elevation and color to
 * AlertDialogHost.drawShadow with the current composer; changedFlags gets bit 0 forced on before
 * StateFactory.updateChangedFlags, and flags passes unchanged.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import kotlin.Unit;
import u1.Modifier;
import zg.Function2;

public final class ShadowDrawFunction implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final long color;
    public final int changedFlags;
    public final int flags;

    public ShadowDrawFunction(Modifier modifier, float elevation, long color, int changedFlags, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        ((Integer) param).intValue();
        // The Integer argument is cast and ignored; e.g. changedFlags 4 is sent as 5.
        int updatedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        AlertDialogHost.drawShadow(this.modifier, this.elevation, this.color, composer2, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
