/*
 * Replays StateIndicator.Content for the stored state as a Function2. The first argument is the
 * composer, the second is ignored, and the stored interaction source, modifier, colors, enabled
 * flag and content color are passed in capture order. The mask passed through e1.r_2.F is the
 * constant 196609.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {

    public final StateIndicator state;
    public final a0.k interactionSource;
    public final u1.q modifier;
    public final IndicatorColors colors;
    public final boolean enabled;
    public final long contentColor;

    public ModifierContentLambda(final StateIndicator state, final a0.k interactionSource, final u1.q modifier, final IndicatorColors colors, final boolean enabled, final long contentColor, final int flags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e1.i0_2 composer = (e1.i0_2)o;
        this.state.Content(this.interactionSource, this.modifier, this.colors, this.enabled, this.contentColor, composer, e1.r_2.F(196609));
        return Unit.INSTANCE;
    }
}
