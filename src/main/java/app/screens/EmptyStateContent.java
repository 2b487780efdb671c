package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * Item content of a lazy list, (item scope, composer, changed). Kind 1 is the speaker library's
 * row shown while no search is typed: the add-speaker button calling onClick.
 */
public final class EmptyStateContent implements Function3 {
    public final int kind;
    public final zg.a_2 onClick;

    public EmptyStateContent(int kind, zg.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.speakers.SpeakerScreensKt.AddSpeakerButton(this.onClick, null, composer, 0, 2);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
