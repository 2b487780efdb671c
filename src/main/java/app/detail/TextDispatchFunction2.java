/*
 * Re-invokes a composable with a captured text and content callback from a two-argument callback:
 * kind 0 draws a header row and any other kind draws a query input. The constructor's third
 * argument is ignored, the changed argument is only unboxed, and the result is always Unit.
 */
package app.detail;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import zg.BinaryAction;

public final class TextDispatchFunction2 implements BinaryAction {
    public final int kind;
    public final String text;
    public final Function1 content;

    public TextDispatchFunction2(String text, Function1 content, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object run(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kindValue) {
            case 0: {
                // The header gets flags derived from the constant 1, with only bit 0 set.
                int flags = StateFactory.updateChangedFlags(1);
                DatePickerKt.HeaderRow(text, content, composer, flags);
                break;
            }
            default: {
                // 49 is 1 | 16 | 32, so the query input gets bit 0 plus bits 4 and 5 before the
                // flags are derived.
                int flags = StateFactory.updateChangedFlags(49);
                SpeakerScreensKt.queryInput(text, content, (e1.i0_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
