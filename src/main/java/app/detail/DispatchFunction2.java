/*
 * Re-invokes one of three composable functions with the arguments captured at construction, which
 * lets a caller replay that call from a two-argument callback. The branch depends on kind: 0 draws
 * an icon item from an ImageVector payload, 1 renders a String payload as markdown, and any other
 * value draws an add-speaker button from an Action payload. The composer comes from the caller.
 * The changed argument is only unboxed, and the flags passed on are always recomputed from the
 * captured bits with the lowest bit forced on. The result is always Unit.
 */
package app.detail;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import app.util2.MarkdownText;
import h2.ImageVector;
import kotlin.Unit;
import u1.Modifier;
import zg.Action;
import zg.BinaryAction;

public final class DispatchFunction2 implements BinaryAction {
    /**
     * Selects the branch in run; payload must have the type that branch casts it to, or run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;

    public DispatchFunction2(Object payload, Modifier modifier, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The last parameter is ignored and kind is fixed at 0, so instances built here always take
     * the icon branch with an ImageVector payload.
     */
    public DispatchFunction2(Modifier modifier, ImageVector payload, int changed, int changedMask, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object run(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ImageVector icon = (ImageVector) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the flags come from the constant 1 alone, and changed and changedMask are
                // passed as their own arguments; the other branches fold changed into the flags
                // instead.
                int flags = StateFactory.updateChangedFlags(1);
                DatePickerKt.IconItem(this.modifier, icon, this.changed, this.changedMask, composer, flags);
                break;
            }
            case 1: {
                String text = (String) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // this.changed | 1 sets the lowest bit before the flags are derived, for example
                // changed 4 becomes 5. changedMask is passed through unchanged as the final
                // argument.
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                MarkdownText.renderMarkdown(text, (app.modifier.Modifier) this.modifier, (androidx.compose.runtime.ComposerImpl) composer, flags, this.changedMask);
                break;
            }
            // Covers every kind other than 0 and 1, so an unexpected kind still casts payload to
            // Action.
            default: {
                Action onClick = (Action) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                SpeakerScreensKt.AddSpeakerButton(onClick, this.modifier, (e1.i0_2) composer, flags, this.changedMask);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
