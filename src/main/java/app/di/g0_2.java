/*
 * Composes a sheet body chosen by kind from the composer and changed flags it is invoked with,
 * over one state captured at construction. Any kind other than 3 throws IllegalStateException.
 */
package app.di;

import app.library.promo.LibraryPromoKt;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content over one captured state; kind selects the body. Kind 3 is the library's
 * import-from-another-app sheet: the guide, whose done button hides the sheet.
 */
public final class g0_2 implements Function3 {
    public final app.pipeline.MutableState state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = (app.pipeline.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives 16 & 17 = 16, so it is false; changed 17 gives 17,
                // so it is true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // A new callback is built on each pass that composes the guide; it writes
                    // false to the state captured in the constructor.
                    zg.a_2 onDone = () -> {
                        this.state.setValue(Boolean.FALSE);
                        return lg.d0_2.a;
                    };
                    LibraryPromoKt.ImportFromAppGuide(onDone, composer, 0);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("g0_2 kind " + this.kind);
        }
    }
}
