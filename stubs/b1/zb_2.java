// Stand-in for Material 3's TooltipKt under its obfuscated name b1.zb_2: PlainTooltip, the tooltip's container.
package b1;

public final class zb_2 {
    /** Material 3 light inverse surface and inverse on-surface colours, the plain tooltip's defaults. */
    static final long INVERSE_SURFACE = b2.v_2.pack(0xFF313033);
    static final long INVERSE_ON_SURFACE = b2.v_2.pack(0xFFF4EFF4);

    private zb_2() {
    }

    /**
     * TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation,
     * content): the content on the container colour, in the content colour (the inverse surface colours where none is
     * given). The renderer has no shapes or elevations.
     */
    public static void a(bc_2 scope, u1.q modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, e1.i0_2 composer, int changed) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        u2.NodeView tooltip = c.beginNode("PlainTooltip", u2.NodeView::new);
        tooltip.setModifier(modifier == null ? u1.n_2.a : modifier);
        long container = containerColor == 0L || !b2.v_2.isSpecified(containerColor) ? INVERSE_SURFACE : containerColor;
        tooltip.setBackgroundColor(b2.v_2.toArgb(container));
        long previous = ContentColor.push(contentColor == 0L || !b2.v_2.isSpecified(contentColor) ? INVERSE_ON_SURFACE : contentColor);
        try {
            Containers.slot(content, c);
        } finally {
            ContentColor.current = previous;
        }
        c.endNode();
    }
}
