/*
 * Captures the arguments of one Surfaces.Surface call and replays it as a Function2. invoke takes
 * the composer from its first argument and ignores the second. It passes the stored modifier, the
 * four content slots, elevation, both colors, shape and border in capture order, with the constant
 * mask 805306369 through e1.r_2.F.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    /**
     * All fields are final and set once in the constructor, so every replay passes the same
     * values.
     */
    public final u1.q modifier;
    public final Function2 headline;
    public final Function2 supportingText;
    public final Function2 overlineText;
    public final Function2 trailingContent;
    public final int elevation;
    public final long containerColor;
    public final long contentColor;
    public final c0.z1_2 shape;
    public final o1.e_2 border;

    public SurfaceContentLambda(final u1.q modifier, final Function2 headline, final Function2 supportingText, final Function2 overlineText, final Function2 trailingContent, final int elevation, final long containerColor, final long contentColor, final c0.z1_2 shape, final o1.e_2 border, final int flags) {
        this.modifier = modifier;
        this.headline = headline;
        this.supportingText = supportingText;
        this.overlineText = overlineText;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e1.i0_2 composer = (e1.i0_2)o;
        Surfaces.Surface(this.modifier, this.headline, this.supportingText, this.overlineText, this.trailingContent, this.elevation, this.containerColor, this.contentColor, this.shape, this.border, composer, e1.r_2.F(805306369));
        return Unit.INSTANCE;
    }
}
