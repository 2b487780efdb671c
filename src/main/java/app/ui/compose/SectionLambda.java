/*
 * Replays one of three section composables as a Function2, chosen by caseIndex: 0 calls
 * PackedSize.SectionHeader, 1 calls SectionRow, and any other value calls SectionCard. Each call
 * takes the composer from the first argument. It first passes changedFlags with its low bit set
 * through e1.r_2.F, then label, style, composer, modifier and enabled in that order.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {

    public final AudioSource label;
    public final u1.q modifier;
    public final SectionStyle style;
    public final boolean enabled;
    public final int changedFlags;
    public final int caseIndex;

    public SectionLambda(final AudioSource label, final u1.q modifier, final SectionStyle style, final boolean enabled, final int changedFlags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor takes the modifier before the label and always sets caseIndex 2. Lambdas
     * built with it therefore always replay SectionCard.
     */
    public SectionLambda(final u1.q modifier, final AudioSource label, final SectionStyle style, final boolean enabled, final int changedFlags) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0:
                final e1.i0_2 composer = (e1.i0_2)o;
                PackedSize.SectionHeader(e1.r_2.F((int)(this.changedFlags | 0x1)), this.label, this.style, composer, this.modifier, this.enabled);
                break;
            case 1:
                final e1.i0_2 composer2 = (e1.i0_2)o;
                PackedSize.SectionRow(e1.r_2.F((int)(this.changedFlags | 0x1)), this.label, this.style, composer2, this.modifier, this.enabled);
                break;
            default:
                final e1.i0_2 composer3 = (e1.i0_2)o;
                PackedSize.SectionCard(e1.r_2.F((int)(this.changedFlags | 0x1)), this.label, this.style, composer3, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
