/*
 * Hands the stored speaker and onTap to SpeakerScreensKt.SpeakerRow, passing 0 as the row's
 * changed flags.
 */
package app.detail;

import app.speakers.SpeakerListItem;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function3;

/**
 * Foreground of a swipe-to-delete speaker entry: the speaker's row, which opens it on tap. kind is
 * always 14.
 */
public final class SheetContentLambda implements Function3 {
    public final int kind;
    public final SpeakerListItem speaker;
    public final zg.a_2 onTap;

    public SheetContentLambda(int kind, SpeakerListItem speaker, zg.a_2 onTap) {
        this.kind = kind;
        this.speaker = speaker;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is the same 0x11 mask the other row lambdas use, e.g. changed 16 takes the else
        // branch, while 0 or 1 draws the row.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            SpeakerScreensKt.SpeakerRow(this.speaker, this.onTap, composer, 0);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
