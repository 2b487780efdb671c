/*
 * Draws one line of text inside a settings card.
 */
package lambdas;

import app.theme.MurmurColors;
import app.theme.TextStyles;

/** Content of a settings card holding one line of text (the self-test stage builds it with kind 15). */
public final class ColorsTextLambda implements kotlin.jvm.functions.Function3 {
    public final MurmurColors colors;
    public final String text;
    public final int kind;

    public ColorsTextLambda(MurmurColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    /**
     * kind is never read here, so every kind draws the same text.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int flags = (Integer) changedObject;
        // Bits 0 and 4 decide drawing. For flags = 16 the second argument is false, and a refusal
        // from T sends control to W.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // The text uses colors.textPrimary and TextStyles.bodyMediumStyle, with the modifier
            // built by c0.p1_2.d at 1.0.
            b1.qa_2.b(this.text, c0.p1_2.d(u1.n_2.a, 1.0F), this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyMediumStyle, composer, 48, 0, 131064);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
