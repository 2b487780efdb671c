/*
 * Draws a composable body picked by kind from one captured value; only kind 2 has one, a button
 * that calls the captured callback with the empty-state import source. The click handler is kept
 * in the composer's slot so the button keeps one handler across recompositions.
 */
package app.pipeline;

import com.lanvovio.murmur.R;

import imports.ImportSource;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas that capture one value. Kind 2 is the empty library's action: a button
 * that starts an import from the empty state.
 */
public final class w2 implements zg.d_2 {
    /**
     * Picks the body in f; any value other than 2 throws IllegalStateException.
     */
    public final int kind;
    public final Object captured;

    public w2(Object captured, int kind, byte marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                Function1 onImport = (Function1) this.captured;
                i0_2 composer = (i0_2) composerArg;
                int changed = (Integer) changedArg;
                // If T returns false, nothing is drawn and W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean importChanged = composer.i(onImport);
                    Object click = composer.Q();
                    // A new click lambda is built and stored with m0 only when composer.i reports
                    // the callback changed or Q returns the e1.l_2.a marker.
                    if (importChanged || click == e1.l_2.a) {
                        click = (zg.a_2) () -> onImport.invoke(ImportSource.EMPTY_STATE_CTA);
                        composer.m0(click);
                    }
                    String label = jb.x_2.b(R.string.library_import_title, composer);
                    kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
                        b1.qa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (i0_2) c, 0, 0, 262142);
                        return lg.d0_2.a;
                    };
                    b1.e8_2.b((zg.a_2) click, null, false, null, null, null, null, null, content, composer, 0, 510);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }
            default:
                throw new IllegalStateException("w2 kind " + this.kind);
        }
    }
}
