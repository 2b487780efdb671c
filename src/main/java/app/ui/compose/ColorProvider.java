/*
 * Supplies a color as a long in one of two modes chosen by kind. Mode 0 resolves it from an
 * InvalidatingModifierNode with fallbacks, and any other kind returns the color field of a
 * ColorValueHolder.
 */
package app.ui.compose;

public final class ColorProvider implements b2.w_2 {
    public final int kind;
    public final Object owner;

    public ColorProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                InvalidatingModifierNode node = (InvalidatingModifierNode) this.owner;
                long j_2 = node.brush.a();
                // 16 is the unspecified color; fall back to the provided colors
                if (j_2 == 16L) {
                    // An override whose color is also 16 does not win; control falls through to
                    // the LocalColor lookup, as it does when no override is found.
                    ColorOverride d8_2VarH = (ColorOverride) u2.k.h(node, ColorOverrideKt.LocalColorOverride);
                    if (d8_2VarH != null) {
                        j_2 = d8_2VarH.color;
                        if (j_2 != 16L) {
                            return j_2;
                        }
                    }
                    j_2 = ((b2.v_2) u2.k.h(node, SpeakerLinesViewModel.LocalColor)).a;
                }
                return j_2;
            }
            default:
                return ((ColorValueHolder) this.owner).color;
        }
    }
}
